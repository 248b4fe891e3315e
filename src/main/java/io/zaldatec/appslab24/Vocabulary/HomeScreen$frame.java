/*
 * Routes calls from the Kawa runtime to the code of the HomeScreen screen, picking each target by
 * the numeric selector stored in a ModuleMethod. A call runs in two steps. First a matchN method,
 * where N is the argument count, decides whether the selector accepts that many arguments of
 * suitable types; on success it records the procedure, any arguments and their count in the
 * CallContext and returns 0, and on a type mismatch it returns a negative code that names the bad
 * position. Then the applyN method of the same arity switches on the same selector and calls one
 * of two kinds of target: a static method on HomeScreen, HomeScreen$frame0 or HomeScreen$frame1,
 * or an instance method on the HomeScreen held in $main. Selectors that an arity does not list go
 * to the ModuleBody base methods, and the applyN methods that take arguments pass every Throwable
 * out through rethrow$.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Tells ModuleMethod objects apart only by their selector number, so a number must lead to the
 * same target in the matchN and applyN methods of one arity. The same number can still mean
 * different things at different arities: 25 is handled with one argument and again with two.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * The screen object whose instance methods the dispatch calls: $define, the screen and
     * component event handlers, and the form and environment helpers. It is read on every such
     * call and never assigned in this class, so it must be set before any of those selectors is
     * applied. While it is null those cases throw NullPointerException, but the selectors that
     * call static lambdas never touch it and still work.
     */
    HomeScreen $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. The selector chooses one
     * target, and that target's return value is passed back unchanged; only $define returns
     * nothing and is answered with Values.empty. This method declares throws Throwable, so unlike
     * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper, and an exception from a
     * target leaves it directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are sparse, and a number without a case here leaves the switch and
        // reaches the base apply0 call at the end. For example, 45 has no case here, so a
        // zero-argument call with 45 goes to super.apply0, while apply1 handles 45 with one
        // argument.
        switch (moduleMethod.selector) {
            // From 37 to 52 the targets are argument-free static methods on HomeScreen, and their
            // lambda numbers do not follow the selector order: 40 calls lambda5 but 41 calls
            // lambda4, and 43 calls lambda8 but 44 calls lambda7. Look a selector up by its case,
            // not by working it out from a lambda name.
            case 37:
                return HomeScreen.lambda2();
            // Selector 38 is the only case in this switch whose target returns nothing.
            // Values.empty is returned so the caller still gets an object, which Kawa treats as
            // zero values.
            case 38:
                this.$main.$define();
                return Values.empty;
            case 39:
                return HomeScreen.lambda3();
            case 40:
                return HomeScreen.lambda5();
            case 41:
                return HomeScreen.lambda4();
            case 42:
                return HomeScreen.lambda6();
            case 43:
                return HomeScreen.lambda8();
            case 44:
                return HomeScreen.lambda7();
            case 46:
                return HomeScreen.lambda9();
            case 48:
                return HomeScreen.lambda12();
            case 49:
                return HomeScreen.lambda11();
            case 50:
                return HomeScreen.lambda14();
            case 51:
                return HomeScreen.lambda16();
            case 52:
                return HomeScreen.lambda15();
            // Selectors 53 to 57 call static methods on HomeScreen$frame0 rather than HomeScreen,
            // and 59 to 63 call HomeScreen$frame1. Moving one of these methods to another class
            // means changing the class named in its case.
            case 53:
                return HomeScreen$frame0.lambda21();
            case 54:
                return HomeScreen$frame0.lambda23();
            case 55:
                return HomeScreen$frame0.lambda27();
            case 56:
                return HomeScreen$frame0.lambda29();
            case 57:
                return HomeScreen$frame0.lambda33();
            case 59:
                return HomeScreen$frame1.lambda39();
            case 60:
                return HomeScreen$frame1.lambda41();
            case 61:
                return HomeScreen$frame1.lambda45();
            case 62:
                return HomeScreen$frame1.lambda47();
            case 63:
                return HomeScreen$frame1.lambda51();
            // From 65 the targets are HomeScreen statics again. The numbers 64, 66, 67, 69 and 70
            // between these cases take one argument and are handled in apply1, which is why they
            // have no case here.
            case 65:
                return HomeScreen.lambda34();
            case 68:
                return HomeScreen.lambda53();
            case 71:
                return HomeScreen.lambda56();
            case 72:
                return HomeScreen.lambda59();
            case 73:
                return HomeScreen.lambda60();
            case 74:
                return HomeScreen.lambda58();
            case 75:
                return HomeScreen.lambda63();
            case 76:
                return HomeScreen.lambda64();
            case 77:
                return HomeScreen.lambda62();
            case 78:
                return HomeScreen.lambda61();
            case 79:
                return HomeScreen.lambda65();
            case 80:
                return HomeScreen.lambda66();
            case 81:
                return HomeScreen.lambda68();
            case 82:
                return HomeScreen.lambda67();
            case 83:
                return HomeScreen.lambda69();
            case 84:
                return HomeScreen.lambda70();
            case 85:
                return HomeScreen.lambda72();
            case 86:
                return HomeScreen.lambda71();
            case 87:
                return HomeScreen.lambda73();
            case 88:
                return HomeScreen.lambda75();
            case 89:
                return HomeScreen.lambda74();
            case 90:
                return HomeScreen.lambda76();
            case 91:
                return HomeScreen.lambda78();
            case 92:
                return HomeScreen.lambda77();
            case 93:
                return HomeScreen.lambda79();
            case 94:
                return HomeScreen.lambda81();
            case 95:
                return HomeScreen.lambda80();
            // 96 and 97 take one argument and are handled in apply1, so the run jumps from 95 to
            // 98. For the same reason 103, 104, 106, 107, 109, 110, 112 and 113 leave the single
            // gaps that follow.
            case 98:
                return HomeScreen.lambda83();
            case 99:
                return HomeScreen.lambda85();
            case 100:
                return HomeScreen.lambda87();
            case 101:
                return HomeScreen.lambda86();
            case 102:
                return HomeScreen.lambda88();
            case 105:
                return HomeScreen.lambda90();
            case 108:
                return HomeScreen.lambda93();
            case 111:
                return HomeScreen.lambda95();
            case 114:
                return HomeScreen.lambda99();
            case 115:
                return HomeScreen.lambda98();
            case 116:
                return HomeScreen.lambda102();
            // 117, 118 and 119 are the first calls in this switch to screen-level handlers on
            // $main. Each returns whatever the handler returns, and each depends on $main being
            // set, unlike the static lambda cases around it.
            case 117:
                return this.$main.HomeScreen$Initialize();
            case 118:
                return this.$main.HomeScreen$BackPressed();
            case 119:
                return this.$main.HomeScreen$ScreenOrientationChanged();
            // From 120 up to 529 a static lambda's number can be derived from its selector. At 120
            // the lambda number is 17 below the selector, and the gap grows by one for each
            // selector after 120 that does not call a static HomeScreen lambda. Worked case: after
            // the handlers at 124, 129 and 132 the gap is 20, so 133 calls lambda113. Adding a
            // handler case between two lambda cases shifts this arithmetic for every later
            // selector in the run.
            case 120:
                return HomeScreen.lambda103();
            case 121:
                return HomeScreen.lambda104();
            case 122:
                return HomeScreen.lambda105();
            case 123:
                return HomeScreen.lambda106();
            // Button1$Click, LeaderButton$Click at 129 and UserButton$Click at 132 are handlers on
            // $main that receive no arguments from this dispatch. Each one raises the
            // selector-to-lambda gap by one, from 17 before 124 to 20 after 132.
            case 124:
                return this.$main.Button1$Click();
            case 125:
                return HomeScreen.lambda107();
            case 126:
                return HomeScreen.lambda108();
            case 127:
                return HomeScreen.lambda109();
            case 128:
                return HomeScreen.lambda110();
            case 129:
                return this.$main.LeaderButton$Click();
            case 130:
                return HomeScreen.lambda111();
            case 131:
                return HomeScreen.lambda112();
            case 132:
                return this.$main.UserButton$Click();
            case 133:
                return HomeScreen.lambda113();
            case 134:
                return HomeScreen.lambda114();
            case 135:
                return HomeScreen.lambda115();
            case 136:
                return HomeScreen.lambda116();
            case 137:
                return HomeScreen.lambda117();
            case 138:
                return HomeScreen.lambda118();
            case 139:
                return HomeScreen.lambda119();
            case 140:
                return HomeScreen.lambda120();
            case 141:
                return HomeScreen.lambda121();
            case 142:
                return HomeScreen.lambda122();
            case 143:
                return HomeScreen.lambda123();
            case 144:
                return HomeScreen.lambda124();
            case 145:
                return HomeScreen.lambda125();
            case 146:
                return HomeScreen.lambda126();
            case 147:
                return HomeScreen.lambda127();
            case 148:
                return HomeScreen.lambda128();
            case 149:
                return HomeScreen.lambda129();
            case 150:
                return HomeScreen.lambda130();
            case 151:
                return HomeScreen.lambda131();
            case 152:
                return HomeScreen.lambda132();
            case 153:
                return HomeScreen.lambda133();
            case 154:
                return HomeScreen.lambda134();
            case 155:
                return HomeScreen.lambda135();
            case 156:
                return HomeScreen.lambda136();
            case 157:
                return HomeScreen.lambda137();
            case 158:
                return HomeScreen.lambda138();
            case 159:
                return HomeScreen.lambda139();
            case 160:
                return HomeScreen.lambda140();
            case 161:
                return HomeScreen.lambda141();
            case 162:
                return HomeScreen.lambda142();
            case 163:
                return HomeScreen.lambda143();
            case 164:
                return HomeScreen.lambda144();
            case 165:
                return HomeScreen.lambda145();
            case 166:
                return HomeScreen.lambda146();
            case 167:
                return HomeScreen.lambda147();
            case 168:
                return HomeScreen.lambda148();
            case 169:
                return HomeScreen.lambda149();
            case 170:
                return HomeScreen.lambda150();
            case 171:
                return HomeScreen.lambda151();
            case 172:
                return HomeScreen.lambda152();
            case 173:
                return HomeScreen.lambda153();
            case 174:
                return HomeScreen.lambda154();
            case 175:
                return HomeScreen.lambda155();
            case 176:
                return HomeScreen.lambda156();
            case 177:
                return HomeScreen.lambda157();
            case 178:
                return HomeScreen.lambda158();
            case 179:
                return HomeScreen.lambda159();
            case 180:
                return HomeScreen.lambda160();
            case 181:
                return HomeScreen.lambda161();
            case 182:
                return HomeScreen.lambda162();
            // box1 has a click handler at 183 and a long-click handler at 184. Such pairs are not
            // always in the same order: box2, box4, box7, box8, Button14, Button15 and Button18
            // put long-click first, so check each pair by name rather than assume click comes
            // first. Because this pair is two selectors wide, the gap grows from 20 to 22, and 185
            // calls lambda163.
            case 183:
                return this.$main.box1$Click();
            case 184:
                return this.$main.box1$LongClick();
            case 185:
                return HomeScreen.lambda163();
            case 186:
                return HomeScreen.lambda164();
            case 187:
                return HomeScreen.lambda165();
            case 188:
                return HomeScreen.lambda166();
            case 189:
                return HomeScreen.lambda167();
            case 190:
                return HomeScreen.lambda168();
            case 191:
                return HomeScreen.lambda169();
            case 192:
                return HomeScreen.lambda170();
            case 193:
                return HomeScreen.lambda171();
            case 194:
                return HomeScreen.lambda172();
            case 195:
                return HomeScreen.lambda173();
            case 196:
                return HomeScreen.lambda174();
            case 197:
                return HomeScreen.lambda175();
            case 198:
                return HomeScreen.lambda176();
            case 199:
                return HomeScreen.lambda177();
            case 200:
                return HomeScreen.lambda178();
            case 201:
                return HomeScreen.lambda179();
            case 202:
                return HomeScreen.lambda180();
            case 203:
                return HomeScreen.lambda181();
            case 204:
                return HomeScreen.lambda182();
            case 205:
                return HomeScreen.lambda183();
            case 206:
                return HomeScreen.lambda184();
            // The Button5 pair at 207 and 208 splits the static run, and the lambda numbers carry
            // on without a break: 206 calls lambda184 and 209 calls lambda185. The gap therefore
            // grows from 22 to 24.
            case 207:
                return this.$main.Button5$Click();
            case 208:
                return this.$main.Button5$LongClick();
            case 209:
                return HomeScreen.lambda185();
            case 210:
                return HomeScreen.lambda186();
            case 211:
                return HomeScreen.lambda187();
            case 212:
                return HomeScreen.lambda188();
            // For box2 the long-click handler comes first, at 213, and click follows at 214. The
            // gap grows from 24 to 26, and 215 calls lambda189.
            case 213:
                return this.$main.box2$LongClick();
            case 214:
                return this.$main.box2$Click();
            case 215:
                return HomeScreen.lambda189();
            case 216:
                return HomeScreen.lambda190();
            case 217:
                return HomeScreen.lambda191();
            case 218:
                return HomeScreen.lambda192();
            case 219:
                return HomeScreen.lambda193();
            case 220:
                return HomeScreen.lambda194();
            case 221:
                return HomeScreen.lambda195();
            case 222:
                return HomeScreen.lambda196();
            case 223:
                return HomeScreen.lambda197();
            case 224:
                return HomeScreen.lambda198();
            case 225:
                return HomeScreen.lambda199();
            case 226:
                return HomeScreen.lambda200();
            case 227:
                return HomeScreen.lambda201();
            case 228:
                return HomeScreen.lambda202();
            case 229:
                return HomeScreen.lambda203();
            case 230:
                return HomeScreen.lambda204();
            case 231:
                return HomeScreen.lambda205();
            case 232:
                return HomeScreen.lambda206();
            case 233:
                return HomeScreen.lambda207();
            case 234:
                return HomeScreen.lambda208();
            case 235:
                return HomeScreen.lambda209();
            case 236:
                return HomeScreen.lambda210();
            // The Button7 pair at 237 and 238 lifts the gap from 26 to 28: 236 calls lambda210 and
            // 239 calls lambda211.
            case 237:
                return this.$main.Button7$Click();
            case 238:
                return this.$main.Button7$LongClick();
            case 239:
                return HomeScreen.lambda211();
            case 240:
                return HomeScreen.lambda212();
            case 241:
                return HomeScreen.lambda213();
            case 242:
                return HomeScreen.lambda214();
            case 243:
                return HomeScreen.lambda215();
            case 244:
                return HomeScreen.lambda216();
            case 245:
                return HomeScreen.lambda217();
            case 246:
                return HomeScreen.lambda218();
            case 247:
                return HomeScreen.lambda219();
            case 248:
                return HomeScreen.lambda220();
            // The box3 pair at 249 and 250 lifts the gap to 30, so 251 calls lambda221.
            case 249:
                return this.$main.box3$Click();
            case 250:
                return this.$main.box3$LongClick();
            case 251:
                return HomeScreen.lambda221();
            case 252:
                return HomeScreen.lambda222();
            case 253:
                return HomeScreen.lambda223();
            case 254:
                return HomeScreen.lambda224();
            case 255:
                return HomeScreen.lambda225();
            case 256:
                return HomeScreen.lambda226();
            case 257:
                return HomeScreen.lambda227();
            case 258:
                return HomeScreen.lambda228();
            case 259:
                return HomeScreen.lambda229();
            case 260:
                return HomeScreen.lambda230();
            case 261:
                return HomeScreen.lambda231();
            case 262:
                return HomeScreen.lambda232();
            case 263:
                return HomeScreen.lambda233();
            case 264:
                return HomeScreen.lambda234();
            case 265:
                return HomeScreen.lambda235();
            case 266:
                return HomeScreen.lambda236();
            case 267:
                return HomeScreen.lambda237();
            case 268:
                return HomeScreen.lambda238();
            case 269:
                return HomeScreen.lambda239();
            case 270:
                return HomeScreen.lambda240();
            case 271:
                return HomeScreen.lambda241();
            case 272:
                return HomeScreen.lambda242();
            // The Button11 pair at 273 and 274 lifts the gap to 32, and 275 calls lambda243.
            case 273:
                return this.$main.Button11$Click();
            case 274:
                return this.$main.Button11$LongClick();
            case 275:
                return HomeScreen.lambda243();
            case 276:
                return HomeScreen.lambda244();
            case 277:
                return HomeScreen.lambda245();
            case 278:
                return HomeScreen.lambda246();
            // box4, like box2, has long-click at 279 before click at 280. The gap then becomes 34,
            // and 281 calls lambda247.
            case 279:
                return this.$main.box4$LongClick();
            case 280:
                return this.$main.box4$Click();
            case 281:
                return HomeScreen.lambda247();
            case 282:
                return HomeScreen.lambda248();
            case 283:
                return HomeScreen.lambda249();
            case 284:
                return HomeScreen.lambda250();
            case 285:
                return HomeScreen.lambda251();
            case 286:
                return HomeScreen.lambda252();
            case 287:
                return HomeScreen.lambda253();
            case 288:
                return HomeScreen.lambda254();
            case 289:
                return HomeScreen.lambda255();
            case 290:
                return HomeScreen.lambda256();
            case 291:
                return HomeScreen.lambda257();
            case 292:
                return HomeScreen.lambda258();
            case 293:
                return HomeScreen.lambda259();
            case 294:
                return HomeScreen.lambda260();
            case 295:
                return HomeScreen.lambda261();
            case 296:
                return HomeScreen.lambda262();
            case 297:
                return HomeScreen.lambda263();
            case 298:
                return HomeScreen.lambda264();
            case 299:
                return HomeScreen.lambda265();
            case 300:
                return HomeScreen.lambda266();
            case 301:
                return HomeScreen.lambda267();
            case 302:
                return HomeScreen.lambda268();
            // The Button12 pair at 303 and 304 lifts the gap to 36, and 305 calls lambda269.
            case 303:
                return this.$main.Button12$Click();
            case 304:
                return this.$main.Button12$LongClick();
            case 305:
                return HomeScreen.lambda269();
            case 306:
                return HomeScreen.lambda270();
            case 307:
                return HomeScreen.lambda271();
            case 308:
                return HomeScreen.lambda272();
            // The box5 pair at 309 and 310 lifts the gap to 38, and 311 calls lambda273.
            case 309:
                return this.$main.box5$Click();
            case 310:
                return this.$main.box5$LongClick();
            case 311:
                return HomeScreen.lambda273();
            case 312:
                return HomeScreen.lambda274();
            case 313:
                return HomeScreen.lambda275();
            case 314:
                return HomeScreen.lambda276();
            case 315:
                return HomeScreen.lambda277();
            case 316:
                return HomeScreen.lambda278();
            case 317:
                return HomeScreen.lambda279();
            case 318:
                return HomeScreen.lambda280();
            case 319:
                return HomeScreen.lambda281();
            case 320:
                return HomeScreen.lambda282();
            case 321:
                return HomeScreen.lambda283();
            case 322:
                return HomeScreen.lambda284();
            case 323:
                return HomeScreen.lambda285();
            case 324:
                return HomeScreen.lambda286();
            case 325:
                return HomeScreen.lambda287();
            case 326:
                return HomeScreen.lambda288();
            case 327:
                return HomeScreen.lambda289();
            case 328:
                return HomeScreen.lambda290();
            case 329:
                return HomeScreen.lambda291();
            case 330:
                return HomeScreen.lambda292();
            case 331:
                return HomeScreen.lambda293();
            case 332:
                return HomeScreen.lambda294();
            // The Button13 pair at 333 and 334 lifts the gap to 40, and 335 calls lambda295.
            case 333:
                return this.$main.Button13$Click();
            case 334:
                return this.$main.Button13$LongClick();
            case 335:
                return HomeScreen.lambda295();
            case 336:
                return HomeScreen.lambda296();
            case 337:
                return HomeScreen.lambda297();
            case 338:
                return HomeScreen.lambda298();
            case 339:
                return HomeScreen.lambda299();
            case 340:
                return HomeScreen.lambda300();
            case 341:
                return HomeScreen.lambda301();
            case 342:
                return HomeScreen.lambda302();
            case 343:
                return HomeScreen.lambda303();
            case 344:
                return HomeScreen.lambda304();
            // The box6 pair at 345 and 346 lifts the gap to 42, and 347 calls lambda305.
            case 345:
                return this.$main.box6$Click();
            case 346:
                return this.$main.box6$LongClick();
            case 347:
                return HomeScreen.lambda305();
            case 348:
                return HomeScreen.lambda306();
            case 349:
                return HomeScreen.lambda307();
            case 350:
                return HomeScreen.lambda308();
            case 351:
                return HomeScreen.lambda309();
            case 352:
                return HomeScreen.lambda310();
            case 353:
                return HomeScreen.lambda311();
            case 354:
                return HomeScreen.lambda312();
            case 355:
                return HomeScreen.lambda313();
            case 356:
                return HomeScreen.lambda314();
            case 357:
                return HomeScreen.lambda315();
            case 358:
                return HomeScreen.lambda316();
            case 359:
                return HomeScreen.lambda317();
            case 360:
                return HomeScreen.lambda318();
            case 361:
                return HomeScreen.lambda319();
            case 362:
                return HomeScreen.lambda320();
            case 363:
                return HomeScreen.lambda321();
            case 364:
                return HomeScreen.lambda322();
            case 365:
                return HomeScreen.lambda323();
            case 366:
                return HomeScreen.lambda324();
            case 367:
                return HomeScreen.lambda325();
            case 368:
                return HomeScreen.lambda326();
            // Button14 has long-click at 369 before click at 370. The gap becomes 44, and 371
            // calls lambda327.
            case 369:
                return this.$main.Button14$LongClick();
            case 370:
                return this.$main.Button14$Click();
            case 371:
                return HomeScreen.lambda327();
            case 372:
                return HomeScreen.lambda328();
            case 373:
                return HomeScreen.lambda329();
            case 374:
                return HomeScreen.lambda330();
            // box7 also has long-click first, at 375, and click at 376. The gap becomes 46, and
            // 377 calls lambda331.
            case 375:
                return this.$main.box7$LongClick();
            case 376:
                return this.$main.box7$Click();
            case 377:
                return HomeScreen.lambda331();
            case 378:
                return HomeScreen.lambda332();
            case 379:
                return HomeScreen.lambda333();
            case 380:
                return HomeScreen.lambda334();
            case 381:
                return HomeScreen.lambda335();
            case 382:
                return HomeScreen.lambda336();
            case 383:
                return HomeScreen.lambda337();
            case 384:
                return HomeScreen.lambda338();
            case 385:
                return HomeScreen.lambda339();
            case 386:
                return HomeScreen.lambda340();
            case 387:
                return HomeScreen.lambda341();
            case 388:
                return HomeScreen.lambda342();
            case 389:
                return HomeScreen.lambda343();
            case 390:
                return HomeScreen.lambda344();
            case 391:
                return HomeScreen.lambda345();
            case 392:
                return HomeScreen.lambda346();
            case 393:
                return HomeScreen.lambda347();
            case 394:
                return HomeScreen.lambda348();
            case 395:
                return HomeScreen.lambda349();
            case 396:
                return HomeScreen.lambda350();
            case 397:
                return HomeScreen.lambda351();
            case 398:
                return HomeScreen.lambda352();
            // Button15 has long-click at 399 and click at 400. The gap becomes 48, and 401 calls
            // lambda353.
            case 399:
                return this.$main.Button15$LongClick();
            case 400:
                return this.$main.Button15$Click();
            case 401:
                return HomeScreen.lambda353();
            case 402:
                return HomeScreen.lambda354();
            case 403:
                return HomeScreen.lambda355();
            case 404:
                return HomeScreen.lambda356();
            // box8 has long-click at 405 and click at 406. The gap becomes 50, and 407 calls
            // lambda357.
            case 405:
                return this.$main.box8$LongClick();
            case 406:
                return this.$main.box8$Click();
            case 407:
                return HomeScreen.lambda357();
            case 408:
                return HomeScreen.lambda358();
            case 409:
                return HomeScreen.lambda359();
            case 410:
                return HomeScreen.lambda360();
            case 411:
                return HomeScreen.lambda361();
            case 412:
                return HomeScreen.lambda362();
            case 413:
                return HomeScreen.lambda363();
            case 414:
                return HomeScreen.lambda364();
            case 415:
                return HomeScreen.lambda365();
            case 416:
                return HomeScreen.lambda366();
            case 417:
                return HomeScreen.lambda367();
            case 418:
                return HomeScreen.lambda368();
            case 419:
                return HomeScreen.lambda369();
            case 420:
                return HomeScreen.lambda370();
            case 421:
                return HomeScreen.lambda371();
            case 422:
                return HomeScreen.lambda372();
            case 423:
                return HomeScreen.lambda373();
            case 424:
                return HomeScreen.lambda374();
            case 425:
                return HomeScreen.lambda375();
            case 426:
                return HomeScreen.lambda376();
            case 427:
                return HomeScreen.lambda377();
            case 428:
                return HomeScreen.lambda378();
            // The Button16 pair at 429 and 430 lifts the gap to 52, and 431 calls lambda379.
            case 429:
                return this.$main.Button16$Click();
            case 430:
                return this.$main.Button16$LongClick();
            case 431:
                return HomeScreen.lambda379();
            case 432:
                return HomeScreen.lambda380();
            case 433:
                return HomeScreen.lambda381();
            case 434:
                return HomeScreen.lambda382();
            case 435:
                return HomeScreen.lambda383();
            case 436:
                return HomeScreen.lambda384();
            case 437:
                return HomeScreen.lambda385();
            case 438:
                return HomeScreen.lambda386();
            case 439:
                return HomeScreen.lambda387();
            case 440:
                return HomeScreen.lambda388();
            // The box9 pair at 441 and 442 lifts the gap to 54, and 443 calls lambda389.
            case 441:
                return this.$main.box9$Click();
            case 442:
                return this.$main.box9$LongClick();
            case 443:
                return HomeScreen.lambda389();
            case 444:
                return HomeScreen.lambda390();
            case 445:
                return HomeScreen.lambda391();
            case 446:
                return HomeScreen.lambda392();
            case 447:
                return HomeScreen.lambda393();
            case 448:
                return HomeScreen.lambda394();
            case 449:
                return HomeScreen.lambda395();
            case 450:
                return HomeScreen.lambda396();
            case 451:
                return HomeScreen.lambda397();
            case 452:
                return HomeScreen.lambda398();
            case 453:
                return HomeScreen.lambda399();
            case 454:
                return HomeScreen.lambda400();
            case 455:
                return HomeScreen.lambda401();
            case 456:
                return HomeScreen.lambda402();
            case 457:
                return HomeScreen.lambda403();
            case 458:
                return HomeScreen.lambda404();
            case 459:
                return HomeScreen.lambda405();
            case 460:
                return HomeScreen.lambda406();
            case 461:
                return HomeScreen.lambda407();
            case 462:
                return HomeScreen.lambda408();
            case 463:
                return HomeScreen.lambda409();
            case 464:
                return HomeScreen.lambda410();
            // The Button17 pair at 465 and 466 lifts the gap to 56, and 467 calls lambda411.
            case 465:
                return this.$main.Button17$Click();
            case 466:
                return this.$main.Button17$LongClick();
            case 467:
                return HomeScreen.lambda411();
            case 468:
                return HomeScreen.lambda412();
            case 469:
                return HomeScreen.lambda413();
            case 470:
                return HomeScreen.lambda414();
            // The box10 pair at 471 and 472 lifts the gap to 58, and 473 calls lambda415.
            case 471:
                return this.$main.box10$Click();
            case 472:
                return this.$main.box10$LongClick();
            case 473:
                return HomeScreen.lambda415();
            case 474:
                return HomeScreen.lambda416();
            case 475:
                return HomeScreen.lambda417();
            case 476:
                return HomeScreen.lambda418();
            case 477:
                return HomeScreen.lambda419();
            case 478:
                return HomeScreen.lambda420();
            case 479:
                return HomeScreen.lambda421();
            case 480:
                return HomeScreen.lambda422();
            case 481:
                return HomeScreen.lambda423();
            case 482:
                return HomeScreen.lambda424();
            case 483:
                return HomeScreen.lambda425();
            case 484:
                return HomeScreen.lambda426();
            case 485:
                return HomeScreen.lambda427();
            case 486:
                return HomeScreen.lambda428();
            case 487:
                return HomeScreen.lambda429();
            case 488:
                return HomeScreen.lambda430();
            case 489:
                return HomeScreen.lambda431();
            case 490:
                return HomeScreen.lambda432();
            case 491:
                return HomeScreen.lambda433();
            case 492:
                return HomeScreen.lambda434();
            case 493:
                return HomeScreen.lambda435();
            case 494:
                return HomeScreen.lambda436();
            // Button18 has long-click at 495 and click at 496. The gap becomes 60, and 497 calls
            // lambda437.
            case 495:
                return this.$main.Button18$LongClick();
            case 496:
                return this.$main.Button18$Click();
            case 497:
                return HomeScreen.lambda437();
            case 498:
                return HomeScreen.lambda438();
            case 499:
                return HomeScreen.lambda439();
            case 500:
                return HomeScreen.lambda440();
            // From here the single gaps come from selectors of other arities: 501, 507, 510 and
            // 527 take two arguments in apply2, and 504 takes one in apply1. Each still raises the
            // lambda gap by one, so 502 calls lambda441 and 505 calls lambda443.
            case 502:
                return HomeScreen.lambda441();
            case 503:
                return HomeScreen.lambda442();
            case 505:
                return HomeScreen.lambda443();
            case 506:
                return HomeScreen.lambda444();
            case 508:
                return HomeScreen.lambda445();
            case 509:
                return HomeScreen.lambda446();
            case 511:
                return HomeScreen.lambda447();
            case 512:
                return HomeScreen.lambda448();
            case 513:
                return HomeScreen.lambda449();
            case 514:
                return HomeScreen.lambda450();
            // Spotlight1$Clicked at 515 and Spotlight2$Clicked at 518 are $main calls with no
            // arguments, unlike the chooser-dialog and value callbacks in apply2, which receive
            // two. Each raises the gap by one, so 516 calls lambda451 and 519 calls lambda453.
            case 515:
                return this.$main.Spotlight1$Clicked();
            case 516:
                return HomeScreen.lambda451();
            case 517:
                return HomeScreen.lambda452();
            case 518:
                return this.$main.Spotlight2$Clicked();
            case 519:
                return HomeScreen.lambda453();
            case 520:
                return HomeScreen.lambda454();
            case 521:
                return HomeScreen.lambda455();
            case 522:
                return HomeScreen.lambda456();
            case 523:
                return HomeScreen.lambda457();
            case 524:
                return HomeScreen.lambda458();
            case 525:
                return HomeScreen.lambda459();
            case 526:
                return HomeScreen.lambda460();
            // The two-argument selector 527 sits just before this case, so the gap is 67 here and
            // 528 calls lambda461.
            case 528:
                return HomeScreen.lambda461();
            case 529:
                return HomeScreen.lambda462();
            // Clock2$Timer at 530 is the highest selector in this class. A new zero-argument
            // selector needs a case both here and in match0; without the match0 case, match0
            // passes it to super.match0 and it is never accepted for this body.
            case 530:
                return this.$main.Clock2$Timer();
        }
        // Reached for any selector that has no case above. A selector accepted by match0 but given
        // no case here would still be matched, and would then land on super.apply0 when run.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. Accepting means
     * storing the ModuleMethod in callContext.proc, setting pc to 0 because no argument values are
     * stored, and returning 0. No check is made, since there is no argument whose type could be
     * wrong. Each case is written out by itself, so this list must be kept in step with apply0 by
     * hand.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case in this switch does the same thing, so only the set of numbers matters.
        // Worked case: for 117, proc becomes the method and pc becomes 0, the method returns 0,
        // and finishing the call then reaches apply0, which calls $main.HomeScreen$Initialize().
        switch (moduleMethod.selector) {
            // pc holds how many argument values the context carries: 0 here, while match1, match2
            // and match4 set 1, 2 and 4 beside the values they save.
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 64, 66, 67, 69 and 70 are skipped because match1 accepts them. A zero-argument call
            // with one of those numbers reaches the default branch and goes to super.match0.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 96 and 97 are skipped here because they are one-argument selectors; 103, 104, 106,
            // 107, 109, 110, 112 and 113 are skipped later for the same reason.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepting a handler selector such as 117 does not read $main. A null $main only
            // shows up later, when apply0 makes the call.
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 501 is skipped because it is a two-argument selector matched in match2. 504 belongs
            // to match1, and 507, 510 and 527 to match2, which explains the single gaps from here
            // to 528.
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including those accepted only with one, two or four
            // arguments, goes to the base match0. For example, a zero-argument call with 504 lands
            // here, because 504 is matched only with one argument in match1.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure after match1 has accepted it. The targets are the form helpers
     * on $main, static HomeScreen lambdas that take the argument, and the Side_Menu_Layout1 menu
     * handler. Helpers that return nothing are answered with Values.empty, and the other targets'
     * results are returned as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch is wrapped so that anything thrown inside it, including checked
        // exceptions from targets and the WrongType built by the casts below, leaves through
        // rethrow$ unchanged. apply1 declares no throws clause, and this is how a checked
        // Throwable still escapes it.
        try {
            switch (moduleMethod.selector) {
                // androidLogForm receives obj with no type check here or in match1, and
                // Values.empty is returned in place of a result.
                case 23:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // 25 is the one-argument form of lookupInFormEnvironment. apply2 has a
                // two-argument form under the same number, so the arity, not the selector alone,
                // picks the overload.
                case 25: {
                    Symbol symbol;
                    try {
                        // After a successful match1 this cast always succeeds, because match1
                        // tested the argument with instanceof Symbol. The catch matters only when
                        // apply1 is entered without that test, and it turns the ClassCastException
                        // into a WrongType.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme-style procedure name and the argument
                        // position counted from 1, so this error points at the first argument. The
                        // name given is lookup-in-form-environment, not the Java method name.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same Symbol cast as 25, with is-bound-in-form-environment as the name in the
                // error. The primitive boolean result is boxed to Boolean.TRUE or Boolean.FALSE
                // because apply1 must return an Object.
                case 27: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation at 32 and sendError at 33 take any object. match1 tests
                // neither, so whatever the caller passes reaches them, null included.
                case 32:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 33:
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 checks that this argument is a Throwable. This path passes obj on to
                // processException without a cast.
                case 34:
                    this.$main.processException(obj);
                    return Values.empty;
                // 45, 47, 109, 110, 112 and 113 call methods whose names end in proc. Like the
                // other static lambda cases they take obj without a check and return its result
                // directly.
                case 45:
                    return HomeScreen.lambda10proc(obj);
                case 47:
                    return HomeScreen.lambda13proc(obj);
                // 58 and the cases from 64 to 113 are the static one-argument targets. match1
                // stores obj for each of them without a type test, so any checking is left to the
                // called method.
                case 58:
                    return HomeScreen.lambda17(obj);
                case 64:
                    return HomeScreen.lambda35(obj);
                case 66:
                    return HomeScreen.lambda52(obj);
                case 67:
                    return HomeScreen.lambda54(obj);
                case 69:
                    return HomeScreen.lambda55(obj);
                case 70:
                    return HomeScreen.lambda57(obj);
                case 96:
                    return HomeScreen.lambda82(obj);
                case 97:
                    return HomeScreen.lambda84(obj);
                case 103:
                    return HomeScreen.lambda89(obj);
                case 104:
                    return HomeScreen.lambda91(obj);
                case 106:
                    return HomeScreen.lambda92(obj);
                case 107:
                    return HomeScreen.lambda94(obj);
                case 109:
                    return HomeScreen.lambda96proc(obj);
                case 110:
                    return HomeScreen.lambda97proc(obj);
                case 112:
                    return HomeScreen.lambda100proc(obj);
                case 113:
                    return HomeScreen.lambda101proc(obj);
                // Side_Menu_Layout1$OnMenuItemClick is the only $main event handler in this
                // switch, and it receives the single argument unchecked. 504 is also accepted only
                // here and in match1, with no zero- or two-argument case.
                case 504:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
                // Unlisted selectors are passed to ModuleBody.apply1 inside the try, so anything
                // that call throws also goes out through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws and never returns. The throw in front of the call only meets
            // Java's rule that this catch block must end abruptly, and it is never reached.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a one-argument call: obj goes into value1, proc is set, pc becomes 1 and 0 is
     * returned. Only 25, 27 and 34 test the argument, the first two for Symbol and 34 for
     * Throwable; every other listed selector accepts anything. A failed test returns -786431 and
     * leaves the context untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Worked case: if obj is a String, instanceof Symbol fails and -786431 is returned,
            // with value1, proc and pc left as they were. If obj is a Symbol, it is stored, pc
            // becomes 1 and 0 reports the match, so apply1's cast for 25 then succeeds.
            case 25:
                if (!(obj instanceof Symbol)) {
                    // The failure codes in this class rise by one per argument position: -786431
                    // for the first, and in match4 -786430, -786429 and -786428 for the second,
                    // third and fourth. These positions match the ones passed to WrongType in
                    // apply4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol test as 25. It mirrors apply1's cast for is-bound-in-form-environment,
            // so a matched call cannot fail that cast.
            case 27:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 32 and 33 have no type test, in step with apply1, which hands obj on without a cast.
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                // This selector requires a Throwable argument. The call in apply1 itself does not
                // check it.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 45 on, every case stores obj unchecked. A null obj is accepted as well, since
            // no instanceof test is involved.
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The menu-item handler's argument is stored unchecked, like the lambda cases above
            // it.
            case 504:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument case, including every one that match0 accepts, go
            // to the base match1. 25 is listed both here and in match2 because it is accepted with
            // either one or two arguments.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it. The targets are the environment
     * and registration helpers on $main and four component callbacks that receive both values. As
     * in apply1, a Symbol cast guards the first argument where the helper requires one, and every
     * Throwable leaves through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // addToFormEnvironment requires a Symbol as its first argument, while obj2 is
                // passed through with no check. Values.empty is returned because the call returns
                // nothing.
                case 24: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // The two-argument form of lookupInFormEnvironment. obj2 goes to the overload as
                // its second argument, and the overload's result is returned.
                case 25: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // addToGlobalVarEnvironment also requires a Symbol first. If the cast fails, the
                // WrongType names add-to-global-var-environment and position 1.
                case 28: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents at 29 and addToGlobalVars at 31 take two objects of any type. No
                // cast is made here, and match2 tests neither argument.
                case 29:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 31:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler's result is returned as it is, and both of its arguments pass
                // unchecked.
                case 36:
                    return this.$main.lookupHandler(obj, obj2);
                // The callbacks at 501, 507, 510 and 527 are $main methods that get both values in
                // order, obj first and obj2 second, and their results are returned directly. No
                // check here would catch obj and obj2 being swapped.
                case 501:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 507:
                    return this.$main.Firebase_Update$GotValue(obj, obj2);
                case 510:
                    return this.$main.NotifierUpdate$GotCustomChooseDialog(obj, obj2);
                case 527:
                    return this.$main.NotifierReview$GotCustomChooseDialog(obj, obj2);
                // Unlisted selectors, such as the one-argument 504, go to ModuleBody.apply2 inside
                // the try, so what it throws also passes through rethrow$.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a two-argument call: obj goes into value1, obj2 into value2, and pc is set to 2.
     * Only 24, 25 and 28 test the first argument for Symbol, returning -786431 when it fails. The
     * second argument is never tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Worked case for 24: with obj a Symbol and obj2 the integer 5, value1 holds the
            // symbol, value2 holds 5, pc is 2 and 0 is returned. With obj a String, -786431 is
            // returned before anything is written.
            case 24:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 28:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 29 on, every case accepts any pair of values, matching apply2's calls, which
            // make no casts.
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 501:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 507:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 510:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 527:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors without a two-argument case go to the base match2. Both 501 and 527 appear
            // only here and in apply2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure after match4 has accepted it. Selector 30 passes all four
     * values to addToComponents untouched. Selector 35 casts them to Component, String, String and
     * Object[] for dispatchEvent and boxes its boolean result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // No casts are made: addToComponents takes four plain objects, and match4 checks
                // none of them. Values.empty is returned because the call returns nothing.
                case 30:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast has its own try, so a failure reports its exact position, from 1 to 4,
                // in the WrongType, always under the name dispatchEvent.
                case 35: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // obj2 and obj3 must both be Strings. A null in either passes the cast,
                        // because casting null never throws, but match4 would already have refused
                        // that null through instanceof.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // obj4 must be an Object[] or another reference-type array such as
                        // String[], since Java arrays are covariant. A java.util.List holding the
                        // same values fails here as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE
                    // so the method can return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls for 30 and 35. For 30 all four values are stored unchecked. For
     * 35 the arguments are tested one at a time, and each is stored as soon as it passes, so a
     * failure on a later argument leaves the earlier values already written into the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Worked case: obj is a Component, obj2 a String and obj3 an Integer. value1 and
            // value2 are set, the third test fails and -786429 is returned, while value3, value4,
            // proc and pc are not written. Callers must rely on the return code, not on what the
            // context holds.
            case 35:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // instanceof is false for null, so a null argument array is refused here with
                // -786428, even though the cast in apply4 would let null through.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors other than 30 and 35 go to the base match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // whether checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(thrown), so that their catch blocks end in a throw.
        throw (T) thrown;
    }
}
