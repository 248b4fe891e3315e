/*
 * Builds a vocabulary quiz's home screen and reacts to its events. run() only queues work into
 * four lists: global thunks, component entries with property thunks, event bindings, and
 * after-creation thunks. $define then creates components parent first, evaluates the globals,
 * registers events, applies property thunks and runs the after-creation thunks, in that order.
 * Procedures kept in p$ globals derive TinyDB tags, score labels and the MainScreen start value
 * from a key such as "level07". A FirebaseDB component returns the latest version and a shared
 * best score. Clock2 starts a two-step Spotlight tour unless TinyDB holds "done" under "tour" or a
 * dialog flag is set.
 */
package io.zaldatec.appslab24.Vocabulary;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: ten vocabulary levels, each opening MainScreen with its key. App Inventor's
 * compiled screen, read back as Java; HomeScreen$frame dispatches every selector to the lambdas
 * and handlers below.
 */
public class HomeScreen extends Form implements Runnable {
    /**
     * readResolve returns the shared symbol for a name. So each Lit field is the same symbol that
     * lookupHandler and dispatchEvent later get by building a SimpleSymbol from a string, which
     * lets them find entries that run() stored under the Lit fields. Lit0 is the form's own name:
     * $define binds the form under it, and lambda95 reads Width and Height through it.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("HomeScreen").readResolve();
    /**
     * Lit1 to Lit10 are the ten per-level score label names. lambda59 lists them in level order,
     * so item 7 of that list is score7, which lambda92's numeric index relies on.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("score1").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("score2").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("score3").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("score4").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("score5").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("score6").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("score7").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("score8").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("score9").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("score10").readResolve();
    /**
     * Lit11 and Lit12 are the two arrangements that lambda60 lists together. They are the parts
     * whose Visible property the for-each procedures in lambda95 change.
     */
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("HeaderArrangement").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("HowArrangement").readResolve();
    /**
     * The number 0. It serves as the starting value of g$best in lambda12 and of g$total in
     * lambda99, the TinyDB default for an unsaved score tag in lambda57, the Firebase default for
     * "best" in LeaderButton$Click, and the addend that turns a level number text into a number in
     * lambda89.
     */
    static final IntNum Lit13 = IntNum.make(0);
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("g$exitOpen").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("g$exitMessage").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("g$exitTitle").readResolve();
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$yes").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$no").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Four text parameter types, matching the four values that each ShowCustomChooseDialog call in
     * this class passes: message, title and two button texts.
     */
    static final LList Lit22 = LList.list4(Lit21, Lit21, Lit21, Lit21);
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$storePage").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("g$levels").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("p$savedScore").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("p$scoreLabel").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$best").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$fbBest").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("p$totalScore").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Type list for = and "not =" operands: both are taken as any, so the values are compared
     * without the numeric coercion that Lit40 applies.
     */
    static final LList Lit37 = LList.list2(Lit36, Lit36);
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("n").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * Both operands are coerced to numbers. This type list is used by > in lambda13proc, lambda95
     * and the version test, and by + in lambda89 and lambda101proc.
     */
    static final LList Lit40 = LList.list2(Lit39, Lit39);
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("g$headerParts").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("part").readResolve();
    static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("g$scores").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * Types for "add items to list": the target is coerced to a list, and the added score is taken
     * as any value.
     */
    static final LList Lit50 = LList.list2(Lit49, Lit36);
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("version").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("g$latestVersion").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("state").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("g$tourState").readResolve();
    /**
     * Lit55 and Lit56 are the start and length of the segment in lambda52. Segments count from 1,
     * so start 6 and length 2 take characters 6 and 7: "level07" gives "07".
     */
    static final IntNum Lit55 = IntNum.make(6);
    static final IntNum Lit56 = IntNum.make(2);
    /**
     * Types for the segment call: the key as text, then start and length as numbers.
     */
    static final LList Lit57 = LList.list3(Lit21, Lit39, Lit39);
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("p$levelNo").readResolve();
    /**
     * Lit59, and Lit60 below, give three and two text operands for joins, such as "t", level
     * number and "score" in lambda54.
     */
    static final LList Lit59 = LList.list3(Lit21, Lit21, Lit21);
    static final LList Lit60 = LList.list2(Lit21, Lit21);
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("p$scoreTag").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    /**
     * Text then any. The pattern fits TinyDB and Firebase GetValue (tag and default), StoreValue
     * (tag and value), and opening a screen (screen name and start value).
     */
    static final LList Lit64 = LList.list2(Lit21, Lit36);
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("p$indexTag").readResolve();
    /**
     * The number 1, the TinyDB default in lambda82. A level whose index tag was never stored
     * therefore reports next word 1.
     */
    static final IntNum Lit66 = IntNum.make(1);
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("p$savedIndex").readResolve();
    /**
     * Six text types for the six pieces that lambda89 joins into its progress alert.
     */
    static final LList Lit68 = LList.makeList(new Object[]{Lit21, Lit21, Lit21, Lit21, Lit21, Lit21}, 0);
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    /**
     * A single text parameter for ShowAlert and ShareMessage.
     */
    static final LList Lit70 = LList.list1(Lit21);
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("p$bestScore").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Firebase_Update").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("g$bestText").readResolve();
    static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("g$scoreLabels").readResolve();
    /**
     * List then number. "select list item" coerces the index, so a level number text "07" selects
     * item 7.
     */
    static final LList Lit77 = LList.list2(Lit49, Lit39);
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("g$updateOpen").readResolve();
    static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("g$updateTitle").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("g$later").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("NotifierUpdate").readResolve();
    static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("g$appVersion").readResolve();
    /**
     * The single boolean operand of "not", used by the version test, the tour test and
     * Initialize's TimerEnabled value.
     */
    static final LList Lit83 = LList.list1(Lit45);
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("g$touring").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("g$rateOpen").readResolve();
    /**
     * Lit86, Lit88 and Lit89 are the numbers that the property thunks below write into
     * BackgroundColor, coerced as numbers. Lit87 is the number they write into each Width they
     * set.
     */
    static final IntNum Lit86 = IntNum.make(-1838339);
    static final IntNum Lit87 = IntNum.make(-2);
    static final IntNum Lit88 = IntNum.make(-657931);
    static final IntNum Lit89 = IntNum.make(-3355444);
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("p$askExit").readResolve();
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("p$showScores").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("p$openStore").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("p$updateDue").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("p$tourBlocked").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("g$shareText").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("g$rateTitle").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("g$rateMessage").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("g$tourText1").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("p$openLevel").readResolve();
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("g$tourText2").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("p$levelInfo").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("p$showBest").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("p$showUpdate").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("p$fitOrientation").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("HomeScreen$Initialize").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("NotifierReview").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Spotlight2").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final LList Lit121 = LList.list2(Lit120, Lit21);
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("box1").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("HomeScreen$BackPressed").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("HomeScreen$ScreenOrientationChanged").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("LeaderButton").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("LeaderButton$Click").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("UserButton").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("UserButton$Click").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("WelcomeLabel").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("HintLabel").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("StatsArrangement").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("LevelsBox").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("LevelsCount").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("LevelsCaption").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("SectionsBox").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("SectionsCount").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("SectionsCaption").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("WordsBox").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("WordsCount").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("WordsCaption").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("HowTitle").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("HowText1").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("HowText2").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("ListScroll").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("ListArrangement").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("ListTitle").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("Section1").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Heading1").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Count1").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("box1$Click").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("box1$LongClick").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("card1").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("info1").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("title1").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("subtitle1").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("row1").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("caption1").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("side1").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("badge1").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("hint1").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
    static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Gap2").readResolve();
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("box2").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("box2$LongClick").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("box2$Click").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("card2").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("info2").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("title2").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("subtitle2").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("row2").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("caption2").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("side2").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("badge2").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("hint2").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Section2").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Heading2").readResolve();
    static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Count2").readResolve();
    static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("box3").readResolve();
    static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("box3$Click").readResolve();
    static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("box3$LongClick").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("card3").readResolve();
    static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("info3").readResolve();
    static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("title3").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("subtitle3").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("row3").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("caption3").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("side3").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("badge3").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("hint3").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Button11$LongClick").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Gap4").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("box4").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("box4$LongClick").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("box4$Click").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("card4").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("info4").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("title4").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("subtitle4").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("row4").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("caption4").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("side4").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("badge4").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("hint4").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Button12$LongClick").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Gap5").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("box5").readResolve();
    static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("box5$Click").readResolve();
    static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("box5$LongClick").readResolve();
    static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("card5").readResolve();
    static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("info5").readResolve();
    static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("title5").readResolve();
    static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("subtitle5").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("row5").readResolve();
    static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("caption5").readResolve();
    static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("side5").readResolve();
    static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("badge5").readResolve();
    static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("hint5").readResolve();
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
    static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
    static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Button13$LongClick").readResolve();
    static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Section3").readResolve();
    static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("Heading3").readResolve();
    static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("Count3").readResolve();
    static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("box6").readResolve();
    static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("box6$Click").readResolve();
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("box6$LongClick").readResolve();
    static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("card6").readResolve();
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("info6").readResolve();
    static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("title6").readResolve();
    static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("subtitle6").readResolve();
    static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("row6").readResolve();
    static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("caption6").readResolve();
    static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("side6").readResolve();
    static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("badge6").readResolve();
    static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("hint6").readResolve();
    static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
    static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Button14$LongClick").readResolve();
    static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
    static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Gap7").readResolve();
    static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("box7").readResolve();
    static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("box7$LongClick").readResolve();
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("box7$Click").readResolve();
    static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("card7").readResolve();
    static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("info7").readResolve();
    static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("title7").readResolve();
    static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("subtitle7").readResolve();
    static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("row7").readResolve();
    static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("caption7").readResolve();
    static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("side7").readResolve();
    static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("badge7").readResolve();
    static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("hint7").readResolve();
    static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
    static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Button15$LongClick").readResolve();
    static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
    static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Gap8").readResolve();
    static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("box8").readResolve();
    static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("box8$LongClick").readResolve();
    static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("box8$Click").readResolve();
    static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("card8").readResolve();
    static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("info8").readResolve();
    static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("title8").readResolve();
    static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("subtitle8").readResolve();
    static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("row8").readResolve();
    static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("caption8").readResolve();
    static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("side8").readResolve();
    static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("badge8").readResolve();
    static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("hint8").readResolve();
    static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
    static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
    static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("Button16$LongClick").readResolve();
    static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("Section4").readResolve();
    static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("Heading4").readResolve();
    static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("Count4").readResolve();
    static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("box9").readResolve();
    static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("box9$Click").readResolve();
    static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("box9$LongClick").readResolve();
    static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("card9").readResolve();
    static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("info9").readResolve();
    static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("title9").readResolve();
    static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("subtitle9").readResolve();
    static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("row9").readResolve();
    static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("caption9").readResolve();
    static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("side9").readResolve();
    static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("badge9").readResolve();
    static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("hint9").readResolve();
    static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
    static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
    static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("Button17$LongClick").readResolve();
    static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("Gap10").readResolve();
    static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("box10").readResolve();
    static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("box10$Click").readResolve();
    static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("box10$LongClick").readResolve();
    static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("card10").readResolve();
    static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("info10").readResolve();
    static final SimpleSymbol Lit322 = (SimpleSymbol) new SimpleSymbol("title10").readResolve();
    static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("subtitle10").readResolve();
    static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("row10").readResolve();
    static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("caption10").readResolve();
    static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("side10").readResolve();
    static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("badge10").readResolve();
    static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("hint10").readResolve();
    static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
    static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("Button18$LongClick").readResolve();
    static final SimpleSymbol Lit331 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
    static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("Notifier1$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
    static final SimpleSymbol Lit338 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout").readResolve();
    static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit340 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit341 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit342 = (SimpleSymbol) new SimpleSymbol("Firebase_Update$GotValue").readResolve();
    static final SimpleSymbol Lit343 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("NotifierUpdate$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit346 = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
    static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("Spotlight").readResolve();
    static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("Spotlight1$Clicked").readResolve();
    static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
    static final SimpleSymbol Lit350 = (SimpleSymbol) new SimpleSymbol("Spotlight2$Clicked").readResolve();
    static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
    static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("FooterArrangement").readResolve();
    static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("VersionLabel").readResolve();
    static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("NotifierReview$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit356 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    /**
     * The one dispatcher that receives every ModuleMethod run() creates. The constructor stores
     * this form in its $main before run() queues anything.
     */
    final HomeScreen$frame frame = new HomeScreen$frame();
    /**
     * Filled by run() and read by $define. Each entry is a component name and an event name,
     * handed to EventDispatcher only after every component and global exists.
     */
    LList events$Mnto$Mnregister = new LList();
    /**
     * Each entry holds four items: container name, runtime class name, component name and property
     * thunk. Order matters: $define looks each container up by name while constructing its child,
     * so a container must be listed before anything inside it.
     */
    LList components$Mnto$Mncreate = new LList();
    /**
     * Pairs of a global name and a zero-argument thunk. $define applies the thunks in list order
     * and stores each result, a constant or a procedure, as that global's value.
     */
    LList global$Mnvars$Mnto$Mncreate = new LList();
    /**
     * Thunks that $define runs last, after every component's property thunk.
     */
    LList form$Mndo$Mnafter$Mncreation = new LList();

    /**
     * Only links the frame to this form. Nothing is built until run() fills the queues and $define
     * consumes them.
     */
    public HomeScreen() {
        this.frame.$main = this;
    }

    /**
     * Queues work without creating anything. Each ModuleMethod pairs the frame with a selector
     * number that picks a body in HomeScreen$frame. The last argument is Kawa's packed argument
     * count; 0 means no arguments.
     */
    public void run() {
        // Globals are evaluated in the order listed here. Callers fetch a p$ global by name each
        // time they call it, through lookupGlobalVarInCurrentFormEnvironment and
        // Scheme.applyToArgs, so the value bound here is what every later call reaches.
        addToGlobalVars(Lit82, new ModuleMethod(this.frame, 37, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(this.frame, 39, null, 0));
        addToGlobalVars(Lit90, new ModuleMethod(this.frame, 41, null, 0));
        addToGlobalVars(Lit91, new ModuleMethod(this.frame, 42, null, 0));
        addToGlobalVars(Lit92, new ModuleMethod(this.frame, 44, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(this.frame, 49, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(this.frame, 50, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(this.frame, 52, null, 0));
        addToGlobalVars(Lit93, new ModuleMethod(this.frame, 51, null, 0));
        addToGlobalVars(Lit94, new ModuleMethod(this.frame, 65, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(this.frame, 68, null, 0));
        addToGlobalVars(Lit30, new ModuleMethod(this.frame, 71, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(this.frame, 74, null, 0));
        addToGlobalVars(Lit76, new ModuleMethod(this.frame, 72, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(this.frame, 73, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(this.frame, 78, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(this.frame, 77, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(this.frame, 75, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(this.frame, 76, null, 0));
        addToGlobalVars(Lit52, new ModuleMethod(this.frame, 79, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(this.frame, 80, null, 0));
        addToGlobalVars(Lit78, new ModuleMethod(this.frame, 82, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(this.frame, 81, null, 0));
        addToGlobalVars(Lit85, new ModuleMethod(this.frame, 83, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(this.frame, 84, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(this.frame, 86, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(this.frame, 85, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(this.frame, 87, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(this.frame, 89, null, 0));
        addToGlobalVars(Lit95, new ModuleMethod(this.frame, 88, null, 0));
        addToGlobalVars(Lit96, new ModuleMethod(this.frame, 90, null, 0));
        addToGlobalVars(Lit97, new ModuleMethod(this.frame, 92, null, 0));
        addToGlobalVars(Lit80, new ModuleMethod(this.frame, 91, null, 0));
        addToGlobalVars(Lit79, new ModuleMethod(this.frame, 93, null, 0));
        addToGlobalVars(Lit98, new ModuleMethod(this.frame, 95, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(this.frame, 94, null, 0));
        addToGlobalVars(Lit99, new ModuleMethod(this.frame, 98, null, 0));
        addToGlobalVars(Lit100, new ModuleMethod(this.frame, 99, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(this.frame, 101, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod(this.frame, 100, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(this.frame, 102, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(this.frame, 105, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(this.frame, 108, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(this.frame, 115, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(this.frame, 116, null, 0));
        // Each form event is bound in formEnvironment under the name lookupHandler builds, such as
        // "HomeScreen$Initialize", and then the component-event pair is queued. Every addToEvents
        // needs such a binding, or dispatchEvent finds Boolean.FALSE where it expects a Procedure.
        addToFormEnvironment(Lit105, new ModuleMethod(this.frame, 117, Lit105, 0));
        addToEvents(Lit0, Lit106);
        addToFormEnvironment(Lit124, new ModuleMethod(this.frame, 118, Lit124, 0));
        addToEvents(Lit0, Lit125);
        addToFormEnvironment(Lit126, new ModuleMethod(this.frame, 119, Lit126, 0));
        addToEvents(Lit0, Lit127);
        // One after-creation thunk, run by $define after all property thunks have run.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 121, null, 0));
        // Component entries list the container first, then the runtime class name (Lit129 Button,
        // Lit133 Label, Lit139 VerticalArrangement, Lit143 HorizontalArrangement), then the new
        // component's name and its property thunk. HomeScreen itself (Lit0) is the container for
        // the top-level items.
        addToComponents(Lit0, Lit129, Lit117, new ModuleMethod(this.frame, 123, null, 0));
        addToFormEnvironment(Lit130, new ModuleMethod(this.frame, 124, Lit130, 0));
        addToEvents(Lit117, Lit131);
        addToComponents(Lit0, Lit133, Lit132, new ModuleMethod(this.frame, 126, null, 0));
        addToComponents(Lit0, Lit129, Lit134, new ModuleMethod(this.frame, 128, null, 0));
        addToFormEnvironment(Lit135, new ModuleMethod(this.frame, 129, Lit135, 0));
        addToEvents(Lit134, Lit131);
        addToComponents(Lit0, Lit129, Lit136, new ModuleMethod(this.frame, 131, null, 0));
        addToFormEnvironment(Lit137, new ModuleMethod(this.frame, 132, Lit137, 0));
        addToEvents(Lit136, Lit131);
        // The first of the two arrangements that lambda60 lists. It holds the welcome and hint
        // labels and StatsArrangement with its three counter boxes, and each child is listed after
        // its container.
        addToComponents(Lit0, Lit139, Lit11, new ModuleMethod(this.frame, 134, null, 0));
        addToComponents(Lit11, Lit133, Lit140, new ModuleMethod(this.frame, 136, null, 0));
        addToComponents(Lit11, Lit133, Lit141, new ModuleMethod(this.frame, 138, null, 0));
        addToComponents(Lit11, Lit143, Lit142, new ModuleMethod(this.frame, 140, null, 0));
        addToComponents(Lit142, Lit139, Lit144, new ModuleMethod(this.frame, 142, null, 0));
        addToComponents(Lit144, Lit133, Lit145, new ModuleMethod(this.frame, 144, null, 0));
        addToComponents(Lit144, Lit133, Lit146, new ModuleMethod(this.frame, 146, null, 0));
        addToComponents(Lit142, Lit139, Lit147, new ModuleMethod(this.frame, 148, null, 0));
        addToComponents(Lit147, Lit133, Lit148, new ModuleMethod(this.frame, 150, null, 0));
        addToComponents(Lit147, Lit133, Lit149, new ModuleMethod(this.frame, 152, null, 0));
        addToComponents(Lit142, Lit139, Lit150, new ModuleMethod(this.frame, 154, null, 0));
        addToComponents(Lit150, Lit133, Lit151, new ModuleMethod(this.frame, 156, null, 0));
        addToComponents(Lit150, Lit133, Lit152, new ModuleMethod(this.frame, 158, null, 0));
        // The second arrangement that lambda60 lists. It holds the three "How it works" labels.
        addToComponents(Lit0, Lit139, Lit12, new ModuleMethod(this.frame, 160, null, 0));
        addToComponents(Lit12, Lit133, Lit153, new ModuleMethod(this.frame, 162, null, 0));
        addToComponents(Lit12, Lit133, Lit154, new ModuleMethod(this.frame, 164, null, 0));
        addToComponents(Lit12, Lit133, Lit155, new ModuleMethod(this.frame, 166, null, 0));
        // ListScroll wraps ListArrangement, which holds, in display order, the list title, four
        // section headers, ten clickable boxes, ten cards and the spacer labels between them.
        addToComponents(Lit0, Lit157, Lit156, new ModuleMethod(this.frame, 168, null, 0));
        addToComponents(Lit156, Lit139, Lit158, new ModuleMethod(this.frame, 170, null, 0));
        addToComponents(Lit158, Lit133, Lit159, new ModuleMethod(this.frame, 172, null, 0));
        addToComponents(Lit158, Lit133, Lit160, new ModuleMethod(this.frame, 174, null, 0));
        addToComponents(Lit158, Lit143, Lit161, new ModuleMethod(this.frame, 176, null, 0));
        addToComponents(Lit161, Lit133, Lit162, new ModuleMethod(this.frame, 178, null, 0));
        addToComponents(Lit161, Lit133, Lit163, new ModuleMethod(this.frame, 180, null, 0));
        // Each level follows the same pattern. A box button has both Click and LongClick handlers,
        // and a card has an info column, a row with a caption and the score label (score1 to
        // score10), and a side column with a badge, a hint and a Play button that also has both
        // events. For each level the box and the Play button pass the same key.
        addToComponents(Lit158, Lit129, Lit122, new ModuleMethod(this.frame, 182, null, 0));
        addToFormEnvironment(Lit164, new ModuleMethod(this.frame, 183, Lit164, 0));
        addToEvents(Lit122, Lit131);
        addToFormEnvironment(Lit165, new ModuleMethod(this.frame, 184, Lit165, 0));
        addToEvents(Lit122, Lit166);
        addToComponents(Lit158, Lit143, Lit167, new ModuleMethod(this.frame, 186, null, 0));
        addToComponents(Lit167, Lit139, Lit168, new ModuleMethod(this.frame, 188, null, 0));
        addToComponents(Lit168, Lit133, Lit169, new ModuleMethod(this.frame, 190, null, 0));
        addToComponents(Lit168, Lit133, Lit170, new ModuleMethod(this.frame, 192, null, 0));
        addToComponents(Lit168, Lit143, Lit171, new ModuleMethod(this.frame, 194, null, 0));
        addToComponents(Lit171, Lit133, Lit172, new ModuleMethod(this.frame, 196, null, 0));
        // score1 is the label that lambda59 lists first, so selecting item 1 of that list finds
        // this component.
        addToComponents(Lit171, Lit133, Lit1, new ModuleMethod(this.frame, 198, null, 0));
        addToComponents(Lit167, Lit139, Lit173, new ModuleMethod(this.frame, 200, null, 0));
        addToComponents(Lit173, Lit133, Lit174, new ModuleMethod(this.frame, 202, null, 0));
        addToComponents(Lit173, Lit133, Lit175, new ModuleMethod(this.frame, 204, null, 0));
        addToComponents(Lit173, Lit129, Lit176, new ModuleMethod(this.frame, 206, null, 0));
        addToFormEnvironment(Lit177, new ModuleMethod(this.frame, 207, Lit177, 0));
        addToEvents(Lit176, Lit131);
        addToFormEnvironment(Lit178, new ModuleMethod(this.frame, 208, Lit178, 0));
        addToEvents(Lit176, Lit166);
        addToComponents(Lit158, Lit133, Lit179, new ModuleMethod(this.frame, 210, null, 0));
        addToComponents(Lit158, Lit129, Lit180, new ModuleMethod(this.frame, 212, null, 0));
        addToFormEnvironment(Lit181, new ModuleMethod(this.frame, 213, Lit181, 0));
        addToEvents(Lit180, Lit166);
        addToFormEnvironment(Lit182, new ModuleMethod(this.frame, 214, Lit182, 0));
        addToEvents(Lit180, Lit131);
        addToComponents(Lit158, Lit143, Lit183, new ModuleMethod(this.frame, 216, null, 0));
        addToComponents(Lit183, Lit139, Lit184, new ModuleMethod(this.frame, 218, null, 0));
        addToComponents(Lit184, Lit133, Lit185, new ModuleMethod(this.frame, 220, null, 0));
        addToComponents(Lit184, Lit133, Lit186, new ModuleMethod(this.frame, 222, null, 0));
        addToComponents(Lit184, Lit143, Lit187, new ModuleMethod(this.frame, 224, null, 0));
        addToComponents(Lit187, Lit133, Lit188, new ModuleMethod(this.frame, 226, null, 0));
        addToComponents(Lit187, Lit133, Lit2, new ModuleMethod(this.frame, 228, null, 0));
        addToComponents(Lit183, Lit139, Lit189, new ModuleMethod(this.frame, 230, null, 0));
        addToComponents(Lit189, Lit133, Lit190, new ModuleMethod(this.frame, 232, null, 0));
        addToComponents(Lit189, Lit133, Lit191, new ModuleMethod(this.frame, 234, null, 0));
        addToComponents(Lit189, Lit129, Lit192, new ModuleMethod(this.frame, 236, null, 0));
        addToFormEnvironment(Lit193, new ModuleMethod(this.frame, 237, Lit193, 0));
        addToEvents(Lit192, Lit131);
        addToFormEnvironment(Lit194, new ModuleMethod(this.frame, 238, Lit194, 0));
        addToEvents(Lit192, Lit166);
        addToComponents(Lit158, Lit133, Lit195, new ModuleMethod(this.frame, 240, null, 0));
        addToComponents(Lit158, Lit143, Lit196, new ModuleMethod(this.frame, 242, null, 0));
        addToComponents(Lit196, Lit133, Lit197, new ModuleMethod(this.frame, 244, null, 0));
        addToComponents(Lit196, Lit133, Lit198, new ModuleMethod(this.frame, 246, null, 0));
        addToComponents(Lit158, Lit129, Lit199, new ModuleMethod(this.frame, 248, null, 0));
        addToFormEnvironment(Lit200, new ModuleMethod(this.frame, 249, Lit200, 0));
        addToEvents(Lit199, Lit131);
        addToFormEnvironment(Lit201, new ModuleMethod(this.frame, 250, Lit201, 0));
        addToEvents(Lit199, Lit166);
        addToComponents(Lit158, Lit143, Lit202, new ModuleMethod(this.frame, 252, null, 0));
        addToComponents(Lit202, Lit139, Lit203, new ModuleMethod(this.frame, 254, null, 0));
        addToComponents(Lit203, Lit133, Lit204, new ModuleMethod(this.frame, 256, null, 0));
        addToComponents(Lit203, Lit133, Lit205, new ModuleMethod(this.frame, 258, null, 0));
        addToComponents(Lit203, Lit143, Lit206, new ModuleMethod(this.frame, 260, null, 0));
        addToComponents(Lit206, Lit133, Lit207, new ModuleMethod(this.frame, 262, null, 0));
        addToComponents(Lit206, Lit133, Lit3, new ModuleMethod(this.frame, 264, null, 0));
        addToComponents(Lit202, Lit139, Lit208, new ModuleMethod(this.frame, 266, null, 0));
        addToComponents(Lit208, Lit133, Lit209, new ModuleMethod(this.frame, 268, null, 0));
        addToComponents(Lit208, Lit133, Lit210, new ModuleMethod(this.frame, 270, null, 0));
        addToComponents(Lit208, Lit129, Lit211, new ModuleMethod(this.frame, 272, null, 0));
        addToFormEnvironment(Lit212, new ModuleMethod(this.frame, 273, Lit212, 0));
        addToEvents(Lit211, Lit131);
        addToFormEnvironment(Lit213, new ModuleMethod(this.frame, 274, Lit213, 0));
        addToEvents(Lit211, Lit166);
        addToComponents(Lit158, Lit133, Lit214, new ModuleMethod(this.frame, 276, null, 0));
        addToComponents(Lit158, Lit129, Lit215, new ModuleMethod(this.frame, 278, null, 0));
        addToFormEnvironment(Lit216, new ModuleMethod(this.frame, 279, Lit216, 0));
        addToEvents(Lit215, Lit166);
        addToFormEnvironment(Lit217, new ModuleMethod(this.frame, 280, Lit217, 0));
        addToEvents(Lit215, Lit131);
        addToComponents(Lit158, Lit143, Lit218, new ModuleMethod(this.frame, 282, null, 0));
        addToComponents(Lit218, Lit139, Lit219, new ModuleMethod(this.frame, 284, null, 0));
        addToComponents(Lit219, Lit133, Lit220, new ModuleMethod(this.frame, 286, null, 0));
        addToComponents(Lit219, Lit133, Lit221, new ModuleMethod(this.frame, 288, null, 0));
        addToComponents(Lit219, Lit143, Lit222, new ModuleMethod(this.frame, 290, null, 0));
        addToComponents(Lit222, Lit133, Lit223, new ModuleMethod(this.frame, 292, null, 0));
        addToComponents(Lit222, Lit133, Lit4, new ModuleMethod(this.frame, 294, null, 0));
        addToComponents(Lit218, Lit139, Lit224, new ModuleMethod(this.frame, 296, null, 0));
        addToComponents(Lit224, Lit133, Lit225, new ModuleMethod(this.frame, 298, null, 0));
        addToComponents(Lit224, Lit133, Lit226, new ModuleMethod(this.frame, 300, null, 0));
        addToComponents(Lit224, Lit129, Lit227, new ModuleMethod(this.frame, 302, null, 0));
        addToFormEnvironment(Lit228, new ModuleMethod(this.frame, 303, Lit228, 0));
        addToEvents(Lit227, Lit131);
        addToFormEnvironment(Lit229, new ModuleMethod(this.frame, 304, Lit229, 0));
        addToEvents(Lit227, Lit166);
        addToComponents(Lit158, Lit133, Lit230, new ModuleMethod(this.frame, 306, null, 0));
        addToComponents(Lit158, Lit129, Lit231, new ModuleMethod(this.frame, 308, null, 0));
        addToFormEnvironment(Lit232, new ModuleMethod(this.frame, 309, Lit232, 0));
        addToEvents(Lit231, Lit131);
        addToFormEnvironment(Lit233, new ModuleMethod(this.frame, 310, Lit233, 0));
        addToEvents(Lit231, Lit166);
        addToComponents(Lit158, Lit143, Lit234, new ModuleMethod(this.frame, 312, null, 0));
        addToComponents(Lit234, Lit139, Lit235, new ModuleMethod(this.frame, 314, null, 0));
        addToComponents(Lit235, Lit133, Lit236, new ModuleMethod(this.frame, 316, null, 0));
        addToComponents(Lit235, Lit133, Lit237, new ModuleMethod(this.frame, 318, null, 0));
        addToComponents(Lit235, Lit143, Lit238, new ModuleMethod(this.frame, 320, null, 0));
        addToComponents(Lit238, Lit133, Lit239, new ModuleMethod(this.frame, 322, null, 0));
        addToComponents(Lit238, Lit133, Lit5, new ModuleMethod(this.frame, 324, null, 0));
        addToComponents(Lit234, Lit139, Lit240, new ModuleMethod(this.frame, 326, null, 0));
        addToComponents(Lit240, Lit133, Lit241, new ModuleMethod(this.frame, 328, null, 0));
        addToComponents(Lit240, Lit133, Lit242, new ModuleMethod(this.frame, 330, null, 0));
        addToComponents(Lit240, Lit129, Lit243, new ModuleMethod(this.frame, 332, null, 0));
        addToFormEnvironment(Lit244, new ModuleMethod(this.frame, 333, Lit244, 0));
        addToEvents(Lit243, Lit131);
        addToFormEnvironment(Lit245, new ModuleMethod(this.frame, 334, Lit245, 0));
        addToEvents(Lit243, Lit166);
        addToComponents(Lit158, Lit133, Lit246, new ModuleMethod(this.frame, 336, null, 0));
        addToComponents(Lit158, Lit143, Lit247, new ModuleMethod(this.frame, 338, null, 0));
        addToComponents(Lit247, Lit133, Lit248, new ModuleMethod(this.frame, 340, null, 0));
        addToComponents(Lit247, Lit133, Lit249, new ModuleMethod(this.frame, 342, null, 0));
        addToComponents(Lit158, Lit129, Lit250, new ModuleMethod(this.frame, 344, null, 0));
        addToFormEnvironment(Lit251, new ModuleMethod(this.frame, 345, Lit251, 0));
        addToEvents(Lit250, Lit131);
        addToFormEnvironment(Lit252, new ModuleMethod(this.frame, 346, Lit252, 0));
        addToEvents(Lit250, Lit166);
        addToComponents(Lit158, Lit143, Lit253, new ModuleMethod(this.frame, 348, null, 0));
        addToComponents(Lit253, Lit139, Lit254, new ModuleMethod(this.frame, 350, null, 0));
        addToComponents(Lit254, Lit133, Lit255, new ModuleMethod(this.frame, 352, null, 0));
        addToComponents(Lit254, Lit133, Lit256, new ModuleMethod(this.frame, 354, null, 0));
        addToComponents(Lit254, Lit143, Lit257, new ModuleMethod(this.frame, 356, null, 0));
        addToComponents(Lit257, Lit133, Lit258, new ModuleMethod(this.frame, 358, null, 0));
        addToComponents(Lit257, Lit133, Lit6, new ModuleMethod(this.frame, 360, null, 0));
        addToComponents(Lit253, Lit139, Lit259, new ModuleMethod(this.frame, 362, null, 0));
        addToComponents(Lit259, Lit133, Lit260, new ModuleMethod(this.frame, 364, null, 0));
        addToComponents(Lit259, Lit133, Lit261, new ModuleMethod(this.frame, 366, null, 0));
        addToComponents(Lit259, Lit129, Lit262, new ModuleMethod(this.frame, 368, null, 0));
        addToFormEnvironment(Lit263, new ModuleMethod(this.frame, 369, Lit263, 0));
        addToEvents(Lit262, Lit166);
        addToFormEnvironment(Lit264, new ModuleMethod(this.frame, 370, Lit264, 0));
        addToEvents(Lit262, Lit131);
        addToComponents(Lit158, Lit133, Lit265, new ModuleMethod(this.frame, 372, null, 0));
        addToComponents(Lit158, Lit129, Lit266, new ModuleMethod(this.frame, 374, null, 0));
        addToFormEnvironment(Lit267, new ModuleMethod(this.frame, 375, Lit267, 0));
        addToEvents(Lit266, Lit166);
        addToFormEnvironment(Lit268, new ModuleMethod(this.frame, 376, Lit268, 0));
        addToEvents(Lit266, Lit131);
        addToComponents(Lit158, Lit143, Lit269, new ModuleMethod(this.frame, 378, null, 0));
        addToComponents(Lit269, Lit139, Lit270, new ModuleMethod(this.frame, 380, null, 0));
        addToComponents(Lit270, Lit133, Lit271, new ModuleMethod(this.frame, 382, null, 0));
        addToComponents(Lit270, Lit133, Lit272, new ModuleMethod(this.frame, 384, null, 0));
        addToComponents(Lit270, Lit143, Lit273, new ModuleMethod(this.frame, 386, null, 0));
        addToComponents(Lit273, Lit133, Lit274, new ModuleMethod(this.frame, 388, null, 0));
        addToComponents(Lit273, Lit133, Lit7, new ModuleMethod(this.frame, 390, null, 0));
        addToComponents(Lit269, Lit139, Lit275, new ModuleMethod(this.frame, 392, null, 0));
        addToComponents(Lit275, Lit133, Lit276, new ModuleMethod(this.frame, 394, null, 0));
        addToComponents(Lit275, Lit133, Lit277, new ModuleMethod(this.frame, 396, null, 0));
        addToComponents(Lit275, Lit129, Lit278, new ModuleMethod(this.frame, 398, null, 0));
        addToFormEnvironment(Lit279, new ModuleMethod(this.frame, 399, Lit279, 0));
        addToEvents(Lit278, Lit166);
        addToFormEnvironment(Lit280, new ModuleMethod(this.frame, 400, Lit280, 0));
        addToEvents(Lit278, Lit131);
        addToComponents(Lit158, Lit133, Lit281, new ModuleMethod(this.frame, 402, null, 0));
        addToComponents(Lit158, Lit129, Lit282, new ModuleMethod(this.frame, 404, null, 0));
        addToFormEnvironment(Lit283, new ModuleMethod(this.frame, 405, Lit283, 0));
        addToEvents(Lit282, Lit166);
        addToFormEnvironment(Lit284, new ModuleMethod(this.frame, 406, Lit284, 0));
        addToEvents(Lit282, Lit131);
        addToComponents(Lit158, Lit143, Lit285, new ModuleMethod(this.frame, 408, null, 0));
        addToComponents(Lit285, Lit139, Lit286, new ModuleMethod(this.frame, 410, null, 0));
        addToComponents(Lit286, Lit133, Lit287, new ModuleMethod(this.frame, 412, null, 0));
        addToComponents(Lit286, Lit133, Lit288, new ModuleMethod(this.frame, 414, null, 0));
        addToComponents(Lit286, Lit143, Lit289, new ModuleMethod(this.frame, 416, null, 0));
        addToComponents(Lit289, Lit133, Lit290, new ModuleMethod(this.frame, 418, null, 0));
        addToComponents(Lit289, Lit133, Lit8, new ModuleMethod(this.frame, 420, null, 0));
        addToComponents(Lit285, Lit139, Lit291, new ModuleMethod(this.frame, 422, null, 0));
        addToComponents(Lit291, Lit133, Lit292, new ModuleMethod(this.frame, 424, null, 0));
        addToComponents(Lit291, Lit133, Lit293, new ModuleMethod(this.frame, 426, null, 0));
        addToComponents(Lit291, Lit129, Lit294, new ModuleMethod(this.frame, 428, null, 0));
        addToFormEnvironment(Lit295, new ModuleMethod(this.frame, 429, Lit295, 0));
        addToEvents(Lit294, Lit131);
        addToFormEnvironment(Lit296, new ModuleMethod(this.frame, 430, Lit296, 0));
        addToEvents(Lit294, Lit166);
        addToComponents(Lit158, Lit133, Lit297, new ModuleMethod(this.frame, 432, null, 0));
        addToComponents(Lit158, Lit143, Lit298, new ModuleMethod(this.frame, 434, null, 0));
        addToComponents(Lit298, Lit133, Lit299, new ModuleMethod(this.frame, 436, null, 0));
        addToComponents(Lit298, Lit133, Lit300, new ModuleMethod(this.frame, 438, null, 0));
        addToComponents(Lit158, Lit129, Lit301, new ModuleMethod(this.frame, 440, null, 0));
        addToFormEnvironment(Lit302, new ModuleMethod(this.frame, 441, Lit302, 0));
        addToEvents(Lit301, Lit131);
        addToFormEnvironment(Lit303, new ModuleMethod(this.frame, 442, Lit303, 0));
        addToEvents(Lit301, Lit166);
        addToComponents(Lit158, Lit143, Lit304, new ModuleMethod(this.frame, 444, null, 0));
        addToComponents(Lit304, Lit139, Lit305, new ModuleMethod(this.frame, 446, null, 0));
        addToComponents(Lit305, Lit133, Lit306, new ModuleMethod(this.frame, 448, null, 0));
        addToComponents(Lit305, Lit133, Lit307, new ModuleMethod(this.frame, 450, null, 0));
        addToComponents(Lit305, Lit143, Lit308, new ModuleMethod(this.frame, 452, null, 0));
        addToComponents(Lit308, Lit133, Lit309, new ModuleMethod(this.frame, 454, null, 0));
        addToComponents(Lit308, Lit133, Lit9, new ModuleMethod(this.frame, 456, null, 0));
        addToComponents(Lit304, Lit139, Lit310, new ModuleMethod(this.frame, 458, null, 0));
        addToComponents(Lit310, Lit133, Lit311, new ModuleMethod(this.frame, 460, null, 0));
        addToComponents(Lit310, Lit133, Lit312, new ModuleMethod(this.frame, 462, null, 0));
        addToComponents(Lit310, Lit129, Lit313, new ModuleMethod(this.frame, 464, null, 0));
        addToFormEnvironment(Lit314, new ModuleMethod(this.frame, 465, Lit314, 0));
        addToEvents(Lit313, Lit131);
        addToFormEnvironment(Lit315, new ModuleMethod(this.frame, 466, Lit315, 0));
        addToEvents(Lit313, Lit166);
        addToComponents(Lit158, Lit133, Lit316, new ModuleMethod(this.frame, 468, null, 0));
        addToComponents(Lit158, Lit129, Lit317, new ModuleMethod(this.frame, 470, null, 0));
        addToFormEnvironment(Lit318, new ModuleMethod(this.frame, 471, Lit318, 0));
        addToEvents(Lit317, Lit131);
        addToFormEnvironment(Lit319, new ModuleMethod(this.frame, 472, Lit319, 0));
        addToEvents(Lit317, Lit166);
        addToComponents(Lit158, Lit143, Lit320, new ModuleMethod(this.frame, 474, null, 0));
        addToComponents(Lit320, Lit139, Lit321, new ModuleMethod(this.frame, 476, null, 0));
        addToComponents(Lit321, Lit133, Lit322, new ModuleMethod(this.frame, 478, null, 0));
        addToComponents(Lit321, Lit133, Lit323, new ModuleMethod(this.frame, 480, null, 0));
        addToComponents(Lit321, Lit143, Lit324, new ModuleMethod(this.frame, 482, null, 0));
        addToComponents(Lit324, Lit133, Lit325, new ModuleMethod(this.frame, 484, null, 0));
        addToComponents(Lit324, Lit133, Lit10, new ModuleMethod(this.frame, 486, null, 0));
        addToComponents(Lit320, Lit139, Lit326, new ModuleMethod(this.frame, 488, null, 0));
        addToComponents(Lit326, Lit133, Lit327, new ModuleMethod(this.frame, 490, null, 0));
        addToComponents(Lit326, Lit133, Lit328, new ModuleMethod(this.frame, 492, null, 0));
        addToComponents(Lit326, Lit129, Lit329, new ModuleMethod(this.frame, 494, null, 0));
        addToFormEnvironment(Lit330, new ModuleMethod(this.frame, 495, Lit330, 0));
        addToEvents(Lit329, Lit166);
        addToFormEnvironment(Lit331, new ModuleMethod(this.frame, 496, Lit331, 0));
        addToEvents(Lit329, Lit131);
        // Non-visible and trailing components: TinyDB1, Notifier1, the side menu, Firebase_Update,
        // NotifierUpdate, ActivityStarter1, Spotlight1, Spotlight2, Sharing1, the footer with its
        // version label, NotifierReview and Clock2.
        addToComponents(Lit0, Lit333, Lit62, new ModuleMethod(this.frame, 498, null, 0));
        addToComponents(Lit0, Lit334, Lit19, new ModuleMethod(this.frame, 500, null, 0));
        // 8194 is Kawa's packed argument count, with the minimum in the low 12 bits and the
        // maximum above them: (2 << 12) | 2 means exactly two arguments, the choice and index that
        // Notifier1$GotCustomChooseDialog takes.
        addToFormEnvironment(Lit335, new ModuleMethod(this.frame, 501, Lit335, 8194));
        addToEvents(Lit19, Lit336);
        addToComponents(Lit0, Lit338, Lit109, new ModuleMethod(this.frame, 503, null, 0));
        // 4097 = (1 << 12) | 1, so the menu handler takes exactly one argument, the clicked item.
        addToFormEnvironment(Lit339, new ModuleMethod(this.frame, 504, Lit339, 4097));
        addToEvents(Lit109, Lit340);
        addToComponents(Lit0, Lit341, Lit73, new ModuleMethod(this.frame, 506, null, 0));
        // Two arguments again, the tag and the value that Firebase_Update$GotValue receives. The
        // two custom choose dialog handlers below use the same count.
        addToFormEnvironment(Lit342, new ModuleMethod(this.frame, 507, Lit342, 8194));
        addToEvents(Lit73, Lit343);
        addToComponents(Lit0, Lit334, Lit81, new ModuleMethod(this.frame, 509, null, 0));
        addToFormEnvironment(Lit344, new ModuleMethod(this.frame, 510, Lit344, 8194));
        addToEvents(Lit81, Lit336);
        addToComponents(Lit0, Lit346, Lit24, new ModuleMethod(this.frame, 512, null, 0));
        addToComponents(Lit0, Lit347, Lit123, new ModuleMethod(this.frame, 514, null, 0));
        // Spotlight1 and Spotlight2 each bind a Clicked handler. Together they form the two tour
        // steps: the first click moves to Button1, and the second ends the tour.
        addToFormEnvironment(Lit348, new ModuleMethod(this.frame, 515, Lit348, 0));
        addToEvents(Lit123, Lit349);
        addToComponents(Lit0, Lit347, Lit118, new ModuleMethod(this.frame, 517, null, 0));
        addToFormEnvironment(Lit350, new ModuleMethod(this.frame, 518, Lit350, 0));
        addToEvents(Lit118, Lit349);
        addToComponents(Lit0, Lit351, Lit113, new ModuleMethod(this.frame, 520, null, 0));
        addToComponents(Lit0, Lit143, Lit352, new ModuleMethod(this.frame, 522, null, 0));
        addToComponents(Lit352, Lit133, Lit353, new ModuleMethod(this.frame, 524, null, 0));
        addToComponents(Lit0, Lit334, Lit115, new ModuleMethod(this.frame, 526, null, 0));
        addToFormEnvironment(Lit354, new ModuleMethod(this.frame, 527, Lit354, 8194));
        addToEvents(Lit115, Lit336);
        // Clock2's Timer event is where the tour starts. Initialize decides whether the timer runs
        // at all.
        addToComponents(Lit0, Lit355, Lit107, new ModuleMethod(this.frame, 529, null, 0));
        addToFormEnvironment(Lit356, new ModuleMethod(this.frame, 530, Lit356, 0));
        addToEvents(Lit107, Lit357);
    }

    /**
     * Returns the version text "1.0". The footer label sets "Version 1.0" as a separate literal in
     * lambda457, so changing one does not change the other.
     */
    static Object lambda2() { return "1.0"; }
    /**
     * Returns the app's store page link as text. No code here transforms or checks it.
     */
    static Object lambda3() { return "market://details?id=io.zaldatec.appslab24.Vocabulary"; }
    /**
     * Wraps selector 40 as a zero-argument procedure named p$askExit. The Back key handler and the
     * menu's exit branch both call the p$askExit global.
     */
    static Object lambda4() { return new ModuleMethod(new HomeScreen$frame(), 40, Lit90, 0); }
    /**
     * Sets g$exitOpen before the dialog appears, so the tour test counts the exit prompt as an
     * open dialog until Notifier1$GotCustomChooseDialog clears it. The four dialog values are
     * passed in this order: g$exitMessage, g$exitTitle, g$yes and g$no.
     */
    static Object lambda5() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
        return runtime.callComponentMethod(Lit19, Lit20, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    }
    /**
     * Wraps selector 46 as a zero-argument procedure named p$showScores. Initialize calls the
     * global of that name first.
     */
    static Object lambda6() { return new ModuleMethod(new HomeScreen$frame(), 46, Lit91, 0); }
    /**
     * Wraps selector 43 as a zero-argument procedure named p$openStore. The update and rate dialog
     * handlers call it when the accepting button was chosen.
     */
    static Object lambda7() { return new ModuleMethod(new HomeScreen$frame(), 43, Lit92, 0); }
    /**
     * Points ActivityStarter1 at g$storePage and then starts it. The DataUri must be set before
     * StartActivity, and the Action comes from the property thunk in lambda447.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty);
    }
    /**
     * Runs a one-argument procedure (4097) over every key in g$levels, in list order. With the ten
     * keys of lambda14 that is ten calls, level01 first.
     */
    static Object lambda9() { return runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 45, Lit28, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * For one level key, gets the label component from p$scoreLabel and the stored count from
     * p$savedScore, then writes the count into that label's Text, coerced to text. If a level has
     * 4 correct answers stored, its score label changes from "0" to "4".
     */
    static Object lambda10proc(Object $key) throws Throwable {
        // Guard repeated in every parameterised method below: an argument that is a
        // java.lang.Package object goes to signalRuntimeError, naming the variable, with the title
        // "Unbound Variable". Every other argument passes through unchanged.
        Object key = $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key;
        return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit31, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit21);
    }
    /**
     * Wraps selector 48 as a zero-argument procedure named p$bestScore. lambda91 calls it before
     * it reads g$best.
     */
    static Object lambda11() { return new ModuleMethod(new HomeScreen$frame(), 48, Lit72, 0); }
    /**
     * Returns the largest of 0, g$fbBest and p$totalScore(). g$best starts at 0, and the for-each
     * lets lambda13proc raise it once per candidate. With g$fbBest 12 and a local total of 9,
     * g$best becomes 12 and then stays; with both at 0 it stays 0. The result also remains in
     * g$best for later readers.
     */
    static Object lambda12() throws Throwable {
        // Resets g$best before comparing. Otherwise a higher value from an earlier call would
        // survive and could never go down.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit13);
        runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 47, Lit28, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit37, "make a list"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    /**
     * Replaces g$best only when n is strictly greater, with both coerced to numbers. An equal
     * candidate leaves it unchanged, and Values.empty is returned in that case.
     */
    static Object lambda13proc(Object $n) {
        Object n = $n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : $n;
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(n, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, ">") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit33, n) : Values.empty;
    }
    /**
     * The ten level keys in order. Characters 6 and 7 of each key carry the two-digit level number
     * that lambda52 cuts out, so every key must keep the "levelNN" shape for its tags and label
     * index to come out right.
     */
    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"level01", "level02", "level03", "level04", "level05", "level06", "level07", "level08", "level09", "level10"}, 0), LList.Empty, "make a list");
    }
    /**
     * Wraps selector 66 as a one-argument procedure named p$levelNo, the level number lookup that
     * the tag builders, lambda89 and lambda92 call with a key.
     */
    static Object lambda15() { return new ModuleMethod(new HomeScreen$frame(), 66, Lit58, 4097); }
    /**
     * Wraps selector 58 as a one-argument procedure named p$updateDue. Firebase_Update$GotValue
     * calls it with the fetched version.
     */
    static Object lambda16() { return new ModuleMethod(new HomeScreen$frame(), 58, Lit93, 4097); }
    /**
     * Decides whether an update prompt is due. The fetched version is stored in g$latestVersion
     * first, because the five operands take no arguments (last ModuleMethod argument 0) and can
     * only see it through that global. processAndDelayed then evaluates them in order and stops at
     * the first false. Example: latest "1.1" and app "1.0", with no update dialog and no tour
     * running, gives true; an empty latest stops at the first operand.
     */
    static Object lambda17(Object $version) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit52, $version instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $version);
        HomeScreen$frame frame = new HomeScreen$frame();
        return runtime.processAndDelayed$V(new Object[]{new ModuleMethod(frame, 53, null, 0), new ModuleMethod(frame, 54, null, 0), new ModuleMethod(frame, 55, null, 0), new ModuleMethod(frame, 56, null, 0), new ModuleMethod(frame, 57, null, 0)});
    }
    /**
     * Wraps selector 64 as a one-argument procedure named p$tourBlocked. Initialize and
     * Clock2$Timer pass it the stored "tour" state.
     */
    static Object lambda34() { return new ModuleMethod(new HomeScreen$frame(), 64, Lit94, 4097); }
    /**
     * Says whether the tour must wait. The state goes into g$tourState because the five operands
     * take no arguments. processOrDelayed tries them in order and returns the first value that is
     * not false. A stored "done" blocks the tour for good. Otherwise an open exit, update or rate
     * dialog, or a tour already running, blocks it.
     */
    static Object lambda35(Object $state) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, $state instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit53), " is not bound in the current context"), "Unbound Variable") : $state);
        HomeScreen$frame frame = new HomeScreen$frame();
        return runtime.processOrDelayed$V(new Object[]{new ModuleMethod(frame, 59, null, 0), new ModuleMethod(frame, 60, null, 0), new ModuleMethod(frame, 61, null, 0), new ModuleMethod(frame, 62, null, 0), new ModuleMethod(frame, 63, null, 0)});
    }
    /**
     * Cuts the level number text out of a key, two characters from position 6, counting from 1.
     * "level07" gives "07" and "level10" gives "10". The result is still text; callers coerce it
     * where they need a number.
     */
    static Object lambda52(Object $key) {
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key, Lit55, Lit56), Lit57, "segment");
    }
    /**
     * Wraps selector 67 as a one-argument procedure named p$scoreTag. lambda57 uses it to find a
     * level's stored answer count.
     */
    static Object lambda53() { return new ModuleMethod(new HomeScreen$frame(), 67, Lit61, 4097); }
    /**
     * Builds a level's answer-count tag by joining "t", the p$levelNo text and "score": "level07"
     * becomes "t07score". The number is looked up through the p$levelNo global on every call.
     */
    static Object lambda54(Object $key) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("t", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key), "score"), Lit59, "join");
    }
    /**
     * Builds the tag for a level's stored word position from "index" and the p$levelNo text:
     * "level07" becomes "index07".
     */
    static Object lambda55(Object $key) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("index", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key)), Lit60, "join");
    }
    /**
     * Wraps selector 70 as a one-argument procedure named p$savedScore. Score labels, progress
     * alerts and the local total all read it.
     */
    static Object lambda56() { return new ModuleMethod(new HomeScreen$frame(), 70, Lit30, 4097); }
    /**
     * Reads a level's correct answers from TinyDB1 under its p$scoreTag tag. The Lit13 default
     * makes a level that was never played read 0, so the sum in lambda99 adds nothing for it.
     */
    static Object lambda57(Object $key) throws Throwable {
        return runtime.callComponentMethod(Lit62, Lit63, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key), Lit13), Lit64);
    }
    /**
     * Wraps selector 69 as a one-argument procedure named p$indexTag. lambda82 uses it to read a
     * level's next word position.
     */
    static Object lambda58() { return new ModuleMethod(new HomeScreen$frame(), 69, Lit65, 4097); }
    /**
     * The ten label names as symbols in level order. lambda92 indexes this kind of list by level
     * number, so item n must be the label of level n.
     */
    static Object lambda59() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10}, 0), LList.Empty, "make a list"); }
    /**
     * The two arrangements whose Visible property lambda95 sets according to orientation.
     */
    static Object lambda60() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit11, Lit12), LList.Empty, "make a list"); }
    /**
     * Constant bodies: 0 (Lit13), an empty YAIL list, empty texts and false values. $define stores
     * whatever each global's thunk returns as that global's starting value.
     */
    static Object lambda61() { return Lit13; }
    static Object lambda62() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda63() { return Lit13; }
    static Object lambda64() { return Lit13; }
    static Object lambda65() { return ""; }
    static Object lambda66() { return ""; }
    /**
     * Four false values. The or in lambda35 treats any flag that is not false as an open dialog or
     * a running tour, so flag globals must start out false for the tour ever to begin.
     */
    static Object lambda67() { return Boolean.FALSE; }
    static Object lambda68() { return Boolean.FALSE; }
    static Object lambda69() { return Boolean.FALSE; }
    static Object lambda70() { return Boolean.FALSE; }
    /**
     * Exit prompt texts. The menu handler matches the clicked item against g$exitTitle, so
     * whichever text that global holds must also appear in the side menu's items for Exit to work.
     */
    static Object lambda71() { return "Exit"; }
    static Object lambda72() { return "Do you want to close the app?"; }
    static Object lambda73() { return "Yes"; }
    static Object lambda74() { return "No"; }
    /**
     * Share prefix. It ends with ": " because the Share branch appends g$storePage directly, with
     * no separator of its own.
     */
    static Object lambda75() { return "Learn new words with Vocabulary: "; }
    static Object lambda76() { return "Rate the app"; }
    static Object lambda77() { return "Do you enjoy learning with this app? Please rate it."; }
    static Object lambda78() { return "Later"; }
    static Object lambda79() { return "Update"; }
    /**
     * First tour text, shown by Clock2$Timer next to box1.
     */
    static Object lambda80() { return "Tap a level to start it. Hold it to see your progress."; }
    /**
     * Wraps selector 96 as a one-argument procedure named p$savedIndex. lambda89 reads the next
     * word position through it.
     */
    static Object lambda81() { return new ModuleMethod(new HomeScreen$frame(), 96, Lit67, 4097); }
    /**
     * Reads a level's stored word position under its p$indexTag tag. The Lit66 default makes a
     * level that was never opened report 1.
     */
    static Object lambda82(Object $key) throws Throwable {
        return runtime.callComponentMethod(Lit62, Lit63, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key), Lit66), Lit64);
    }
    /**
     * Wraps selector 97 as a one-argument procedure named p$openLevel. Every box and Play button
     * Click handler calls the global of this name.
     */
    static Object lambda83() { return new ModuleMethod(new HomeScreen$frame(), 97, Lit99, 4097); }
    /**
     * Switches to MainScreen and passes the level key itself, such as "level04", as the start
     * value. No tag or number derived from the key is passed.
     */
    static Object lambda84(Object $key) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MainScreen", $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key), Lit64, "open another screen with start value");
    }
    /**
     * Second tour text, shown by Spotlight1$Clicked next to Button1.
     */
    static Object lambda85() { return "Open the menu to share or rate the app, or to leave it."; }
    /**
     * Prefix that lambda91 joins directly to g$best, hence the trailing space.
     */
    static Object lambda86() { return "Best score: "; }
    /**
     * Wraps selector 106 as a one-argument procedure named p$scoreLabel. lambda10proc uses it to
     * find which label shows a level's score.
     */
    static Object lambda87() { return new ModuleMethod(new HomeScreen$frame(), 106, Lit32, 4097); }
    /**
     * Wraps selector 103 as a one-argument procedure named p$levelInfo. Every LongClick handler
     * calls the global of this name.
     */
    static Object lambda88() { return new ModuleMethod(new HomeScreen$frame(), 103, Lit101, 4097); }
    /**
     * Shows a one-line progress alert joined from six pieces. Adding 0 to the p$levelNo text turns
     * "07" into the number 7, so the alert says "Level 7", not "Level 07". With next word 5 and 3
     * correct answers stored it reads "Level 7: next word 5, correct answers 3".
     */
    static Object lambda89(Object $key) throws Throwable {
        Object key = $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key;
        return runtime.callComponentMethod(Lit19, Lit69, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Level ", runtime.callYailPrimitive(runtime.$Pl, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), key), Lit13), Lit40, "+"), ": next word ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), key), ", correct answers ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), key)}, 0), Lit68, "join")), Lit70);
    }
    /**
     * Wraps selector 104 as a one-argument procedure named p$showBest. Firebase_Update$GotValue
     * calls it with the value fetched for "best".
     */
    static Object lambda90() { return new ModuleMethod(new HomeScreen$frame(), 104, Lit102, 4097); }
    /**
     * Handles the fetched shared best. The value is stored in g$fbBest, so p$bestScore includes
     * it, and the larger of it and the local total is written back under "best". g$best is shown
     * only after p$bestScore has set it. Example: fetched 12 and local total 15 stores 15 and
     * shows g$bestText followed by 15.
     */
    static Object lambda91(Object $value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"), "Unbound Variable") : $value);
        runtime.callComponentMethod(Lit73, Lit74, LList.list2("best", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit64);
        return runtime.callComponentMethod(Lit19, Lit69, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "join")), Lit70);
    }
    /**
     * Picks a level's label from g$scoreLabels, using the p$levelNo text as the position. Lit77
     * coerces "07" to 7, so with a list laid out like lambda59's the result is score7.
     */
    static Object lambda92(Object $key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key)), Lit77, "select list item");
    }
    /**
     * Wraps selector 107 as a one-argument procedure named p$showUpdate. It runs only after
     * p$updateDue has approved the version.
     */
    static Object lambda93() { return new ModuleMethod(new HomeScreen$frame(), 107, Lit103, 4097); }
    /**
     * Raises the update prompt. g$updateOpen is set first so the tour test sees an open dialog.
     * For version "1.1" the message reads "Version 1.1 is out. Update now?". g$updateTitle serves
     * as both the title and the accepting button, and g$later as the other button.
     * NotifierUpdate$GotCustomChooseDialog compares the choice with that same g$updateTitle.
     */
    static Object lambda94(Object $version) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Boolean.TRUE);
        return runtime.callComponentMethod(Lit81, Lit20, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Version ", $version instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit51), " is not bound in the current context"), "Unbound Variable") : $version, " is out. Update now?"), Lit59, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    }
    /**
     * Compares the form's Width and Height as numbers. If the screen is wider than tall, the
     * procedure with selector 109 runs over g$headerParts; otherwise the one with selector 110
     * does. Both branches walk the same list, so only the per-part action differs.
     */
    static Object lambda95() {
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit0, Lit41), runtime.getProperty$1(Lit0, Lit42)), Lit40, ">") != Boolean.FALSE ? runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 109, Lit28, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 110, Lit28, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Hides one listed component by writing false into its Visible, coerced as a boolean through
     * Lit45.
     */
    static Object lambda96proc(Object $part) {
        return runtime.setAndCoerceProperty$Ex(($part instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $part), Lit44, Boolean.FALSE, Lit45);
    }
    /**
     * Shows one listed component again by writing true into its Visible.
     */
    static Object lambda97proc(Object $part) {
        return runtime.setAndCoerceProperty$Ex(($part instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit46), " is not bound in the current context"), "Unbound Variable") : $part), Lit44, Boolean.TRUE, Lit45);
    }
    /**
     * Wraps selector 114 as a zero-argument procedure named p$totalScore. It is used by the best
     * score, the My score alert and nothing that passes arguments.
     */
    static Object lambda98() { return new ModuleMethod(new HomeScreen$frame(), 114, Lit35, 0); }
    /**
     * Sums correct answers over all levels in two passes. The first pass collects p$savedScore of
     * each key into a new g$scores list; the second adds each item to g$total. Both globals are
     * reset first, so repeated calls never add to old results. Stored counts 3, 0 and 5 with seven
     * unplayed levels give 8.
     */
    static Object lambda99() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit13);
        runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 112, Lit28, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(new ModuleMethod(new HomeScreen$frame(), 113, Lit28, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    /**
     * Appends one level's saved count to g$scores. That list was emptied at the start of lambda99,
     * so it ends with one item per key.
     */
    static Object lambda100proc(Object $key) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable") : $key)), Lit50, "add items to list");
    }
    /**
     * Adds one collected count to g$total, both coerced to numbers, and stores the sum back into
     * g$total.
     */
    static Object lambda101proc(Object $n) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), $n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"), "Unbound Variable") : $n), Lit40, "+"));
    }
    /**
     * Wraps selector 111 as a zero-argument procedure named p$fitOrientation. Initialize and
     * ScreenOrientationChanged both call it.
     */
    static Object lambda102() { return new ModuleMethod(new HomeScreen$frame(), 111, Lit104, 0); }
    /**
     * Start-up sequence: refresh the score labels, fit the header to the orientation, request
     * "version" from Firebase_Update, and switch Clock2 on only if the tour is not blocked. The
     * version reply arrives later through Firebase_Update$GotValue, not here.
     */
    public Object HomeScreen$Initialize() throws Throwable {
        // Makes this form the current one before anything else runs. The
        // lookupGlobalVarInCurrentFormEnvironment calls that follow resolve against the current
        // form, and every handler in this class begins the same way.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
        // g$appVersion is the default value. If nothing is stored remotely, the reply equals the
        // current version, and the "not =" operand then makes p$updateDue false.
        runtime.callComponentMethod(Lit73, Lit63, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64);
        // Reads "tour" from TinyDB1 with "" as the default and sets TimerEnabled to the negation
        // of p$tourBlocked. Only the stored "done" or a set flag keeps the timer off.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit62, Lit63, LList.list2("tour", ""), Lit64))), Lit83, "not"), Lit45);
    }
    /**
     * The Back key calls the p$askExit global, the same one the menu's exit branch calls, so both
     * paths show the same prompt.
     */
    public Object HomeScreen$BackPressed() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * Rotation reruns p$fitOrientation, so the header parts are shown or hidden again whenever the
     * screen is rotated.
     */
    public Object HomeScreen$ScreenOrientationChanged() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    /**
     * Property setters each write one design-time value through setAndCoerceProperty$Ex, coercing
     * it to the type named by the last argument: Lit21 text, Lit39 number, Lit45 boolean, Lit49
     * list. Each setter appears twice with the same body.
     */
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "Vocabulary", Lit21); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit128, "Vocabulary", Lit21); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "Menu", Lit21); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit31, "Menu", Lit21); }
    /**
     * Opens the side menu. Button1 is also the component that Spotlight2 highlights in the second
     * tour step.
     */
    public Object Button1$Click() { runtime.setThisForm(); return runtime.callComponentMethod(Lit109, Lit110, LList.Empty, LList.Empty); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "Vocabulary", Lit21); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "Vocabulary", Lit21); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "Leaders", Lit21); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit31, "Leaders", Lit21); }
    /**
     * Requests the shared "best" value, with 0 as the default. The reply goes to
     * Firebase_Update$GotValue, which hands it to p$showBest, and that writes the combined best
     * back.
     */
    public Object LeaderButton$Click() { runtime.setThisForm(); return runtime.callComponentMethod(Lit73, Lit63, LList.list2("best", Lit13), Lit64); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "My score", Lit21); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "My score", Lit21); }
    /**
     * Shows only the local total, for example "Your correct answers: 8". It does not read or write
     * Firebase.
     */
    public Object UserButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit69, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your correct answers: ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit60, "join")), Lit70);
    }
    /**
     * HeaderArrangement's background takes the value of Lit86. The same number appears on
     * SectionsBox and every card's info column.
     */
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Lit86, Lit39); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit138, Lit86, Lit39); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, "Welcome!", Lit21); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit31, "Welcome!", Lit21); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "Tap a level to play. Hold it to see your progress.", Lit21); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "Tap a level to play. Hold it to see your progress.", Lit21); }
    /**
     * StatsArrangement, HowArrangement, ListScroll, ListArrangement, every card and every row get
     * the same Width value, Lit87.
     */
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit87, Lit39); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit87, Lit39); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit138, Lit88, Lit39); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit138, Lit88, Lit39); }
    /**
     * The counters "10", "4" and "73" are fixed texts. They are not computed from g$levels, the
     * four section headers or any word data.
     */
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "10", Lit21); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "10", Lit21); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "levels", Lit21); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit31, "levels", Lit21); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit138, Lit86, Lit39); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit138, Lit86, Lit39); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "4", Lit21); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "4", Lit21); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "sections", Lit21); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit31, "sections", Lit21); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit138, Lit88, Lit39); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit138, Lit88, Lit39); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "73", Lit21); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "73", Lit21); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, "words", Lit21); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit31, "words", Lit21); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit87, Lit39); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit87, Lit39); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "How it works", Lit21); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit31, "How it works", Lit21); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "Each word comes with two meanings: pick the right one.", Lit21); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit31, "Each word comes with two meanings: pick the right one.", Lit21); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "Your answers are saved on this phone.", Lit21); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "Your answers are saved on this phone.", Lit21); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit87, Lit39); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit41, Lit87, Lit39); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit87, Lit39); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit87, Lit39); }
    /**
     * List heading above the level boxes. Spacer labels holding a single space separate the groups
     * below.
     */
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Choose a level", Lit21); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit31, "Choose a level", Lit21); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, " ", Lit21); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit31, " ", Lit21); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit138, Lit89, Lit39); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit138, Lit89, Lit39); }
    /**
     * Section headers group the levels as 1-2, 3-5, 6-8 and 9-10. Each header's count text, such
     * as " 2 levels", is a literal that matches its group.
     */
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "Levels 1-2", Lit21); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit31, "Levels 1-2", Lit21); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit31, " 2 levels", Lit21); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit31, " 2 levels", Lit21); }
    /**
     * Box captions are the level numbers "1" to "10". The key each box opens is a separate literal
     * in its handlers.
     */
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "1", Lit21); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "1", Lit21); }
    /**
     * A tap on box1 opens level01. The key is a literal, so box n must pass "levelNN" with n
     * padded to two digits, matching lambda14.
     */
    public Object box1$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level01"); }
    /**
     * A long press on box1 shows level01's progress alert instead of opening the level.
     */
    public Object box1$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level01"); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit87, Lit39); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit87, Lit39); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit138, Lit86, Lit39); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit138, Lit86, Lit39); }
    /**
     * Card texts: title "Level n", the same subtitle on every card, and a caption that comes
     * before the score label in each row.
     */
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, "Level 1", Lit21); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit31, "Level 1", Lit21); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit87, Lit39); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit87, Lit39); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, "Correct answers: ", Lit21); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit31, "Correct answers: ", Lit21); }
    /**
     * score1 starts as "0". Initialize's score refresh then replaces it with the count stored
     * under "t01score".
     */
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit31, "0", Lit21); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit31, "0", Lit21); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit138, Lit88, Lit39); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit138, Lit88, Lit39); }
    /**
     * The badge "#n" and hint "Hold for info" sit in the card's side column above its Play button.
     */
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, "#1", Lit21); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit31, "#1", Lit21); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, "Hold for info", Lit21); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, "Hold for info", Lit21); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "Play", Lit21); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "Play", Lit21); }
    /**
     * Play on card 1 passes the same key as box1, so both buttons open level 1 and both long
     * presses show the same alert.
     */
    public Object Button5$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level01"); }
    public Object Button5$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level01"); }
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, " ", Lit21); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit31, " ", Lit21); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "2", Lit21); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "2", Lit21); }
    /**
     * box2's LongClick is bound before its Click in run(), but each event still reaches its own
     * handler by name.
     */
    public Object box2$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level02"); }
    public Object box2$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level02"); }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit87, Lit39); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit87, Lit39); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit138, Lit86, Lit39); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit138, Lit86, Lit39); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "Level 2", Lit21); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit31, "Level 2", Lit21); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit87, Lit39); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit87, Lit39); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, "Correct answers: ", Lit21); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit31, "Correct answers: ", Lit21); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit31, "0", Lit21); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit31, "0", Lit21); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit88, Lit39); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit138, Lit88, Lit39); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "#2", Lit21); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "#2", Lit21); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, "Hold for info", Lit21); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, "Hold for info", Lit21); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "Play", Lit21); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit31, "Play", Lit21); }
    /**
     * Play on card 2 mirrors box2 with "level02".
     */
    public Object Button7$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level02"); }
    public Object Button7$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level02"); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, " ", Lit21); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit31, " ", Lit21); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit138, Lit89, Lit39); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit138, Lit89, Lit39); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, "Levels 3-5", Lit21); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit31, "Levels 3-5", Lit21); }
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, " 3 levels", Lit21); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit31, " 3 levels", Lit21); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit31, "3", Lit21); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit31, "3", Lit21); }
    /**
     * box3 starts group 3-5; p$openLevel receives "level03".
     */
    public Object box3$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level03"); }
    public Object box3$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level03"); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit87, Lit39); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit87, Lit39); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit138, Lit86, Lit39); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit138, Lit86, Lit39); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, "Level 3", Lit21); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit31, "Level 3", Lit21); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit87, Lit39); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit41, Lit87, Lit39); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, "Correct answers: ", Lit21); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit31, "Correct answers: ", Lit21); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit31, "0", Lit21); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit31, "0", Lit21); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit138, Lit88, Lit39); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit138, Lit88, Lit39); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit31, "#3", Lit21); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit31, "#3", Lit21); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, "Hold for info", Lit21); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit31, "Hold for info", Lit21); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit31, "Play", Lit21); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit31, "Play", Lit21); }
    /**
     * Play on card 3. The long press builds its alert from the tags "t03score" and "index03".
     */
    public Object Button11$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level03"); }
    public Object Button11$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level03"); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, " ", Lit21); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit31, " ", Lit21); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit31, "4", Lit21); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit31, "4", Lit21); }
    /**
     * box4 long press. p$levelInfo gets "level04", and the alert starts "Level 4".
     */
    public Object box4$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level04"); }
    public Object box4$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level04"); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit41, Lit87, Lit39); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit41, Lit87, Lit39); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit138, Lit86, Lit39); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit138, Lit86, Lit39); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit31, "Level 4", Lit21); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit31, "Level 4", Lit21); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit41, Lit87, Lit39); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit41, Lit87, Lit39); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit31, "Correct answers: ", Lit21); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit31, "Correct answers: ", Lit21); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit31, "0", Lit21); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit4, Lit31, "0", Lit21); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit138, Lit88, Lit39); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit138, Lit88, Lit39); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit31, "#4", Lit21); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit31, "#4", Lit21); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit31, "Hold for info", Lit21); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit31, "Hold for info", Lit21); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit31, "Play", Lit21); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit31, "Play", Lit21); }
    /**
     * Play on card 4 opens MainScreen with "level04".
     */
    public Object Button12$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level04"); }
    public Object Button12$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level04"); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit31, " ", Lit21); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit31, " ", Lit21); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, "5", Lit21); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit31, "5", Lit21); }
    /**
     * box5 passes "level05". p$openLevel hands that text unchanged to MainScreen, while
     * p$levelInfo reads the tags "t05score" and "index05".
     */
    public Object box5$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level05"); }
    public Object box5$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level05"); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit41, Lit87, Lit39); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit41, Lit87, Lit39); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit138, Lit86, Lit39); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit138, Lit86, Lit39); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit31, "Level 5", Lit21); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit31, "Level 5", Lit21); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit41, Lit87, Lit39); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit41, Lit87, Lit39); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit31, "Correct answers: ", Lit21); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit31, "Correct answers: ", Lit21); }
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, "0", Lit21); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit31, "0", Lit21); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit138, Lit88, Lit39); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit138, Lit88, Lit39); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit31, "#5", Lit21); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit31, "#5", Lit21); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Hold for info", Lit21); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit31, "Hold for info", Lit21); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit31, "Play", Lit21); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit31, "Play", Lit21); }
    /**
     * Play on card 5 mirrors box5.
     */
    public Object Button13$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level05"); }
    public Object Button13$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level05"); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit31, " ", Lit21); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit31, " ", Lit21); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit138, Lit89, Lit39); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit138, Lit89, Lit39); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit31, "Levels 6-8", Lit21); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit31, "Levels 6-8", Lit21); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit31, " 3 levels", Lit21); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit31, " 3 levels", Lit21); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit31, "6", Lit21); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit31, "6", Lit21); }
    /**
     * box6 starts group 6-8 with "level06".
     */
    public Object box6$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level06"); }
    public Object box6$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level06"); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit41, Lit87, Lit39); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit41, Lit87, Lit39); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit138, Lit86, Lit39); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit138, Lit86, Lit39); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "Level 6", Lit21); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit31, "Level 6", Lit21); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit41, Lit87, Lit39); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit41, Lit87, Lit39); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit31, "Correct answers: ", Lit21); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit31, "Correct answers: ", Lit21); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, "0", Lit21); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, "0", Lit21); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit138, Lit88, Lit39); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit138, Lit88, Lit39); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit31, "#6", Lit21); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit31, "#6", Lit21); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit31, "Hold for info", Lit21); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit31, "Hold for info", Lit21); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit31, "Play", Lit21); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit31, "Play", Lit21); }
    /**
     * On card 6 the LongClick handler precedes Click, the same order in which run() bound them.
     */
    public Object Button14$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level06"); }
    public Object Button14$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level06"); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit31, " ", Lit21); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit31, " ", Lit21); }
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit31, "7", Lit21); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit31, "7", Lit21); }
    /**
     * box7 long press. The label index for this key is "07", coerced to 7.
     */
    public Object box7$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level07"); }
    public Object box7$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level07"); }
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit41, Lit87, Lit39); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit41, Lit87, Lit39); }
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit138, Lit86, Lit39); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit138, Lit86, Lit39); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit31, "Level 7", Lit21); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit31, "Level 7", Lit21); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit41, Lit87, Lit39); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit41, Lit87, Lit39); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit31, "Correct answers: ", Lit21); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit31, "Correct answers: ", Lit21); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, "0", Lit21); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit31, "0", Lit21); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit138, Lit88, Lit39); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit138, Lit88, Lit39); }
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit31, "#7", Lit21); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit31, "#7", Lit21); }
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit31, "Hold for info", Lit21); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit31, "Hold for info", Lit21); }
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit31, "Play", Lit21); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit31, "Play", Lit21); }
    /**
     * Play on card 7 mirrors box7 with "level07".
     */
    public Object Button15$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level07"); }
    public Object Button15$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level07"); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, " ", Lit21); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit31, " ", Lit21); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit31, "8", Lit21); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit31, "8", Lit21); }
    /**
     * box8 uses "level08". Its tags are "t08score" and "index08".
     */
    public Object box8$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level08"); }
    public Object box8$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level08"); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit41, Lit87, Lit39); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit41, Lit87, Lit39); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit138, Lit86, Lit39); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit138, Lit86, Lit39); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit31, "Level 8", Lit21); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit31, "Level 8", Lit21); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit41, Lit87, Lit39); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit41, Lit87, Lit39); }
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit31, "Correct answers: ", Lit21); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit31, "Correct answers: ", Lit21); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "0", Lit21); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit31, "0", Lit21); }
    static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit138, Lit88, Lit39); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit138, Lit88, Lit39); }
    static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit31, "#8", Lit21); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit31, "#8", Lit21); }
    static Object lambda375() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit31, "Hold for info", Lit21); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit31, "Hold for info", Lit21); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "Play", Lit21); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit31, "Play", Lit21); }
    /**
     * Play on card 8 opens level 8.
     */
    public Object Button16$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level08"); }
    public Object Button16$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level08"); }
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit31, " ", Lit21); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit31, " ", Lit21); }
    static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit138, Lit89, Lit39); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit138, Lit89, Lit39); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit31, "Levels 9-10", Lit21); }
    static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit31, "Levels 9-10", Lit21); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit31, " 2 levels", Lit21); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit31, " 2 levels", Lit21); }
    static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit31, "9", Lit21); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit31, "9", Lit21); }
    /**
     * box9 starts group 9-10 with "level09".
     */
    public Object box9$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level09"); }
    public Object box9$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level09"); }
    static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit41, Lit87, Lit39); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit41, Lit87, Lit39); }
    static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit138, Lit86, Lit39); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit138, Lit86, Lit39); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit31, "Level 9", Lit21); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit31, "Level 9", Lit21); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit41, Lit87, Lit39); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit41, Lit87, Lit39); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit31, "Correct answers: ", Lit21); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit31, "Correct answers: ", Lit21); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, "0", Lit21); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit31, "0", Lit21); }
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit138, Lit88, Lit39); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit138, Lit88, Lit39); }
    static Object lambda405() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit31, "#9", Lit21); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit31, "#9", Lit21); }
    static Object lambda407() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit31, "Hold for info", Lit21); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit31, "Hold for info", Lit21); }
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit31, "Play", Lit21); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit31, "Play", Lit21); }
    /**
     * Play on card 9 mirrors box9.
     */
    public Object Button17$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level09"); }
    public Object Button17$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level09"); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit31, " ", Lit21); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit31, " ", Lit21); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit31, "10", Lit21); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit31, "10", Lit21); }
    /**
     * box10 uses "level10". lambda52 cuts "10" from it, so both digits come from the key.
     */
    public Object box10$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level10"); }
    public Object box10$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level10"); }
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit41, Lit87, Lit39); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit41, Lit87, Lit39); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit86, Lit39); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit138, Lit86, Lit39); }
    static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit31, "Level 10", Lit21); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit31, "Level 10", Lit21); }
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit31, "Pick the right meaning", Lit21); }
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit41, Lit87, Lit39); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit41, Lit87, Lit39); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit31, "Correct answers: ", Lit21); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit31, "Correct answers: ", Lit21); }
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "0", Lit21); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit31, "0", Lit21); }
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit138, Lit88, Lit39); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit138, Lit88, Lit39); }
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit31, "#10", Lit21); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit31, "#10", Lit21); }
    static Object lambda433() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit31, "Hold for info", Lit21); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit31, "Hold for info", Lit21); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit31, "Play", Lit21); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit31, "Play", Lit21); }
    /**
     * Play on card 10. The long press shows "Level 10" because 0 is added to "10".
     */
    public Object Button18$LongClick() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "level10"); }
    public Object Button18$Click() throws Throwable { runtime.setThisForm(); return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), "level10"); }
    /**
     * Namespace "TinyDB1" scopes every tag this screen reads or writes: "t01score" to "t10score",
     * "index01" to "index10", and "tour".
     */
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit332, "TinyDB1", Lit21); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit332, "TinyDB1", Lit21); }
    /**
     * Components without design-time properties get thunks that do nothing.
     */
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    /**
     * Clears g$exitOpen whatever the choice, so the exit prompt no longer blocks the tour. Only a
     * choice equal to g$yes closes the application. The $index argument is accepted but not read.
     */
    public Object Notifier1$GotCustomChooseDialog(Object $choice, Object $index) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    /**
     * Menu items, in order: "Share", "Rate", "Exit". The menu handler compares the clicked item
     * with these texts.
     */
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit337, LList.list3("Share", "Rate", "Exit"), Lit49); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit337, LList.list3("Share", "Rate", "Exit"), Lit49); }
    /**
     * Tests the clicked item against "Share", then "Rate", then g$exitTitle, and stops at the
     * first match. An item that matches none of them does nothing and returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
        runtime.setThisForm();
        Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"), "Unbound Variable") : $item;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Share"), Lit37, "=") != Boolean.FALSE) {
            // Shares g$shareText with g$storePage appended directly; the trailing ": " of the
            // share prefix separates them.
            return runtime.callComponentMethod(Lit113, Lit114, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "join")), Lit70);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate"), Lit37, "=") != Boolean.FALSE) {
            // Set before the dialog appears so the tour test sees an open dialog until
            // NotifierReview$GotCustomChooseDialog resets it. The accepting button is the literal
            // "Rate", the text that handler compares against.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.TRUE);
            return runtime.callComponentMethod(Lit115, Lit20, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), "Rate", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
        }
        // The exit branch compares against g$exitTitle, not a literal, so it matches only while
        // that global holds the same text as the menu's "Exit" item.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    /**
     * Routes Firebase replies by tag. A "version" reply goes through p$updateDue and, if that
     * returns anything other than false, to p$showUpdate with the same value. A "best" reply goes
     * to p$showBest. Any other tag is ignored.
     */
    public Object Firebase_Update$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        Object tag = $tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit116), " is not bound in the current context"), "Unbound Variable") : $tag;
        Object value = $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"), "Unbound Variable") : $value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "version"), Lit37, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), value) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), value) : Values.empty;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "best"), Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), value) : Values.empty;
    }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    /**
     * Clears g$updateOpen whatever the choice. Only the button equal to g$updateTitle, which
     * lambda94 passed as the accepting text, opens the store page.
     */
    public Object NotifierUpdate$GotCustomChooseDialog(Object $choice, Object $index) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    /**
     * Sets ActivityStarter1's Action to a view intent, so p$openStore only has to supply the
     * DataUri before starting it.
     */
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit345, "android.intent.action.VIEW", Lit21); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit345, "android.intent.action.VIEW", Lit21); }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    /**
     * Second tour step: Spotlight2 highlights Button1 with g$tourText2. lookupInFormEnvironment
     * passes the component object itself, matching the component type in Lit121.
     */
    public Object Spotlight1$Clicked() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit118, Lit119, LList.list2(lookupInFormEnvironment(Lit117), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121);
    }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    /**
     * Ends the tour: clears g$touring and stores "done" under "tour" in TinyDB1. From then on
     * p$tourBlocked returns true at every Initialize and on every timer tick.
     */
    public Object Spotlight2$Clicked() { runtime.setThisForm(); runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Boolean.FALSE); return runtime.callComponentMethod(Lit62, Lit74, LList.list2("tour", "done"), Lit64); }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    /**
     * The footer takes the same width value, Lit87, and holds only VersionLabel.
     */
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit352, Lit41, Lit87, Lit39); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit352, Lit41, Lit87, Lit39); }
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit353, Lit31, "Version 1.0", Lit21); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit353, Lit31, "Version 1.0", Lit21); }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    /**
     * Clears g$rateOpen whatever the choice. Only the literal "Rate" button opens the store page
     * through p$openStore.
     */
    public Object NotifierReview$GotCustomChooseDialog(Object $choice, Object $index) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.FALSE);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $choice, "Rate"), Lit37, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }
    /**
     * Clock2 starts disabled. Only Initialize, when the tour is not blocked, switches it on.
     */
    static Object lambda461() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit45); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit45); }
    /**
     * Starts the tour at most once per enabled timer. Each tick re-reads "tour" and re-checks
     * p$tourBlocked, so a dialog opened since Initialize just delays the start to a later tick.
     * When not blocked, the timer is switched off first so no later tick starts it again.
     * g$touring is then set, which blocks further starts, and Spotlight1 highlights box1 with
     * g$tourText1.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit62, Lit63, LList.list2("tour", ""), Lit64)) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit45);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Boolean.TRUE);
        return runtime.callComponentMethod(Lit123, Lit119, LList.list2(lookupInFormEnvironment(Lit122), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121);
    }

    /**
     * Writes a message to the Android log at info level under the tag "YAIL". String.valueOf turns
     * a null message into "null".
     */
    public void androidLogForm(Object message) {
        android.util.Log.i("YAIL", String.valueOf(message));
    }

    /**
     * formEnvironment is inherited from Form. It maps names to the form itself, its components and
     * its event handlers, and later puts under the same name replace earlier ones.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * A missing name gives the default. The one-argument overload uses Boolean.FALSE, so callers
     * that expect a component or a Procedure receive Boolean.FALSE for a name that was never
     * bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Tests for the key, not the value, so a name bound to Boolean.FALSE still counts as bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * Stores a global's evaluated value in the inherited globalVarEnvironment, the store that the
     * lookupGlobalVar calls read.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Appends a two-item list, component then event. $define later turns both items into strings
     * for EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
    }

    /**
     * Appends one four-item entry. $define reads items 0 to 2 to construct the component and item
     * 3 as its property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
    }

    /**
     * Appends a name and its thunk. The value is computed only when $define applies the thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valThunk));
    }

    /**
     * Queues a thunk for the last step of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Only logs the error through androidLogForm. It does not throw or show anything to the user.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    /**
     * Logs the Throwable's message under "YAIL" and then always throws: a RuntimeException
     * unchanged, any other Throwable wrapped in a new RuntimeException. Control never returns
     * normally to the caller.
     */
    public void processException(Object ex) {
        androidLogForm(((Throwable) ex).getMessage());
        throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex);
    }

    /**
     * Delivers an event only if the registered name is bound to this very component object,
     * compared by identity. Otherwise it returns false. The handler is then looked up by the name
     * "Component$Event" and applied to the event arguments, whose count must fit the packed count
     * given in run().
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = (Symbol) new SimpleSymbol(registeredComponentName).readResolve();
        // With the identity check, only the object that $define stored under this name can trigger
        // its handlers, even if another component reports the same name.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            // processException rethrows, so a failing handler surfaces to the caller as a
            // RuntimeException.
            processException(ex);
            return false;
        }
    }

    /**
     * Joins the component name, "$" and the event name: "box1" and "Click" give "box1$Click", the
     * same name run() used with addToFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(strings.stringAppend(componentName, "$", eventName)).readResolve());
    }

    /**
     * Builds the screen from the queues that run() filled, in a fixed order: the form binding,
     * components, globals, event registration, property thunks, then after-creation thunks. Each
     * step depends on the earlier ones being complete.
     */
    public void $define() {
        try {
            // Binds the form first so that top-level entries, whose container is Lit0, find it
            // when they are constructed.
            addToFormEnvironment(Lit0, this);
            for (Object entry : this.components$Mnto$Mncreate) {
                LList component = (LList) entry;
                // Instantiates com.google.appinventor.components.runtime.<type> through its
                // ComponentContainer constructor, so "Button" becomes that package's Button class.
                // The container comes from a lookup by name, and because run() lists every
                // container before its children the lookup finds a built object, not the
                // Boolean.FALSE default.
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1)).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            // Globals are evaluated only after all components exist. Each thunk is applied once,
            // and its result becomes the global's value.
            for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
            }
            // By the time events are registered, every component and every global already exists,
            // so a handler that fires at once finds both.
            for (Object entry : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, ((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
            }
            // Property thunks run in the same order in which components were created, applying the
            // design-time values.
            for (Object entry : this.components$Mnto$Mncreate) {
                ((Procedure) ((LList) entry).get(3)).apply0();
            }
            // After-creation thunks run last, once every property has been set.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable ex) {
            // A failure in any step goes to processException, which logs and rethrows it, so the
            // steps after the failing one do not run.
            processException(ex);
        }
    }
}
