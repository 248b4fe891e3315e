/*
 * Runs one level of a two-choice vocabulary quiz as an App Inventor form whose state lives in the
 * runtime's global-variable environment, not in Java fields. run() only queues work: global
 * thunks, component records with their property thunks, and event handlers stored under
 * "Component$Event" names; $define then builds the components, evaluates the globals, registers
 * the events and applies the properties, in that order. On Initialize the start value becomes the
 * level key, Collect picks that level's entries, LoadProgress restores position and score from
 * TinyDB1, and ShowWord fills the word label and the two meaning buttons. A tap goes through
 * Check, which scores, saves and arms Clock1, whose tick calls ShowWord again until the position
 * passes the last word and ShowDone takes over. Clock2, Clock3 and Clock4 drive the hint, the
 * seconds counter and ad loading.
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

/** MainScreen: one level's quiz; MainScreen$frame routes every selector here. */
public class MainScreen extends Form implements Runnable {
    /**
     * Every symbol goes through readResolve, as does the one dispatchEvent and lookupHandler build
     * at run time, so a literal and a name made from a string resolve the same way when used as
     * environment keys.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    /**
     * Lit2, Lit3, Lit4 and Lit51 are coercion type names; lists of them, such as Lit53 for two
     * numbers, tell callYailPrimitive and setAndCoerceProperty$Ex how to coerce each argument.
     */
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    /**
     * Lit8 (2) picks the word, part 2 of a "levelNN|word|meaning" entry, is the upper bound of
     * ShowWord's 1..2 random pick, and is the length of the level number LevelNumber cuts out.
     */
    static final IntNum Lit8 = IntNum.make(2);
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    /**
     * Lit17 (6) is where the two-digit level number starts in a key: in "level07" positions 6 and
     * 7 hold "07".
     */
    static final IntNum Lit17 = IntNum.make(6);
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    /**
     * Lit20 (1) is the first list position, the step for score, index and seconds, and the start
     * of the seven-character key segment; Lit21 (0) is the default score.
     */
    static final IntNum Lit20 = IntNum.make(1);
    static final IntNum Lit21 = IntNum.make(0);
    /**
     * Lit22 (3) selects the meaning, the third "|"-separated part of an entry.
     */
    static final IntNum Lit22 = IntNum.make(3);
    /**
     * The g$ symbols name global variables; reads go through
     * lookupGlobalVarInCurrentFormEnvironment and writes through
     * addGlobalVarToCurrentFormEnvironment, which the handlers use both to create and to update a
     * value.
     */
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$words").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("g$levels").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
    static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("g$seconds").readResolve();
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("g$adDue").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("g$portrait").readResolve();
    /**
     * The p$ symbols name procedures held as global values; callers fetch the value and invoke it
     * through Scheme.applyToArgs, so each procedure is reached by name at run time rather than by
     * a Java call.
     */
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("p$Collect").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("p$ShowDone").readResolve();
    static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("p$LevelNumber").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("p$GoHome").readResolve();
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("p$Leave").readResolve();
    static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("p$AskReset").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("p$ListWords").readResolve();
    static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("p$Orient").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("p$Check").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("p$Meaning").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * The LList literals are per-argument type lists; each needs one entry per argument of the
     * primitive or component method it goes with, e.g. Lit962 has three text entries for a
     * three-part join and Lit961 one text and two numbers for segment.
     */
    static final LList Lit46 = LList.list1(Lit45);
    static final LList Lit47 = LList.list2(Lit45, Lit3);
    static final LList Lit48 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("DoneArrangement").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("QuestionArrangement").readResolve();
    static final LList Lit53 = LList.list2(Lit3, Lit3);
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("WordLabel").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("TimeLabel").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("FeedbackLabel").readResolve();
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("DoneLabel").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
    static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
    static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("SoundButton").readResolve();
    static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("resetButton").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
    static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
    static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
    static final LList Lit76 = LList.list1(Lit2);
    static final LList Lit77 = LList.list2(Lit4, Lit4);
    static final LList Lit78 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit79 = LList.list2(Lit45, Lit4);
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final LList Lit82 = LList.list2(Lit2, Lit4);
    /**
     * Lit83 (7) is the length of a level key such as "level01", so segment(entry, 1, 7) yields
     * exactly the key prefix of a vocabulary entry.
     */
    static final IntNum Lit83 = IntNum.make(7);
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("p$ShowWord").readResolve();
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final LList Lit86 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit51}, 0);
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("ShowCustomChooseDialog").readResolve();
    static final LList Lit88 = LList.list4(Lit2, Lit2, Lit2, Lit2);
    static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
    static final LList Lit91 = LList.list2(Lit2, Lit45);
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("TextToSpeech").readResolve();
    static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button").readResolve();
    static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial").readResolve();
    /**
     * Lit100 to Lit172 name the 73 vocabulary globals g$w1 to g$w73; Collect reads all of them in
     * this order.
     */
    static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("g$w1").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("g$w2").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("g$w3").readResolve();
    static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("g$w4").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("g$w5").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("g$w6").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("g$w7").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("g$w8").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("g$w9").readResolve();
    static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("g$w10").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("g$w11").readResolve();
    static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("g$w12").readResolve();
    static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("g$w13").readResolve();
    static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("g$w14").readResolve();
    static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("g$w15").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("g$w16").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("g$w17").readResolve();
    static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("g$w18").readResolve();
    static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("g$w19").readResolve();
    static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("g$w20").readResolve();
    static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("g$w21").readResolve();
    static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("g$w22").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("g$w23").readResolve();
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("g$w24").readResolve();
    static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("g$w25").readResolve();
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("g$w26").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("g$w27").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("g$w28").readResolve();
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("g$w29").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("g$w30").readResolve();
    static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("g$w31").readResolve();
    static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("g$w32").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("g$w33").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("g$w34").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("g$w35").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("g$w36").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("g$w37").readResolve();
    static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("g$w38").readResolve();
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("g$w39").readResolve();
    static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("g$w40").readResolve();
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("g$w41").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("g$w42").readResolve();
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("g$w43").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("g$w44").readResolve();
    static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("g$w45").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("g$w46").readResolve();
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("g$w47").readResolve();
    static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("g$w48").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("g$w49").readResolve();
    static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("g$w50").readResolve();
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("g$w51").readResolve();
    static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("g$w52").readResolve();
    static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("g$w53").readResolve();
    static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("g$w54").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("g$w55").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("g$w56").readResolve();
    static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("g$w57").readResolve();
    static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("g$w58").readResolve();
    static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("g$w59").readResolve();
    static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("g$w60").readResolve();
    static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("g$w61").readResolve();
    static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("g$w62").readResolve();
    static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("g$w63").readResolve();
    static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("g$w64").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("g$w65").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("g$w66").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("g$w67").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("g$w68").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("g$w69").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("g$w70").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("g$w71").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("g$w72").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$w73").readResolve();
    /**
     * Lit173 has 73 "any" entries, one per argument of Collect's make-a-list call, so adding a
     * vocabulary global means changing this count and that call together; Lit174 likewise has one
     * entry per level key in lambda12.
     */
    static final LList Lit173 = LList.makeList(java.util.Collections.nCopies(73, Lit4).toArray(), 0);
    static final LList Lit174 = LList.makeList(java.util.Collections.nCopies(10, Lit4).toArray(), 0);
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    /**
     * Lit178 (-2) is the Width value given to the arrangements and to both answer buttons.
     */
    static final IntNum Lit178 = IntNum.make(-2);
    static final LList Lit179 = LList.list1(Lit3);
    static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("PromptLabel").readResolve();
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("Line1").readResolve();
    static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("TipArrangement").readResolve();
    static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("TipIcon").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("TipLabel").readResolve();
    static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Line2").readResolve();
    static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Line3").readResolve();
    static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("OrLabel").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("FooterArrangement").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("FooterLabel").readResolve();
    static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    /**
     * Clock intervals in milliseconds: 10000 for Clock2 (10 s, matching the tip text), 1000 for
     * Clock3 (one tick per second) and 120000 for Clock4 (two minutes).
     */
    static final IntNum Lit198 = IntNum.make(10000);
    static final IntNum Lit199 = IntNum.make(1000);
    static final IntNum Lit200 = IntNum.make(120000);
    /**
     * Lit201 to Lit203 are color values handed to BackgroundColor and TextColor properties.
     */
    static final IntNum Lit201 = IntNum.make(-3355444);
    static final IntNum Lit202 = IntNum.make(-16776961);
    static final IntNum Lit203 = IntNum.make(-16744448);
    /**
     * Each event has a bare event symbol for addToEvents and a "Component$Event" symbol under
     * which its handler is stored; lookupHandler rebuilds the second by joining the names with
     * "$", so the two must stay in step.
     */
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("MainScreen$ScreenOrientationChanged").readResolve();
    static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("MainScreen$Initialize").readResolve();
    static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("MainScreen$BackPressed").readResolve();
    static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
    static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("SoundButton$Click").readResolve();
    static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("resetButton$Click").readResolve();
    static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
    static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
    static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Notifier2$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
    static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterMessageDialog").readResolve();
    static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("CustomDialogSelection").readResolve();
    static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("Notifier3$CustomDialogSelection").readResolve();
    static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Notifier3$GotCustomChooseDialog").readResolve();
    static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
    static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
    static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
    static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("p$LoadProgress").readResolve();
    /**
     * Lit957 appears only inside the unbound-variable error text of the dialog handlers.
     */
    static final SimpleSymbol Lit957 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    static final LList Lit958 = LList.list2(Lit4, Lit4);
    static final LList Lit959 = LList.list2(Lit4, Lit4);
    static final SimpleSymbol Lit960 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
    static final LList Lit961 = LList.list3(Lit2, Lit3, Lit3);
    static final LList Lit962 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit963 = LList.list1(Lit2);
    static final LList Lit964 = LList.list3(Lit2, Lit3, Lit3);
    static final LList Lit965 = LList.list2(Lit2, Lit2);
    static final LList Lit966 = LList.list1(Lit2);
    static final SimpleSymbol Lit967 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    static final SimpleSymbol Lit969 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();

    /**
     * The frame receives the selector numbers that run() passes to ModuleMethod; this one instance
     * serves every registration made in run(), while the value thunks below build fresh frames.
     */
    final MainScreen$frame frame = new MainScreen$frame();
    /**
     * Four queues that run() fills and $define consumes: events as (component, event) pairs,
     * components as (container, type, name, property thunk), globals as (name, value thunk), and
     * thunks to run after everything else.
     */
    LList events$Mnto$Mnregister = new LList();
    LList components$Mnto$Mncreate = new LList();
    LList global$Mnvars$Mnto$Mncreate = new LList();
    LList form$Mndo$Mnafter$Mncreation = new LList();

    /**
     * Gives the shared frame a reference to this form before run() hands that frame to every
     * ModuleMethod it builds.
     */
    public MainScreen() {
        this.frame.$main = this;
    }

    /**
     * Only queues registrations; nothing exists until $define walks the queues, so components are
     * built in the order listed here and each container must be listed before anything placed
     * inside it. The selector numbers are dispatched by the frame, so each must stay paired with
     * the body it selects.
     */
    public void run() {
        // Each pair binds a global name to a thunk that $define applies once for the starting
        // value; procedures such as p$Collect are themselves values produced this way.
        addToGlobalVars(Lit23, new ModuleMethod(this.frame, 20, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(this.frame, 22, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(this.frame, 23, null, 0));
        addToGlobalVars(Lit25, new ModuleMethod(this.frame, 25, null, 0));
        addToGlobalVars(Lit281, new ModuleMethod(this.frame, 26, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(this.frame, 28, null, 0));
        addToGlobalVars(Lit84, new ModuleMethod(this.frame, 29, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(this.frame, 32, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(this.frame, 34, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(this.frame, 37, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(this.frame, 39, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(this.frame, 41, null, 0));
        addToGlobalVars(Lit36, new ModuleMethod(this.frame, 42, null, 0));
        addToGlobalVars(Lit30, new ModuleMethod(this.frame, 45, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(this.frame, 47, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(this.frame, 51, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(this.frame, 52, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(this.frame, 53, null, 0));
        addToGlobalVars(Lit31, new ModuleMethod(this.frame, 55, null, 0));
        addToGlobalVars(Lit39, new ModuleMethod(this.frame, 56, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod(this.frame, 58, null, 0));
        addToGlobalVars(Lit41, new ModuleMethod(this.frame, 59, null, 0));
        // The 73 vocabulary entries are globals too, each set by its own thunk, which is why
        // Collect must read them one by one by name.
        addToGlobalVars(Lit100, new ModuleMethod(this.frame, 61, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod(this.frame, 62, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(this.frame, 63, null, 0));
        addToGlobalVars(Lit103, new ModuleMethod(this.frame, 64, null, 0));
        addToGlobalVars(Lit104, new ModuleMethod(this.frame, 65, null, 0));
        addToGlobalVars(Lit105, new ModuleMethod(this.frame, 66, null, 0));
        addToGlobalVars(Lit106, new ModuleMethod(this.frame, 67, null, 0));
        addToGlobalVars(Lit107, new ModuleMethod(this.frame, 68, null, 0));
        addToGlobalVars(Lit108, new ModuleMethod(this.frame, 69, null, 0));
        addToGlobalVars(Lit109, new ModuleMethod(this.frame, 70, null, 0));
        addToGlobalVars(Lit110, new ModuleMethod(this.frame, 71, null, 0));
        addToGlobalVars(Lit111, new ModuleMethod(this.frame, 72, null, 0));
        addToGlobalVars(Lit112, new ModuleMethod(this.frame, 73, null, 0));
        addToGlobalVars(Lit113, new ModuleMethod(this.frame, 74, null, 0));
        addToGlobalVars(Lit114, new ModuleMethod(this.frame, 75, null, 0));
        addToGlobalVars(Lit115, new ModuleMethod(this.frame, 76, null, 0));
        addToGlobalVars(Lit116, new ModuleMethod(this.frame, 77, null, 0));
        addToGlobalVars(Lit117, new ModuleMethod(this.frame, 78, null, 0));
        addToGlobalVars(Lit118, new ModuleMethod(this.frame, 79, null, 0));
        addToGlobalVars(Lit119, new ModuleMethod(this.frame, 80, null, 0));
        addToGlobalVars(Lit120, new ModuleMethod(this.frame, 81, null, 0));
        addToGlobalVars(Lit121, new ModuleMethod(this.frame, 82, null, 0));
        addToGlobalVars(Lit122, new ModuleMethod(this.frame, 83, null, 0));
        addToGlobalVars(Lit123, new ModuleMethod(this.frame, 84, null, 0));
        addToGlobalVars(Lit124, new ModuleMethod(this.frame, 85, null, 0));
        addToGlobalVars(Lit125, new ModuleMethod(this.frame, 86, null, 0));
        addToGlobalVars(Lit126, new ModuleMethod(this.frame, 87, null, 0));
        addToGlobalVars(Lit127, new ModuleMethod(this.frame, 88, null, 0));
        addToGlobalVars(Lit128, new ModuleMethod(this.frame, 89, null, 0));
        addToGlobalVars(Lit129, new ModuleMethod(this.frame, 90, null, 0));
        addToGlobalVars(Lit130, new ModuleMethod(this.frame, 91, null, 0));
        addToGlobalVars(Lit131, new ModuleMethod(this.frame, 92, null, 0));
        addToGlobalVars(Lit132, new ModuleMethod(this.frame, 93, null, 0));
        addToGlobalVars(Lit133, new ModuleMethod(this.frame, 94, null, 0));
        addToGlobalVars(Lit134, new ModuleMethod(this.frame, 95, null, 0));
        addToGlobalVars(Lit135, new ModuleMethod(this.frame, 96, null, 0));
        addToGlobalVars(Lit136, new ModuleMethod(this.frame, 97, null, 0));
        addToGlobalVars(Lit137, new ModuleMethod(this.frame, 98, null, 0));
        addToGlobalVars(Lit138, new ModuleMethod(this.frame, 99, null, 0));
        addToGlobalVars(Lit139, new ModuleMethod(this.frame, 100, null, 0));
        addToGlobalVars(Lit140, new ModuleMethod(this.frame, 101, null, 0));
        addToGlobalVars(Lit141, new ModuleMethod(this.frame, 102, null, 0));
        addToGlobalVars(Lit142, new ModuleMethod(this.frame, 103, null, 0));
        addToGlobalVars(Lit143, new ModuleMethod(this.frame, 104, null, 0));
        addToGlobalVars(Lit144, new ModuleMethod(this.frame, 105, null, 0));
        addToGlobalVars(Lit145, new ModuleMethod(this.frame, 106, null, 0));
        addToGlobalVars(Lit146, new ModuleMethod(this.frame, 107, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod(this.frame, 108, null, 0));
        addToGlobalVars(Lit148, new ModuleMethod(this.frame, 109, null, 0));
        addToGlobalVars(Lit149, new ModuleMethod(this.frame, 110, null, 0));
        addToGlobalVars(Lit150, new ModuleMethod(this.frame, 111, null, 0));
        addToGlobalVars(Lit151, new ModuleMethod(this.frame, 112, null, 0));
        addToGlobalVars(Lit152, new ModuleMethod(this.frame, 113, null, 0));
        addToGlobalVars(Lit153, new ModuleMethod(this.frame, 114, null, 0));
        addToGlobalVars(Lit154, new ModuleMethod(this.frame, 115, null, 0));
        addToGlobalVars(Lit155, new ModuleMethod(this.frame, 116, null, 0));
        addToGlobalVars(Lit156, new ModuleMethod(this.frame, 117, null, 0));
        addToGlobalVars(Lit157, new ModuleMethod(this.frame, 118, null, 0));
        addToGlobalVars(Lit158, new ModuleMethod(this.frame, 119, null, 0));
        addToGlobalVars(Lit159, new ModuleMethod(this.frame, 120, null, 0));
        addToGlobalVars(Lit160, new ModuleMethod(this.frame, 121, null, 0));
        addToGlobalVars(Lit161, new ModuleMethod(this.frame, 122, null, 0));
        addToGlobalVars(Lit162, new ModuleMethod(this.frame, 123, null, 0));
        addToGlobalVars(Lit163, new ModuleMethod(this.frame, 124, null, 0));
        addToGlobalVars(Lit164, new ModuleMethod(this.frame, 125, null, 0));
        addToGlobalVars(Lit165, new ModuleMethod(this.frame, 126, null, 0));
        addToGlobalVars(Lit166, new ModuleMethod(this.frame, 127, null, 0));
        addToGlobalVars(Lit167, new ModuleMethod(this.frame, 128, null, 0));
        addToGlobalVars(Lit168, new ModuleMethod(this.frame, 129, null, 0));
        addToGlobalVars(Lit169, new ModuleMethod(this.frame, 130, null, 0));
        addToGlobalVars(Lit170, new ModuleMethod(this.frame, 131, null, 0));
        addToGlobalVars(Lit171, new ModuleMethod(this.frame, 132, null, 0));
        addToGlobalVars(Lit172, new ModuleMethod(this.frame, 133, null, 0));
        // For each form event the handler goes into the form environment under its full name, and
        // the (component, event) pair is queued so $define can register it with EventDispatcher.
        addToFormEnvironment(Lit206, new ModuleMethod(this.frame, 134, Lit206, 0));
        addToEvents(Lit0, Lit205);
        addToFormEnvironment(Lit208, new ModuleMethod(this.frame, 135, Lit208, 0));
        addToEvents(Lit0, Lit207);
        addToFormEnvironment(Lit210, new ModuleMethod(this.frame, 136, Lit210, 0));
        addToEvents(Lit0, Lit209);
        // This thunk runs last in $define, after every component's property thunk.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 138, null, 0));
        // From here each record names its container (Lit0 is the form itself), its component class
        // name and its own name; the ModuleMethod is its property thunk.
        addToComponents(Lit0, Lit5, Lit69, new ModuleMethod(this.frame, 140, null, 0));
        addToFormEnvironment(Lit211, new ModuleMethod(this.frame, 141, Lit211, 0));
        addToEvents(Lit69, Lit7);
        addToComponents(Lit0, Lit6, Lit55, new ModuleMethod(this.frame, 143, null, 0));
        addToComponents(Lit0, Lit6, Lit56, new ModuleMethod(this.frame, 145, null, 0));
        addToComponents(Lit0, Lit6, Lit57, new ModuleMethod(this.frame, 147, null, 0));
        addToComponents(Lit0, Lit6, Lit54, new ModuleMethod(this.frame, 149, null, 0));
        addToComponents(Lit0, Lit5, Lit70, new ModuleMethod(this.frame, 151, null, 0));
        addToFormEnvironment(Lit212, new ModuleMethod(this.frame, 152, Lit212, 0));
        addToEvents(Lit70, Lit7);
        addToComponents(Lit0, Lit5, Lit71, new ModuleMethod(this.frame, 154, null, 0));
        addToFormEnvironment(Lit213, new ModuleMethod(this.frame, 155, Lit213, 0));
        addToEvents(Lit71, Lit7);
        // QuestionArrangement holds the prompt, spacer and line labels, the tip row and both
        // answer buttons; ShowDone hides it together with b1 and b2.
        addToComponents(Lit0, Lit16, Lit52, new ModuleMethod(this.frame, 157, null, 0));
        addToComponents(Lit52, Lit6, Lit180, new ModuleMethod(this.frame, 159, null, 0));
        addToComponents(Lit52, Lit6, Lit181, new ModuleMethod(this.frame, 161, null, 0));
        addToComponents(Lit52, Lit6, Lit182, new ModuleMethod(this.frame, 163, null, 0));
        addToComponents(Lit52, Lit6, Lit183, new ModuleMethod(this.frame, 165, null, 0));
        // TipArrangement is a child of QuestionArrangement and the container of TipIcon and
        // TipLabel, so it must be queued between the two.
        addToComponents(Lit52, Lit18, Lit184, new ModuleMethod(this.frame, 167, null, 0));
        addToComponents(Lit184, Lit6, Lit185, new ModuleMethod(this.frame, 169, null, 0));
        addToComponents(Lit184, Lit6, Lit186, new ModuleMethod(this.frame, 171, null, 0));
        addToComponents(Lit52, Lit6, Lit187, new ModuleMethod(this.frame, 173, null, 0));
        addToComponents(Lit52, Lit6, Lit188, new ModuleMethod(this.frame, 175, null, 0));
        addToComponents(Lit52, Lit6, Lit189, new ModuleMethod(this.frame, 177, null, 0));
        addToComponents(Lit52, Lit6, Lit190, new ModuleMethod(this.frame, 179, null, 0));
        addToComponents(Lit52, Lit6, Lit191, new ModuleMethod(this.frame, 181, null, 0));
        addToComponents(Lit52, Lit6, Lit192, new ModuleMethod(this.frame, 183, null, 0));
        addToComponents(Lit52, Lit5, Lit73, new ModuleMethod(this.frame, 185, null, 0));
        addToFormEnvironment(Lit214, new ModuleMethod(this.frame, 186, Lit214, 0));
        addToEvents(Lit73, Lit7);
        addToComponents(Lit52, Lit6, Lit193, new ModuleMethod(this.frame, 188, null, 0));
        addToComponents(Lit52, Lit5, Lit74, new ModuleMethod(this.frame, 190, null, 0));
        addToFormEnvironment(Lit215, new ModuleMethod(this.frame, 191, Lit215, 0));
        addToEvents(Lit74, Lit7);
        addToComponents(Lit0, Lit6, Lit58, new ModuleMethod(this.frame, 193, null, 0));
        addToComponents(Lit0, Lit16, Lit49, new ModuleMethod(this.frame, 195, null, 0));
        addToComponents(Lit49, Lit6, Lit59, new ModuleMethod(this.frame, 197, null, 0));
        // TinyDB1 holds per-level progress under keys "index<NN>" and "t<NN>score".
        addToComponents(Lit0, Lit95, Lit42, new ModuleMethod(this.frame, 199, null, 0));
        addToComponents(Lit0, Lit96, Lit75, new ModuleMethod(this.frame, 201, null, 0));
        addToComponents(Lit0, Lit18, Lit194, new ModuleMethod(this.frame, 203, null, 0));
        addToComponents(Lit194, Lit6, Lit195, new ModuleMethod(this.frame, 205, null, 0));
        addToComponents(Lit194, Lit6, Lit196, new ModuleMethod(this.frame, 207, null, 0));
        addToComponents(Lit0, Lit14, Lit60, new ModuleMethod(this.frame, 209, null, 0));
        addToFormEnvironment(Lit216, new ModuleMethod(this.frame, 210, Lit216, 0));
        addToEvents(Lit60, Lit19);
        addToComponents(Lit0, Lit15, Lit64, new ModuleMethod(this.frame, 212, null, 0));
        // 4097 is Kawa's packed arity, minimum 1 plus maximum 1 shifted left by 12, so this
        // handler takes exactly the one choice argument; 8194 below means exactly two.
        addToFormEnvironment(Lit218, new ModuleMethod(this.frame, 213, Lit218, 4097));
        addToEvents(Lit64, Lit217);
        addToComponents(Lit0, Lit6, Lit197, new ModuleMethod(this.frame, 215, null, 0));
        addToComponents(Lit0, Lit15, Lit65, new ModuleMethod(this.frame, 217, null, 0));
        addToFormEnvironment(Lit220, new ModuleMethod(this.frame, 218, Lit220, 8194));
        addToEvents(Lit65, Lit219);
        addToComponents(Lit0, Lit15, Lit66, new ModuleMethod(this.frame, 220, null, 0));
        addToFormEnvironment(Lit222, new ModuleMethod(this.frame, 221, Lit222, 4097));
        addToEvents(Lit66, Lit221);
        // Notifier3 carries three handlers: AfterMessageDialog for the hint, CustomDialogSelection
        // for the word list and GotCustomChooseDialog for the back-press dialog.
        addToFormEnvironment(Lit224, new ModuleMethod(this.frame, 222, Lit224, 4097));
        addToEvents(Lit66, Lit223);
        addToFormEnvironment(Lit225, new ModuleMethod(this.frame, 223, Lit225, 8194));
        addToEvents(Lit66, Lit219);
        addToComponents(Lit0, Lit14, Lit61, new ModuleMethod(this.frame, 225, null, 0));
        addToFormEnvironment(Lit226, new ModuleMethod(this.frame, 226, Lit226, 0));
        addToEvents(Lit61, Lit19);
        addToComponents(Lit0, Lit14, Lit62, new ModuleMethod(this.frame, 228, null, 0));
        addToFormEnvironment(Lit227, new ModuleMethod(this.frame, 229, Lit227, 0));
        addToEvents(Lit62, Lit19);
        // Floating_Action_Button1's click opens the word list through ListWords.
        addToComponents(Lit0, Lit97, Lit68, new ModuleMethod(this.frame, 231, null, 0));
        addToFormEnvironment(Lit228, new ModuleMethod(this.frame, 232, Lit228, 0));
        addToEvents(Lit68, Lit7);
        addToComponents(Lit0, Lit14, Lit63, new ModuleMethod(this.frame, 234, null, 0));
        // Lit67 shows an ad from Leave when g$adDue is set, and its AdClosed handler then goes
        // home.
        addToComponents(Lit0, Lit98, Lit67, new ModuleMethod(this.frame, 236, null, 0));
        addToFormEnvironment(Lit229, new ModuleMethod(this.frame, 237, Lit229, 0));
        addToEvents(Lit63, Lit19);
        addToFormEnvironment(Lit231, new ModuleMethod(this.frame, 238, Lit231, 0));
        addToEvents(Lit67, Lit230);
    }

    // Globals and procedure thunks.
    static Object lambda2() { return ""; }
    /**
     * An empty YAIL list as a starting value, so length and for-each calls work before anything is
     * added.
     */
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * Builds the p$Collect procedure value: selector 24 of a new frame, named Lit33, taking no
     * arguments; the other procedure thunks below follow the same pattern.
     */
    static Object lambda5() { return new ModuleMethod(new MainScreen$frame(), 24, Lit33, 0); }
    /**
     * 1 is the first position of a 1-based YAIL list, the same default LoadProgress uses when no
     * index is stored.
     */
    static Object lambda6() { return Lit20; }
    static Object lambda8() { return new ModuleMethod(new MainScreen$frame(), 27, Lit281, 0); }
    /**
     * 0, the same default LoadProgress uses for a level with no stored score.
     */
    static Object lambda9() { return Lit21; }
    static Object lambda11() { return new ModuleMethod(new MainScreen$frame(), 30, Lit84, 0); }
    /**
     * The ten level keys, each seven characters like the prefix Collect compares;
     * Notifier2$GotCustomChooseDialog walks this list.
     */
    static Object lambda12() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"level01", "level02", "level03", "level04", "level05", "level06", "level07", "level08", "level09", "level10"}, 0), Lit174, "make a list"); }
    static Object lambda15() { return new ModuleMethod(new MainScreen$frame(), 35, Lit34, 0); }
    static Object lambda17() { return ""; }
    static Object lambda22() { return new ModuleMethod(new MainScreen$frame(), 40, Lit35, 0); }
    static Object lambda26() { return Lit21; }
    static Object lambda28() { return new ModuleMethod(new MainScreen$frame(), 43, Lit36, 0); }
    /**
     * False as a start value: Leave tests g$adDue for not-false, so until Clock4 sets it Leave
     * goes straight home.
     */
    static Object lambda29() { return Boolean.FALSE; }
    static Object lambda32() { return new ModuleMethod(new MainScreen$frame(), 48, Lit37, 0); }
    /**
     * Check and Meaning are built with arity 4097, one argument; the other procedures here are
     * built with 0.
     */
    static Object lambda35() { return new ModuleMethod(new MainScreen$frame(), 49, Lit43, 4097); }
    static Object lambda37() { return new ModuleMethod(new MainScreen$frame(), 50, Lit44, 4097); }
    static Object lambda39() { return new ModuleMethod(new MainScreen$frame(), 54, Lit38, 0); }
    static Object lambda40() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda42() { return new ModuleMethod(new MainScreen$frame(), 57, Lit39, 0); }
    /**
     * True as a start value, until Orient first measures the form.
     */
    static Object lambda43() { return Boolean.TRUE; }
    static Object lambda45() { return new ModuleMethod(new MainScreen$frame(), 60, Lit41, 0); }

    // Collect: the level's words, the vocabulary texts starting with the level key.
    static Object lambda4() {
        // g$words is reset first because matching entries are appended to the existing list;
        // without the reset a second Collect would hold every entry of the level twice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Builds one list from all 73 vocabulary globals and applies selector 31 to each with
        // yailForEach; a global that is not bound yields the null value instead of raising.
        // Entries keep their w1 to w73 order, so a level's words are quizzed in the order declared
        // below.
        return runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 31, null, 4097), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)
        }, 0), Lit173, "make a list"));
    }

    /**
     * Keeps an entry when its first seven characters equal g$level: for "level03|abundant|more
     * than enough" segment(item, 1, 7) gives "level03", which matches when the screen was opened
     * with start value "level03". A start value that is not one of these seven-character keys
     * matches nothing and leaves g$words empty.
     */
    static Object lambda13proc(Object $item) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item, Lit20, Lit83), Lit961, "segment"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit77, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit79, "add items to list") : Values.empty;
    }

    // LoadProgress: next position and score of the level, from TinyDB1.
    static Object lambda7() throws Throwable {
        // Reads the saved position under "index" plus LevelNumber(), e.g. "index03" for level key
        // "level03", defaulting to 1 so a level never played starts at its first word.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit42, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("index", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit965, "join"), Lit20), Lit82));
        // Reads the score under "t" plus LevelNumber() plus "score", e.g. "t03score", defaulting
        // to 0; Check writes both keys after every answer, so these reads resume a level where it
        // was left.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(Lit42, Lit81, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("t", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), "score"), Lit962, "join"), Lit21), Lit82));
    }

    // ShowWord: the word, its meaning and the next word's, in random order; past the last, ShowDone.
    static Object lambda10() throws Throwable {
        // Both are read once and must already be set, which is why Initialize runs Collect and
        // LoadProgress before ShowWord.
        Object words = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The score label is refreshed before the end test, so it is also current when the done
        // panel appears.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit965, "join"), Lit2);
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(words), Lit46, "length of list");
        // A position past the end means the level is finished: with 7 words, the seventh answer
        // makes Check store index 8, and 8 > 7 sends control to ShowDone. An empty g$words ends at
        // once, since even index 1 exceeds 0, and so does a stored index of 8 restored by
        // LoadProgress.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(index, count), Lit53, ">") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The full "levelNN|word|meaning" entry at the current position.
        Object word = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, index), Lit47, "select list item");
        // Part 2 of the entry goes to WordLabel: "level01|brief|short in time" shows "brief";
        // SoundButton speaks this label's text.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(word, "|"), Lit48, "split"), Lit8), Lit47, "select list item"), Lit2);
        // The meaning goes into g$answer, which Check compares the tapped button's text with and
        // Clock2's hint takes its first letter from.
        Object answer = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), word);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, answer);
        // The distractor is the next entry's meaning, wrapping to entry 1 on the last word: with 7
        // words, index 3 uses entry 4 and index 7 uses entry 1. In a one-word level the distractor
        // would equal the answer.
        Object other = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(words, runtime.callYailPrimitive(runtime.$Ls, LList.list2(index, count), Lit53, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.$Pl, LList.list2(index, Lit20), Lit53, "+") : Lit20), Lit47, "select list item"));
        // random integer gives 1 or 2; a 1 puts the answer on b1, a 2 on b2, so the right side
        // changes from word to word.
        boolean first = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit20, Lit8), Lit53, "random integer"), Lit20), Lit77, "=") != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit73, Lit1, first ? answer : other, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit1, first ? other : answer, Lit2);
        // Clears the "Right!" or "Wrong!" line that Check left for the previous word.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit1, "", Lit2);
        // Walks b1 and b2 with selector 46; the per-button step, lambda33proc below, enables each
        // so they can be tapped again after Check disabled them.
        runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 46, null, 4097), LList.list2(Lit73, Lit74));
        // Starts Clock2, so a hint appears after its interval unless an answer comes first; Check
        // stops it again.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Boolean.TRUE, Lit51);
    }

    /**
     * Sets Enabled to true on the component named by item.
     */
    static Object lambda33proc(Object $item) {
        return runtime.setAndCoerceProperty$Ex($item, Lit13, Boolean.TRUE, Lit51);
    }

    // ShowDone: the done panel and the Home / Again dialog.
    static Object lambda14() {
        // Hides QuestionArrangement, b1 and b2 through the per-item step lambda23proc, so no
        // answer can be tapped once the level is over.
        runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 38, null, 4097), LList.list3(Lit52, Lit73, Lit74));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit51);
        // The result reads score, " of ", word count: a score of 5 in a 7-word level gives "5 of
        // 7".
        Object result = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit46, "length of list")), Lit78, "join");
        runtime.setAndCoerceProperty$Ex(Lit59, Lit1, result, Lit2);
        // Stopping Clock2 keeps a hint from arriving over the done panel.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Boolean.FALSE, Lit51);
        // A choose dialog whose last argument is false, so it cannot be cancelled;
        // Notifier1$AfterChoosing receives "Home" or "Again" as the button text, so these labels
        // must match the strings that handler compares.
        return runtime.callComponentMethod(Lit64, Lit85, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Right: ", result), Lit965, "join"), "Level done", "Home", "Again", Boolean.FALSE}, 0), Lit86);
    }

    /**
     * Sets Visible to false on the component named by item.
     */
    static Object lambda23proc(Object $item) {
        return runtime.setAndCoerceProperty$Ex($item, Lit50, Boolean.FALSE, Lit51);
    }

    // LevelNumber: "01".."10".
    static Object lambda21() {
        // segment(g$level, 6, 2): "level07" gives "07". The result stays text, so keys built from
        // it keep the leading zero ("index07"), while Initialize applies + to turn it into 7 for
        // the label.
        return runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17, Lit8), Lit961, "segment");
    }

    // GoHome: open HomeScreen.
    static Object lambda27() {
        // Switches to the screen named "HomeScreen" without passing a start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"), Lit76, "open another screen");
    }

    // Leave: home, through an ad when one is due.
    static Object lambda31() throws Throwable {
        // Clock4 sets g$adDue when it starts loading an ad. Clearing the flag before ShowAd means
        // each loaded ad is offered once, and the trip home continues in the AdClosed handler.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
            return runtime.callComponentMethod(Lit67, Lit92, LList.Empty, LList.Empty);
        }
        // With no ad due the level goes home at once.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Check(item): right or wrong; score and next position stored; Clock1 then shows the next word.
    static Object lambda34(Object $item) throws Throwable {
        Object answer = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Both the tapped text and g$answer come from Meaning, so equal text means the right
        // button was tapped. An argument that is a Package instance raises the "Unbound Variable"
        // runtime error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $item, answer), Lit77, "=") != Boolean.FALSE) {
            // A right answer adds 1 to g$score.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit53, "+"));
            runtime.setAndCoerceProperty$Ex(Lit58, Lit1, "Right!", Lit2);
        } else {
            // A wrong answer leaves the score as it is and shows the right meaning.
            runtime.setAndCoerceProperty$Ex(Lit58, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! It means: ", answer), Lit965, "join"), Lit2);
        }
        // The position advances on right and wrong answers alike, so each word is asked once per
        // pass through the level.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit53, "+"));
        Object level = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both values are saved at once, e.g. "t03score" and "index03" for level 3, so leaving
        // mid-level keeps the progress LoadProgress reads next time.
        runtime.callComponentMethod(Lit42, Lit80, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("t", level, "score"), Lit962, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
        runtime.callComponentMethod(Lit42, Lit80, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("index", level), Lit965, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit82);
        // Disabling b1 and b2 until Clock1 fires keeps a second tap from scoring and advancing the
        // same word twice.
        runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 44, null, 4097), LList.list2(Lit73, Lit74));
        // Stops Clock2 so no hint is shown for a word already answered.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Boolean.FALSE, Lit51);
        // Clock1 delays the next word so the feedback stays readable; its handler turns it off
        // again and calls ShowWord.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.TRUE, Lit51);
    }

    /**
     * Sets Enabled to false on the component named by item.
     */
    static Object lambda30proc(Object $item) {
        return runtime.setAndCoerceProperty$Ex($item, Lit13, Boolean.FALSE, Lit51);
    }

    // Meaning(item): the meaning part of "levelNN|word|meaning".
    static Object lambda36(Object $item) {
        // Splits on "|" and takes part 3: "level02|drowsy|sleepy" gives "sleepy". An entry with
        // fewer than three parts makes select-list-item raise an error, and a meaning containing
        // "|" would be cut at that bar.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : $item, "|"), Lit48, "split"), Lit22), Lit47, "select list item");
    }

    // AskReset: Notifier2 asks YES / NO.
    static Object lambda38() {
        // Notifier2$GotCustomChooseDialog then receives "YES" or "NO" as the choice.
        return runtime.callComponentMethod(Lit65, Lit87, LList.list4("Start this level again from word 1?", "Reset", "YES", "NO"), Lit88);
    }

    // ListWords: the level's words in Notifier3's list.
    static Object lambda41() {
        // Resets g$names for the same reason Collect resets g$words: items are appended to
        // whatever list is there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Walks g$words; the per-entry step, lambda16proc, adds each entry's word to g$names.
        runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 33, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Shows the words as a selectable list; Notifier3$CustomDialogSelection then speaks the
        // one chosen.
        return runtime.callComponentMethod(Lit66, Lit90, LList.list2("Words of this level", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91);
    }

    /**
     * Appends the word of an entry to g$names: "level01|eager|keen to do something" adds "eager".
     */
    static Object lambda16proc(Object $item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "|"), Lit48, "split"), Lit8), Lit47, "select list item")), Lit79, "add items to list");
    }

    // Orient: level, score and time labels only in portrait.
    static Object lambda44() {
        // Portrait means the form's Height exceeds its Width: 720 wide by 1280 high gives true,
        // 1280 by 720 gives false, and an exactly square form counts as not portrait.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit0, Lit10), runtime.getProperty$1(Lit0, Lit9)), Lit53, ">"));
        // Applies g$portrait to LevelLabel, ScoreLabel and TimeLabel through the per-item step
        // lambda18proc.
        return runtime.yailForEach(new ModuleMethod(new MainScreen$frame(), 36, null, 4097), LList.list3(Lit55, Lit56, Lit57));
    }

    /**
     * Sets the named label's Visible to the current g$portrait.
     */
    static Object lambda18proc(Object $item) {
        return runtime.setAndCoerceProperty$Ex($item, Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
    }

    // The vocabulary, w1..w73: 8 words in levels 1-3, 7 in levels 4-10.
    static Object lambda46() { return "level01|abandon|to leave behind"; }
    /**
     * Every entry keeps the three-part form levelNN|word|meaning: Collect matches the first seven
     * characters, the word is part 2 and the meaning part 3. Within a level this order is the quiz
     * order and also decides the distractors, since each word is paired with the following entry's
     * meaning.
     */
    static Object lambda47() { return "level01|brief|short in time"; }
    static Object lambda48() { return "level01|candid|honest and open"; }
    static Object lambda49() { return "level01|diligent|hard-working"; }
    static Object lambda50() { return "level01|eager|keen to do something"; }
    static Object lambda51() { return "level01|fragile|easily broken"; }
    static Object lambda52() { return "level01|generous|willing to give"; }
    static Object lambda53() { return "level01|humble|not proud"; }
    static Object lambda54() { return "level02|ancient|very old"; }
    static Object lambda55() { return "level02|bold|brave and daring"; }
    static Object lambda56() { return "level02|cautious|careful to avoid risk"; }
    static Object lambda57() { return "level02|drowsy|sleepy"; }
    static Object lambda58() { return "level02|elegant|graceful and stylish"; }
    static Object lambda59() { return "level02|frugal|careful with money"; }
    static Object lambda60() { return "level02|gloomy|dark or sad"; }
    static Object lambda61() { return "level02|hostile|unfriendly"; }
    static Object lambda62() { return "level03|abundant|more than enough"; }
    static Object lambda63() { return "level03|bizarre|very strange"; }
    static Object lambda64() { return "level03|clumsy|awkward in movement"; }
    static Object lambda65() { return "level03|dense|closely packed"; }
    static Object lambda66() { return "level03|eloquent|fluent in speech"; }
    static Object lambda67() { return "level03|feeble|weak"; }
    static Object lambda68() { return "level03|gullible|easily fooled"; }
    static Object lambda69() { return "level03|hasty|done too quickly"; }
    /**
     * Levels may differ in size, as here with seven entries from level04 on, because ShowWord and
     * ShowDone work from the length of g$words.
     */
    static Object lambda70() { return "level04|adept|very skilled"; }
    static Object lambda71() { return "level04|benevolent|kind and helpful"; }
    static Object lambda72() { return "level04|concise|short and clear"; }
    static Object lambda73() { return "level04|dubious|doubtful"; }
    static Object lambda74() { return "level04|elated|very happy"; }
    static Object lambda75() { return "level04|futile|useless"; }
    static Object lambda76() { return "level04|grim|stern or harsh"; }
    static Object lambda77() { return "level05|ambiguous|having two meanings"; }
    static Object lambda78() { return "level05|blunt|direct and plain"; }
    static Object lambda79() { return "level05|cordial|warm and friendly"; }
    static Object lambda80() { return "level05|deter|to discourage"; }
    static Object lambda81() { return "level05|erratic|unpredictable"; }
    static Object lambda82() { return "level05|fervent|passionate"; }
    static Object lambda83() { return "level05|gregarious|fond of company"; }
    static Object lambda84() { return "level06|arduous|very difficult"; }
    static Object lambda85() { return "level06|brisk|quick and active"; }
    static Object lambda86() { return "level06|covert|secret"; }
    static Object lambda87() { return "level06|diminish|to make smaller"; }
    static Object lambda88() { return "level06|endure|to put up with"; }
    static Object lambda89() { return "level06|feasible|possible to do"; }
    static Object lambda90() { return "level06|haughty|arrogantly proud"; }
    static Object lambda91() { return "level07|aloof|distant and cool"; }
    static Object lambda92() { return "level07|belligerent|eager to fight"; }
    static Object lambda93() { return "level07|candor|frankness"; }
    static Object lambda94() { return "level07|deplete|to use up"; }
    static Object lambda95() { return "level07|elusive|hard to catch"; }
    static Object lambda96() { return "level07|flimsy|thin and weak"; }
    static Object lambda97() { return "level07|impartial|fair to all sides"; }
    static Object lambda98() { return "level08|alleviate|to ease pain"; }
    static Object lambda99() { return "level08|brazen|shameless"; }
    static Object lambda100() { return "level08|complacent|too self-satisfied"; }
    static Object lambda101() { return "level08|disdain|scorn"; }
    static Object lambda102() { return "level08|exuberant|full of energy"; }
    static Object lambda103() { return "level08|inept|lacking skill"; }
    static Object lambda104() { return "level08|lethargic|slow and tired"; }
    static Object lambda105() { return "level09|acrimony|bitterness"; }
    static Object lambda106() { return "level09|banal|dull and ordinary"; }
    static Object lambda107() { return "level09|capricious|changing on a whim"; }
    static Object lambda108() { return "level09|docile|easy to control"; }
    static Object lambda109() { return "level09|ephemeral|lasting a short time"; }
    static Object lambda110() { return "level09|fastidious|very fussy"; }
    static Object lambda111() { return "level09|insipid|lacking flavour"; }
    static Object lambda112() { return "level10|anachronism|something out of its time"; }
    static Object lambda113() { return "level10|cacophony|harsh noise"; }
    static Object lambda114() { return "level10|deleterious|harmful"; }
    static Object lambda115() { return "level10|equanimity|calmness"; }
    static Object lambda116() { return "level10|garrulous|very talkative"; }
    static Object lambda117() { return "level10|laconic|using few words"; }
    static Object lambda118() { return "level10|obsequious|too eager to please"; }

    // Designer properties: twin, then compiled thunk.
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "Vocabulary", Lit2); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit94, "Vocabulary", Lit2); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Home", Lit2); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit1, "Home", Lit2); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, "Level", Lit2); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit1, "Level", Lit2); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit1, "Score: 0", Lit2); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit1, "Score: 0", Lit2); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, "Time: 0 s", Lit2); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, "Time: 0 s", Lit2); }
    /**
     * WordLabel's TextColor is Lit202, the same value used for FeedbackLabel's text and the
     * floating button's background.
     */
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit177, Lit202, Lit3); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit177, Lit202, Lit3); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit1, "Listen", Lit2); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit1, "Listen", Lit2); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit1, "Reset", Lit2); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit1, "Reset", Lit2); }
    /**
     * The width Lit178 recurs for TipArrangement, both answer buttons and FooterArrangement.
     */
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit178, Lit3); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Lit178, Lit3); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit1, "Choose the right meaning:", Lit2); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit1, "Choose the right meaning:", Lit2); }
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit1, " ", Lit2); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit1, " ", Lit2); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit176, Lit201, Lit3); }
    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit176, Lit201, Lit3); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit1, " ", Lit2); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit1, " ", Lit2); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit178, Lit3); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit178, Lit3); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit1, "?", Lit2); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit1, "?", Lit2); }
    /**
     * The tip's "10 s" agrees with Clock2's 10000 ms interval; the text and the interval must
     * change together.
     */
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit1, "A hint comes after 10 s.", Lit2); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit1, "A hint comes after 10 s.", Lit2); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit1, " ", Lit2); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit1, " ", Lit2); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit176, Lit201, Lit3); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit176, Lit201, Lit3); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit1, " ", Lit2); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit1, " ", Lit2); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit1, " ", Lit2); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit1, " ", Lit2); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit176, Lit201, Lit3); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit176, Lit201, Lit3); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit1, " ", Lit2); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit1, " ", Lit2); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit178, Lit3); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit178, Lit3); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit1, "or", Lit2); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit1, "or", Lit2); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit178, Lit3); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit178, Lit3); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit177, Lit202, Lit3); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit177, Lit202, Lit3); }
    /**
     * DoneArrangement starts hidden; ShowDone makes it visible when the level ends.
     */
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.FALSE, Lit51); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit177, Lit203, Lit3); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit177, Lit203, Lit3); }
    /**
     * Saved progress is read and written only within the "TinyDB1" namespace, so renaming it makes
     * every level start fresh from word 1 with score 0.
     */
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit175, "TinyDB1", Lit2); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit175, "TinyDB1", Lit2); }
    /**
     * A thunk returning Values.empty sets no property at all.
     */
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit9, Lit178, Lit3); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit9, Lit178, Lit3); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit1, "Tap Listen to hear the word.", Lit2); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit1, "Tap Listen to hear the word.", Lit2); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit1, " ", Lit2); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit1, " ", Lit2); }
    /**
     * Clock1 starts disabled, so it fires only after Check has turned it on.
     */
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit51); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit51); }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit1, " ", Lit2); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit1, " ", Lit2); }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    /**
     * Clock2 waits 10000 ms after ShowWord enables it before the hint shows.
     */
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit198, Lit3); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit198, Lit3); }
    /**
     * Clock3 ticks every 1000 ms, one step of g$seconds per tick.
     */
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit199, Lit3); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit11, Lit199, Lit3); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Lit202, Lit3); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit176, Lit202, Lit3); }
    /**
     * Clock4 ticks every 120000 ms, each tick marking an ad as due and loading one.
     */
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit200, Lit3); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit200, Lit3); }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }

    // Event handlers.
    public Object MainScreen$ScreenOrientationChanged() throws Throwable {
        // Re-measures after a rotation, since Orient sets g$portrait and the three labels'
        // visibility from the current Height and Width.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MainScreen$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value passed by the screen that opened this one becomes g$level; it must be a
        // key like "level05" for Collect and LevelNumber to work.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        // Unary + turns LevelNumber's "05" into 5, so the label reads "Level 5" without the
        // leading zero.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", runtime.callYailPrimitive(runtime.$Pl, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit179, "+")), Lit965, "join"), Lit2);
        // Collect fills g$words and LoadProgress sets g$index and g$score before ShowWord reads
        // them; Orient runs before the first word appears so the labels are already shown or
        // hidden.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object MainScreen$BackPressed() {
        runtime.setThisForm();
        // A back press opens a Leave/Stay choice on Notifier3 instead of closing at once;
        // Notifier3$GotCustomChooseDialog acts only on "Leave".
        return runtime.callComponentMethod(Lit66, Lit87, LList.list4("Leave this level?", "Back", "Leave", "Stay"), Lit88);
    }

    public Object HomeButton$Click() throws Throwable {
        runtime.setThisForm();
        // Home goes through Leave, so a due ad is shown first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object SoundButton$Click() {
        runtime.setThisForm();
        // Speaks WordLabel's current text, the word ShowWord last set.
        return runtime.callComponentMethod(Lit75, Lit72, LList.list1(runtime.getProperty$1(Lit54, Lit1)), Lit76);
    }

    public Object resetButton$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object b1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes b1's own text, so Check needs no record of which button holds the answer;
        // b2$Click does the same with b2.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit73, Lit1));
    }

    public Object b2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit74, Lit1));
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turns Clock1 off first so it fires once per answer rather than again and again while the
        // next word is showing.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.FALSE, Lit51);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        Object choice = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit957), " is not bound in the current context"), "Unbound Variable") : $choice;
        // "Home" leaves through Leave, "Again" asks for a reset through AskReset, and any other
        // text does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Home"), Lit77, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Again"), Lit77, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object Notifier2$GotCustomChooseDialog(Object $choice, Object $choiceIndex) {
        runtime.setThisForm();
        // A fresh frame2 per event holds the chosen button text in $choice, so the procedure run
        // for each level key sees it.
        MainScreen$frame2 frame2 = new MainScreen$frame2();
        frame2.$choice = $choice;
        // Runs frame2's proc$Fn192 once for each of the ten keys in g$levels.
        return runtime.yailForEach(frame2.proc$Fn192, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Notifier3$AfterMessageDialog(Object $response) {
        runtime.setThisForm();
        // Closing the hint dialog restarts Clock2, so another hint follows after another interval
        // while the word stays unanswered.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Boolean.TRUE, Lit51);
    }

    public Object Notifier3$CustomDialogSelection(Object $choice) {
        runtime.setThisForm();
        // Speaks the item tapped in the word list that ListWords opened.
        return runtime.callComponentMethod(Lit75, Lit72, LList.list1($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit957), " is not bound in the current context"), "Unbound Variable") : $choice), Lit76);
    }

    public Object Notifier3$GotCustomChooseDialog(Object $choice, Object $choiceIndex) throws Throwable {
        runtime.setThisForm();
        // Only "Leave" goes home, and through GoHome rather than Leave, so no ad is shown on this
        // path; "Stay" does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit957), " is not bound in the current context"), "Unbound Variable") : $choice, "Leave"), Lit77, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Clock2 is switched off before the dialog so only one hint waits at a time;
        // Notifier3$AfterMessageDialog turns it back on.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit12, Boolean.FALSE, Lit51);
        // The hint is the first character of g$answer: for "very old" the message reads The
        // meaning starts with "v".
        return runtime.callComponentMethod(Lit66, Lit89, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The meaning starts with \"", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20, Lit20), Lit961, "segment"), "\"."), Lit962, "join"), "Hint", "OK"), Lit78);
    }

    public Object Clock3$Timer() {
        runtime.setThisForm();
        // Adds one to g$seconds per tick; with the 1000 ms interval this counts seconds, shown as
        // e.g. "Time: 42 s".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit53, "+"));
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit962, "join"), Lit2);
    }

    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the list of this level's words through ListWords.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock4$Timer() {
        runtime.setThisForm();
        // Marks an ad as due and starts loading it; Leave shows it later and clears the flag.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.TRUE);
        return runtime.callComponentMethod(Lit67, Lit93, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // After the ad closes, the level goes home, finishing the path Leave started.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // The form functions the frame calls.
    public void androidLogForm(Object message) {
        // Logs at info level with the tag "YAIL"; String.valueOf turns a null message into "null".
        android.util.Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Puts into the inherited formEnvironment map; a second put with the same symbol replaces
        // the first binding.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A missing name yields Boolean.FALSE, not null, so a caller that casts the result to
        // Procedure gets a ClassCastException for an unbound name.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is tested first so a name bound to null returns null rather than the
        // default.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // globalVarEnvironment receives the starting value of each global that $define evaluates.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queued pairs are registered with EventDispatcher only in $define, so no event reaches
        // this form before that.
        this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Record layout that $define reads by index: 0 container, 1 component type, 2 name, 3
        // property thunk.
        this.components$Mnto$Mncreate.add(LList.list4(containerName, componentType, componentName, initThunk));
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, valThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Errors passed here are only logged; nothing is shown and nothing is thrown.
        androidLogForm(error);
    }

    public void processException(Object ex) {
        // Logs the message, which may be null, then rethrows: runtime exceptions as they are and
        // anything else wrapped in a RuntimeException, so the caller always sees an exception.
        androidLogForm(((Throwable) ex).getMessage());
        throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException((Throwable) ex);
    }

    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Builds the symbol the same way as the literals so it matches the key $define bound the
        // component under.
        Symbol registeredObject = (Symbol) new SimpleSymbol(registeredComponentName).readResolve();
        // Ignores the event unless this form bound that name to this very component object,
        // compared by identity; an event from another form's component of the same name returns
        // false here.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True only after the handler returns normally.
            return true;
        } catch (Throwable ex) {
            // processException rethrows, so a failing handler leaves dispatchEvent by an
            // exception.
            processException(ex);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handler names are "component$event": "b1" and "Click" give "b1$Click", the key run()
        // stored b1's click handler under. A missing handler comes back as FALSE, which fails the
        // Procedure cast in dispatchEvent.
        return lookupInFormEnvironment((Symbol) new SimpleSymbol(strings.stringAppend(componentName, "$", eventName)).readResolve());
    }

    public void $define() {
        // Any failure in the steps below stops the rest and goes to processException.
        try {
            // Binding the form itself under "MainScreen" first lets every component whose
            // container is Lit0 find its parent.
            addToFormEnvironment(Lit0, this);
            for (Object entry : this.components$Mnto$Mncreate) {
                LList component = (LList) entry;
                // Each component is built by reflection from
                // "com.google.appinventor.components.runtime." plus its type name, with its
                // container looked up by name; an unbound container yields FALSE, which reflection
                // rejects as the constructor argument, so containers must come before their
                // children in the queue.
                addToFormEnvironment((Symbol) component.get(2), Class.forName("com.google.appinventor.components.runtime." + component.get(1)).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
            }
            for (Object entry : this.global$Mnvars$Mnto$Mncreate) {
                // Globals are evaluated after the components exist, each value thunk applied once
                // and its result stored.
                addToGlobalVarEnvironment((Symbol) ((LList) entry).get(0), ((Procedure) ((LList) entry).get(1)).apply0());
            }
            for (Object entry : this.events$Mnto$Mnregister) {
                // Registration uses the component and event names as plain strings.
                EventDispatcher.registerEventForDelegation(this, ((LList) entry).get(0).toString(), ((LList) entry).get(1).toString());
            }
            // Property thunks run only after all components and globals exist, in the order
            // components were queued.
            for (Object entry : this.components$Mnto$Mncreate) {
                ((Procedure) ((LList) entry).get(3)).apply0();
            }
            // The after-creation thunks run last of all.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }
}
