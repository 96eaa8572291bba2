/*
 * Builds a one-screen tajwid lesson: a start button, a menu arrangement, and nine topic
 * arrangements of labels and buttons, all described as data and created when the form is defined.
 * The constructor binds each procedure to a selector. run() queues component specs, property
 * thunks, handler bindings and event pairs into four lists, and $define drains those lists in a
 * fixed order before it registers the Click events. At run time dispatchEvent checks that the
 * sender is the component bound under its name, looks up name$Click and applies it. Every handler
 * only changes Visible: navigation handlers swap two panels, and example buttons invert the
 * visibility of one label.
 */
package valvadex.ai_sy4ms_m.BelajarTajwid;

import android.util.Log;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.ComponentContainer;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;

/**
 * The app's one screen, as the designer and blocks compile it. Its procedures are ModuleMethods
 * whose calls Screen1$frame routes by selector: the named ones below, $define, the click handlers
 * and, in lambda$Fn by selector, the lambdas. The screen body (run) registers, in designer order,
 * each component with its init thunk, each other designer setting as a do-after-creation thunk and
 * each click handler; $define, called when the form is created, runs them.
 */
public class Screen1 extends Form {
    /**
     * Symbol under which $define binds the form itself. Every top-level arrangement and
     * Button_Main is queued with this symbol as its container, so the container lookup made while
     * creating them returns this form. A few setter thunks also target it to set screen-wide
     * properties such as the title, orientation and status bar.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    /**
     * Lit1 through Lit12 are property names handed to the runtime's property setter. Visible
     * (Lit2) is the only one the click handlers read or write. The others appear only in the
     * setter thunks that shape the screen at start-up.
     */
    static final Symbol Lit1 = Symbol.valueOf("Text");
    /**
     * Visible drives all navigation in this screen. Panels, the start button and the example
     * labels are shown or hidden by writing a Boolean to it. The example toggles also read it back
     * and cast the result to Boolean before inverting it, so only Boolean values should ever be
     * stored here.
     */
    static final Symbol Lit2 = Symbol.valueOf("Visible");
    /**
     * Width is set to -2 wherever it appears in this screen: on the arrangements and on some
     * buttons and labels. The value goes through with the number type, and how the runtime reads
     * it is not decided in this class.
     */
    static final Symbol Lit3 = Symbol.valueOf("Width");
    static final Symbol Lit4 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit5 = Symbol.valueOf("TextColor");
    static final Symbol Lit6 = Symbol.valueOf("FontSize");
    static final Symbol Lit7 = Symbol.valueOf("FontBold");
    /**
     * AlignHorizontal is set to 3 on the form and on each arrangement. The numeric code is passed
     * through unchanged with the number type.
     */
    static final Symbol Lit8 = Symbol.valueOf("AlignHorizontal");
    /**
     * Title is written once, on the form symbol, with the text type.
     */
    static final Symbol Lit9 = Symbol.valueOf("Title");
    static final Symbol Lit10 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit11 = Symbol.valueOf("PrimaryColorDark");
    static final Symbol Lit12 = Symbol.valueOf("ShowStatusBar");
    /**
     * Lit13 to Lit15 are the coercion type names passed as the setter's last argument. The pairing
     * is consistent throughout the file: Java strings go with text, int literals with number, and
     * Boolean constants with boolean. A new setter call should keep the same match.
     */
    static final Symbol Lit13 = Symbol.valueOf("text");
    static final Symbol Lit14 = Symbol.valueOf("number");
    static final Symbol Lit15 = Symbol.valueOf("boolean");
    /**
     * The only event name this screen uses. addToEvents pairs it with each of the 53 buttons, and
     * lookupHandler appends it after a dollar sign to a component name. Click here must therefore
     * match the suffix of the handler symbols Lit344 to Lit396.
     */
    static final Symbol Lit16 = Symbol.valueOf("Click");
    /**
     * From here through Lit343 each symbol names one component. $define uses the same symbol three
     * ways: as its key in the form environment, as the container key for its children, and,
     * through toString, as the public field name given to getField. Each symbol must therefore
     * match a field declared below character for character.
     */
    static final Symbol Lit17 = Symbol.valueOf("Button_Main");
    /**
     * The menu arrangement. It contains the introductory labels and the nine topic buttons queued
     * right after it, and every back and bottom button in the topic panels returns to it.
     */
    static final Symbol Lit18 = Symbol.valueOf("VerticalArrangement_Menu");
    static final Symbol Lit19 = Symbol.valueOf("Label1");
    static final Symbol Lit20 = Symbol.valueOf("Label2");
    static final Symbol Lit21 = Symbol.valueOf("Label3");
    static final Symbol Lit22 = Symbol.valueOf("Label4");
    static final Symbol Lit23 = Symbol.valueOf("Label5");
    static final Symbol Lit24 = Symbol.valueOf("Label6");
    /**
     * Lit25 to Lit33 are the nine topic buttons. Each one's Click handler hides the menu and shows
     * one topic arrangement. A button's name need not resemble its panel's: Button_LafazJalah
     * opens VerticalArrangement_Jalalah (Lit145), and Button_LamTar_rif opens
     * VerticalArrangement_LamTarif (Lit163).
     */
    static final Symbol Lit25 = Symbol.valueOf("Button_NunSukunTanwin");
    static final Symbol Lit26 = Symbol.valueOf("Button_MimSukun");
    static final Symbol Lit27 = Symbol.valueOf("Button_NumMinTasydid");
    static final Symbol Lit28 = Symbol.valueOf("Button_LafazJalah");
    static final Symbol Lit29 = Symbol.valueOf("Button_LamTar_rif");
    static final Symbol Lit30 = Symbol.valueOf("Button_Qalqalah");
    static final Symbol Lit31 = Symbol.valueOf("Button_Mad");
    static final Symbol Lit32 = Symbol.valueOf("Button_Waqaf");
    static final Symbol Lit33 = Symbol.valueOf("Button_Khusus");
    /**
     * First topic panel. Its children, up to Button_BottomNunSukun (Lit104), are all queued with
     * this symbol as their container, so they are created inside this arrangement and are hidden
     * or shown together with it.
     */
    static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement_NunSukunTanwin");
    static final Symbol Lit35 = Symbol.valueOf("Label7");
    static final Symbol Lit36 = Symbol.valueOf("Label8");
    static final Symbol Lit37 = Symbol.valueOf("Label9");
    static final Symbol Lit38 = Symbol.valueOf("Label10");
    /**
     * Each topic panel has a back button near its top and a bottom button at its end. Both
     * handlers make the same two writes: they hide this panel and show the menu.
     */
    static final Symbol Lit39 = Symbol.valueOf("Button_BackNunSukunTanwin");
    static final Symbol Lit40 = Symbol.valueOf("Label11");
    static final Symbol Lit41 = Symbol.valueOf("Label12");
    static final Symbol Lit42 = Symbol.valueOf("Label13");
    static final Symbol Lit43 = Symbol.valueOf("Label14");
    static final Symbol Lit44 = Symbol.valueOf("Label15");
    static final Symbol Lit45 = Symbol.valueOf("Label16");
    static final Symbol Lit46 = Symbol.valueOf("Label17");
    static final Symbol Lit47 = Symbol.valueOf("Label18");
    static final Symbol Lit48 = Symbol.valueOf("Label19");
    static final Symbol Lit49 = Symbol.valueOf("Label20");
    /**
     * Button_X and Label_X pairs like this one are the example toggles. The button's handler reads
     * Label_Izhar2's Visible and writes the opposite, so the button affects only this one label.
     * The same pairing repeats for each example in the panels that have examples.
     */
    static final Symbol Lit50 = Symbol.valueOf("Button_Izhar2");
    static final Symbol Lit51 = Symbol.valueOf("Label_Izhar2");
    static final Symbol Lit52 = Symbol.valueOf("Label21");
    static final Symbol Lit53 = Symbol.valueOf("Button_Izhar3");
    static final Symbol Lit54 = Symbol.valueOf("Label_Izhar3");
    static final Symbol Lit55 = Symbol.valueOf("Label22");
    static final Symbol Lit56 = Symbol.valueOf("Label23");
    static final Symbol Lit57 = Symbol.valueOf("Label24");
    static final Symbol Lit58 = Symbol.valueOf("Label25");
    static final Symbol Lit59 = Symbol.valueOf("Label26");
    static final Symbol Lit60 = Symbol.valueOf("Label27");
    static final Symbol Lit61 = Symbol.valueOf("Label28");
    static final Symbol Lit62 = Symbol.valueOf("Button_Bigunnah2");
    static final Symbol Lit63 = Symbol.valueOf("Label_Bigunnah2");
    static final Symbol Lit64 = Symbol.valueOf("Label29");
    static final Symbol Lit65 = Symbol.valueOf("Button_Bigunnah3");
    static final Symbol Lit66 = Symbol.valueOf("Label_Bigunnah3");
    static final Symbol Lit67 = Symbol.valueOf("Label30");
    static final Symbol Lit68 = Symbol.valueOf("Label31");
    static final Symbol Lit69 = Symbol.valueOf("Label32");
    static final Symbol Lit70 = Symbol.valueOf("Label33");
    static final Symbol Lit71 = Symbol.valueOf("Label34");
    static final Symbol Lit72 = Symbol.valueOf("Label35");
    static final Symbol Lit73 = Symbol.valueOf("Label36");
    static final Symbol Lit74 = Symbol.valueOf("Button_Bilagunnah1");
    static final Symbol Lit75 = Symbol.valueOf("Label_Bilagunnah1");
    static final Symbol Lit76 = Symbol.valueOf("Label37");
    static final Symbol Lit77 = Symbol.valueOf("Button_Bilagunnah3");
    static final Symbol Lit78 = Symbol.valueOf("Label_Bilagunnah3");
    static final Symbol Lit79 = Symbol.valueOf("Label38");
    static final Symbol Lit80 = Symbol.valueOf("Label39");
    static final Symbol Lit81 = Symbol.valueOf("Label40");
    static final Symbol Lit82 = Symbol.valueOf("Label41");
    static final Symbol Lit83 = Symbol.valueOf("Label42");
    static final Symbol Lit84 = Symbol.valueOf("Label43");
    static final Symbol Lit85 = Symbol.valueOf("Label44");
    static final Symbol Lit86 = Symbol.valueOf("Button_Iklab1");
    static final Symbol Lit87 = Symbol.valueOf("Label_Iklab1");
    static final Symbol Lit88 = Symbol.valueOf("Label45");
    static final Symbol Lit89 = Symbol.valueOf("Button_Iklab3");
    static final Symbol Lit90 = Symbol.valueOf("Label_Iklab3");
    static final Symbol Lit91 = Symbol.valueOf("Label46");
    static final Symbol Lit92 = Symbol.valueOf("Label47");
    static final Symbol Lit93 = Symbol.valueOf("Label48");
    static final Symbol Lit94 = Symbol.valueOf("Label49");
    static final Symbol Lit95 = Symbol.valueOf("Label50");
    static final Symbol Lit96 = Symbol.valueOf("Label51");
    static final Symbol Lit97 = Symbol.valueOf("Label52");
    static final Symbol Lit98 = Symbol.valueOf("Button_Ikhfa1");
    static final Symbol Lit99 = Symbol.valueOf("Label_Ikhfa1");
    static final Symbol Lit100 = Symbol.valueOf("Label53");
    static final Symbol Lit101 = Symbol.valueOf("Button_Ikhfa3");
    static final Symbol Lit102 = Symbol.valueOf("Label_Ikhfa3");
    static final Symbol Lit103 = Symbol.valueOf("Label54");
    static final Symbol Lit104 = Symbol.valueOf("Button_BottomNunSukun");
    /**
     * Second topic panel, opened by Button_MimSukun. Its children run from Lit106 to Lit129, and
     * its three toggles pair Button_MimSukun1 to 3 with Label_MimSukun1 to 3.
     */
    static final Symbol Lit105 = Symbol.valueOf("VerticalArrangement_MimSukun");
    static final Symbol Lit106 = Symbol.valueOf("Button_BackMimSukun");
    static final Symbol Lit107 = Symbol.valueOf("Label55");
    static final Symbol Lit108 = Symbol.valueOf("Label56");
    static final Symbol Lit109 = Symbol.valueOf("Label57");
    static final Symbol Lit110 = Symbol.valueOf("Label58");
    static final Symbol Lit111 = Symbol.valueOf("Label59");
    static final Symbol Lit112 = Symbol.valueOf("Label60");
    static final Symbol Lit113 = Symbol.valueOf("Label61");
    static final Symbol Lit114 = Symbol.valueOf("Button_MimSukun1");
    static final Symbol Lit115 = Symbol.valueOf("Label_MimSukun1");
    static final Symbol Lit116 = Symbol.valueOf("Label62");
    static final Symbol Lit117 = Symbol.valueOf("Label63");
    static final Symbol Lit118 = Symbol.valueOf("Label64");
    static final Symbol Lit119 = Symbol.valueOf("Label65");
    static final Symbol Lit120 = Symbol.valueOf("Button_MimSukun2");
    static final Symbol Lit121 = Symbol.valueOf("Label_MimSukun2");
    static final Symbol Lit122 = Symbol.valueOf("Label66");
    static final Symbol Lit123 = Symbol.valueOf("Label67");
    static final Symbol Lit124 = Symbol.valueOf("Label68");
    static final Symbol Lit125 = Symbol.valueOf("Label69");
    static final Symbol Lit126 = Symbol.valueOf("Button_MimSukun3");
    static final Symbol Lit127 = Symbol.valueOf("Label_MimSukun3");
    static final Symbol Lit128 = Symbol.valueOf("Label70");
    static final Symbol Lit129 = Symbol.valueOf("Button_BottomMimSukun");
    /**
     * Third panel, opened by Button_NumMinTasydid. Its back button symbol is spelt
     * Button_BackNumMimTasydid while the menu button is Button_NumMinTasydid. Each spelling must
     * match its own field and its own handler symbol exactly as written, not each other.
     */
    static final Symbol Lit130 = Symbol.valueOf("VerticalArrangement_NunMimTasydid");
    static final Symbol Lit131 = Symbol.valueOf("Button_BackNumMimTasydid");
    static final Symbol Lit132 = Symbol.valueOf("Label71");
    static final Symbol Lit133 = Symbol.valueOf("Label72");
    static final Symbol Lit134 = Symbol.valueOf("Label73");
    static final Symbol Lit135 = Symbol.valueOf("Label74");
    static final Symbol Lit136 = Symbol.valueOf("Label75");
    static final Symbol Lit137 = Symbol.valueOf("Label76");
    static final Symbol Lit138 = Symbol.valueOf("Button_NunMimTasydid1");
    static final Symbol Lit139 = Symbol.valueOf("Label_NunMimTasydid1");
    static final Symbol Lit140 = Symbol.valueOf("Label77");
    static final Symbol Lit141 = Symbol.valueOf("Button_NunMimTasydid2");
    static final Symbol Lit142 = Symbol.valueOf("Label_NunMimTasydid2");
    static final Symbol Lit143 = Symbol.valueOf("Label78");
    static final Symbol Lit144 = Symbol.valueOf("Button_BottomNunMimTasydid");
    /**
     * Fourth panel, shown by Button_LafazJalah$Click. It has two toggles: Button_Jalalah1 with
     * Label_Jalalah1, and Button_Jalalah2 with Label_Jalalah2.
     */
    static final Symbol Lit145 = Symbol.valueOf("VerticalArrangement_Jalalah");
    static final Symbol Lit146 = Symbol.valueOf("Button_BackLafazJalalah");
    static final Symbol Lit147 = Symbol.valueOf("Label79");
    static final Symbol Lit148 = Symbol.valueOf("Label80");
    static final Symbol Lit149 = Symbol.valueOf("Label81");
    static final Symbol Lit150 = Symbol.valueOf("Label82");
    static final Symbol Lit151 = Symbol.valueOf("Label83");
    static final Symbol Lit152 = Symbol.valueOf("Label84");
    static final Symbol Lit153 = Symbol.valueOf("Button_Jalalah1");
    static final Symbol Lit154 = Symbol.valueOf("Label_Jalalah1");
    static final Symbol Lit155 = Symbol.valueOf("Label85");
    static final Symbol Lit156 = Symbol.valueOf("Label86");
    static final Symbol Lit157 = Symbol.valueOf("Label87");
    static final Symbol Lit158 = Symbol.valueOf("Label88");
    static final Symbol Lit159 = Symbol.valueOf("Button_Jalalah2");
    static final Symbol Lit160 = Symbol.valueOf("Label_Jalalah2");
    static final Symbol Lit161 = Symbol.valueOf("Label89");
    static final Symbol Lit162 = Symbol.valueOf("Button_BottomJalalah");
    /**
     * Fifth panel, shown by Button_LamTar_rif$Click. It has four toggles, Button_LamTarif1 to 4,
     * each paired with the Label_LamTarif of the same number.
     */
    static final Symbol Lit163 = Symbol.valueOf("VerticalArrangement_LamTarif");
    static final Symbol Lit164 = Symbol.valueOf("Button_BackLamTarif");
    static final Symbol Lit165 = Symbol.valueOf("Label90");
    static final Symbol Lit166 = Symbol.valueOf("Label91");
    static final Symbol Lit167 = Symbol.valueOf("Label92");
    static final Symbol Lit168 = Symbol.valueOf("Label93");
    static final Symbol Lit169 = Symbol.valueOf("Label94");
    static final Symbol Lit170 = Symbol.valueOf("Label95");
    static final Symbol Lit171 = Symbol.valueOf("Label96");
    static final Symbol Lit172 = Symbol.valueOf("Label97");
    static final Symbol Lit173 = Symbol.valueOf("Label98");
    static final Symbol Lit174 = Symbol.valueOf("Button_LamTarif1");
    static final Symbol Lit175 = Symbol.valueOf("Label_LamTarif1");
    static final Symbol Lit176 = Symbol.valueOf("Label99");
    static final Symbol Lit177 = Symbol.valueOf("Button_LamTarif2");
    static final Symbol Lit178 = Symbol.valueOf("Label_LamTarif2");
    static final Symbol Lit179 = Symbol.valueOf("Label100");
    static final Symbol Lit180 = Symbol.valueOf("Label101");
    static final Symbol Lit181 = Symbol.valueOf("Label102");
    static final Symbol Lit182 = Symbol.valueOf("Label103");
    static final Symbol Lit183 = Symbol.valueOf("Label104");
    static final Symbol Lit184 = Symbol.valueOf("Label105");
    static final Symbol Lit185 = Symbol.valueOf("Label106");
    static final Symbol Lit186 = Symbol.valueOf("Button_LamTarif3");
    static final Symbol Lit187 = Symbol.valueOf("Label_LamTarif3");
    static final Symbol Lit188 = Symbol.valueOf("Label107");
    static final Symbol Lit189 = Symbol.valueOf("Button_LamTarif4");
    static final Symbol Lit190 = Symbol.valueOf("Label_LamTarif4");
    static final Symbol Lit191 = Symbol.valueOf("Label108");
    static final Symbol Lit192 = Symbol.valueOf("Button_BottomLamTarif");
    /**
     * Sixth panel, shown by Button_Qalqalah$Click. Its four toggles are split into two Sugra pairs
     * and two Qubra pairs, each button matched to the label carrying the same suffix.
     */
    static final Symbol Lit193 = Symbol.valueOf("VerticalArrangement_Qalqalah");
    static final Symbol Lit194 = Symbol.valueOf("Button_BackQalqalah");
    static final Symbol Lit195 = Symbol.valueOf("Label109");
    static final Symbol Lit196 = Symbol.valueOf("Label110");
    static final Symbol Lit197 = Symbol.valueOf("Label111");
    static final Symbol Lit198 = Symbol.valueOf("Label112");
    static final Symbol Lit199 = Symbol.valueOf("Label113");
    static final Symbol Lit200 = Symbol.valueOf("Label114");
    static final Symbol Lit201 = Symbol.valueOf("Label115");
    static final Symbol Lit202 = Symbol.valueOf("Label116");
    static final Symbol Lit203 = Symbol.valueOf("Label117");
    static final Symbol Lit204 = Symbol.valueOf("Button_QalqalahSugra1");
    static final Symbol Lit205 = Symbol.valueOf("Label_QalqalahSugra1");
    static final Symbol Lit206 = Symbol.valueOf("Label118");
    static final Symbol Lit207 = Symbol.valueOf("Button_QalqalahSugra2");
    static final Symbol Lit208 = Symbol.valueOf("Label_QalqalahSugra2");
    static final Symbol Lit209 = Symbol.valueOf("Label119");
    static final Symbol Lit210 = Symbol.valueOf("Label120");
    static final Symbol Lit211 = Symbol.valueOf("Label121");
    static final Symbol Lit212 = Symbol.valueOf("Label122");
    static final Symbol Lit213 = Symbol.valueOf("Button_QalqalahQubra1");
    static final Symbol Lit214 = Symbol.valueOf("Label_QalqalahQubra1");
    static final Symbol Lit215 = Symbol.valueOf("Label123");
    static final Symbol Lit216 = Symbol.valueOf("Button_QalqalahQubra2");
    static final Symbol Lit217 = Symbol.valueOf("Label_QalqalahQubra2");
    static final Symbol Lit218 = Symbol.valueOf("Label124");
    static final Symbol Lit219 = Symbol.valueOf("Button_BottomQalqalah");
    /**
     * Seventh panel, shown by Button_Mad$Click. Between its back button (Lit221) and its bottom
     * button (Lit270) it holds only labels, Label125 to Label172. It has no example toggles, so
     * none of its labels is inverted by a handler.
     */
    static final Symbol Lit220 = Symbol.valueOf("VerticalArrangement_Mad");
    static final Symbol Lit221 = Symbol.valueOf("Button_BackMad");
    static final Symbol Lit222 = Symbol.valueOf("Label125");
    static final Symbol Lit223 = Symbol.valueOf("Label126");
    static final Symbol Lit224 = Symbol.valueOf("Label127");
    static final Symbol Lit225 = Symbol.valueOf("Label128");
    static final Symbol Lit226 = Symbol.valueOf("Label129");
    static final Symbol Lit227 = Symbol.valueOf("Label130");
    static final Symbol Lit228 = Symbol.valueOf("Label131");
    static final Symbol Lit229 = Symbol.valueOf("Label132");
    static final Symbol Lit230 = Symbol.valueOf("Label133");
    static final Symbol Lit231 = Symbol.valueOf("Label134");
    static final Symbol Lit232 = Symbol.valueOf("Label135");
    static final Symbol Lit233 = Symbol.valueOf("Label136");
    static final Symbol Lit234 = Symbol.valueOf("Label137");
    static final Symbol Lit235 = Symbol.valueOf("Label138");
    static final Symbol Lit236 = Symbol.valueOf("Label139");
    static final Symbol Lit237 = Symbol.valueOf("Label140");
    static final Symbol Lit238 = Symbol.valueOf("Label141");
    static final Symbol Lit239 = Symbol.valueOf("Label142");
    static final Symbol Lit240 = Symbol.valueOf("Label143");
    static final Symbol Lit241 = Symbol.valueOf("Label144");
    static final Symbol Lit242 = Symbol.valueOf("Label145");
    static final Symbol Lit243 = Symbol.valueOf("Label146");
    static final Symbol Lit244 = Symbol.valueOf("Label147");
    static final Symbol Lit245 = Symbol.valueOf("Label148");
    static final Symbol Lit246 = Symbol.valueOf("Label149");
    static final Symbol Lit247 = Symbol.valueOf("Label150");
    static final Symbol Lit248 = Symbol.valueOf("Label151");
    static final Symbol Lit249 = Symbol.valueOf("Label152");
    static final Symbol Lit250 = Symbol.valueOf("Label153");
    static final Symbol Lit251 = Symbol.valueOf("Label154");
    static final Symbol Lit252 = Symbol.valueOf("Label155");
    static final Symbol Lit253 = Symbol.valueOf("Label156");
    static final Symbol Lit254 = Symbol.valueOf("Label157");
    static final Symbol Lit255 = Symbol.valueOf("Label158");
    static final Symbol Lit256 = Symbol.valueOf("Label159");
    static final Symbol Lit257 = Symbol.valueOf("Label160");
    static final Symbol Lit258 = Symbol.valueOf("Label161");
    static final Symbol Lit259 = Symbol.valueOf("Label162");
    static final Symbol Lit260 = Symbol.valueOf("Label163");
    static final Symbol Lit261 = Symbol.valueOf("Label164");
    static final Symbol Lit262 = Symbol.valueOf("Label165");
    static final Symbol Lit263 = Symbol.valueOf("Label166");
    static final Symbol Lit264 = Symbol.valueOf("Label167");
    static final Symbol Lit265 = Symbol.valueOf("Label168");
    static final Symbol Lit266 = Symbol.valueOf("Label169");
    static final Symbol Lit267 = Symbol.valueOf("Label170");
    static final Symbol Lit268 = Symbol.valueOf("Label171");
    static final Symbol Lit269 = Symbol.valueOf("Label172");
    static final Symbol Lit270 = Symbol.valueOf("Button_BottomMad");
    /**
     * Eighth panel, shown by Button_Waqaf$Click. It holds labels only. Its bottom button is spelt
     * Button_BottomWakaf, and that spelling is used consistently for its field, handler and
     * handler symbol.
     */
    static final Symbol Lit271 = Symbol.valueOf("VerticalArrangement_Waqaf");
    static final Symbol Lit272 = Symbol.valueOf("Button_BackWaqaf");
    static final Symbol Lit273 = Symbol.valueOf("Label173");
    static final Symbol Lit274 = Symbol.valueOf("Label174");
    static final Symbol Lit275 = Symbol.valueOf("Label175");
    static final Symbol Lit276 = Symbol.valueOf("Label176");
    static final Symbol Lit277 = Symbol.valueOf("Label177");
    static final Symbol Lit278 = Symbol.valueOf("Label178");
    static final Symbol Lit279 = Symbol.valueOf("Label179");
    static final Symbol Lit280 = Symbol.valueOf("Label180");
    static final Symbol Lit281 = Symbol.valueOf("Label181");
    static final Symbol Lit282 = Symbol.valueOf("Label182");
    static final Symbol Lit283 = Symbol.valueOf("Label183");
    static final Symbol Lit284 = Symbol.valueOf("Label184");
    static final Symbol Lit285 = Symbol.valueOf("Label185");
    static final Symbol Lit286 = Symbol.valueOf("Label186");
    static final Symbol Lit287 = Symbol.valueOf("Label187");
    static final Symbol Lit288 = Symbol.valueOf("Label188");
    static final Symbol Lit289 = Symbol.valueOf("Label189");
    static final Symbol Lit290 = Symbol.valueOf("Label190");
    static final Symbol Lit291 = Symbol.valueOf("Label191");
    static final Symbol Lit292 = Symbol.valueOf("Label192");
    static final Symbol Lit293 = Symbol.valueOf("Label193");
    static final Symbol Lit294 = Symbol.valueOf("Label194");
    static final Symbol Lit295 = Symbol.valueOf("Label195");
    static final Symbol Lit296 = Symbol.valueOf("Label196");
    static final Symbol Lit297 = Symbol.valueOf("Label197");
    static final Symbol Lit298 = Symbol.valueOf("Label198");
    static final Symbol Lit299 = Symbol.valueOf("Label199");
    static final Symbol Lit300 = Symbol.valueOf("Label200");
    static final Symbol Lit301 = Symbol.valueOf("Label201");
    static final Symbol Lit302 = Symbol.valueOf("Label202");
    static final Symbol Lit303 = Symbol.valueOf("Label203");
    static final Symbol Lit304 = Symbol.valueOf("Button_BottomWakaf");
    /**
     * Ninth and last panel, shown by Button_Khusus$Click. It holds labels only, between
     * Button_BackKhusus and Button_BottomKhusus.
     */
    static final Symbol Lit305 = Symbol.valueOf("VerticalArrangement_Khusus");
    static final Symbol Lit306 = Symbol.valueOf("Button_BackKhusus");
    static final Symbol Lit307 = Symbol.valueOf("Label204");
    static final Symbol Lit308 = Symbol.valueOf("Label205");
    static final Symbol Lit309 = Symbol.valueOf("Label206");
    static final Symbol Lit310 = Symbol.valueOf("Label207");
    static final Symbol Lit311 = Symbol.valueOf("Label208");
    static final Symbol Lit312 = Symbol.valueOf("Label209");
    static final Symbol Lit313 = Symbol.valueOf("Label210");
    static final Symbol Lit314 = Symbol.valueOf("Label211");
    static final Symbol Lit315 = Symbol.valueOf("Label212");
    static final Symbol Lit316 = Symbol.valueOf("Label213");
    static final Symbol Lit317 = Symbol.valueOf("Label214");
    static final Symbol Lit318 = Symbol.valueOf("Label215");
    static final Symbol Lit319 = Symbol.valueOf("Label216");
    static final Symbol Lit320 = Symbol.valueOf("Label217");
    static final Symbol Lit321 = Symbol.valueOf("Label218");
    static final Symbol Lit322 = Symbol.valueOf("Label219");
    static final Symbol Lit323 = Symbol.valueOf("Label220");
    static final Symbol Lit324 = Symbol.valueOf("Label221");
    static final Symbol Lit325 = Symbol.valueOf("Label222");
    static final Symbol Lit326 = Symbol.valueOf("Label223");
    static final Symbol Lit327 = Symbol.valueOf("Label224");
    static final Symbol Lit328 = Symbol.valueOf("Label225");
    static final Symbol Lit329 = Symbol.valueOf("Label226");
    static final Symbol Lit330 = Symbol.valueOf("Label227");
    static final Symbol Lit331 = Symbol.valueOf("Label228");
    static final Symbol Lit332 = Symbol.valueOf("Label229");
    static final Symbol Lit333 = Symbol.valueOf("Label230");
    static final Symbol Lit334 = Symbol.valueOf("Label231");
    static final Symbol Lit335 = Symbol.valueOf("Label232");
    static final Symbol Lit336 = Symbol.valueOf("Label233");
    static final Symbol Lit337 = Symbol.valueOf("Label234");
    static final Symbol Lit338 = Symbol.valueOf("Label235");
    static final Symbol Lit339 = Symbol.valueOf("Label236");
    static final Symbol Lit340 = Symbol.valueOf("Label237");
    static final Symbol Lit341 = Symbol.valueOf("Label238");
    static final Symbol Lit342 = Symbol.valueOf("Label239");
    static final Symbol Lit343 = Symbol.valueOf("Button_BottomKhusus");
    /**
     * Lit344 to Lit396 are the handler names, each built as a component name followed by $Click.
     * run() binds each to its ModuleMethod in the form environment. lookupHandler rebuilds exactly
     * this string from the names dispatchEvent receives, so a component rename has to change both
     * its symbol and its handler symbol.
     */
    static final Symbol Lit344 = Symbol.valueOf("Button_Main$Click");
    static final Symbol Lit345 = Symbol.valueOf("Button_NunSukunTanwin$Click");
    static final Symbol Lit346 = Symbol.valueOf("Button_MimSukun$Click");
    static final Symbol Lit347 = Symbol.valueOf("Button_NumMinTasydid$Click");
    static final Symbol Lit348 = Symbol.valueOf("Button_LafazJalah$Click");
    static final Symbol Lit349 = Symbol.valueOf("Button_LamTar_rif$Click");
    static final Symbol Lit350 = Symbol.valueOf("Button_Qalqalah$Click");
    static final Symbol Lit351 = Symbol.valueOf("Button_Mad$Click");
    static final Symbol Lit352 = Symbol.valueOf("Button_Waqaf$Click");
    static final Symbol Lit353 = Symbol.valueOf("Button_Khusus$Click");
    static final Symbol Lit354 = Symbol.valueOf("Button_BackNunSukunTanwin$Click");
    static final Symbol Lit355 = Symbol.valueOf("Button_Izhar2$Click");
    static final Symbol Lit356 = Symbol.valueOf("Button_Izhar3$Click");
    static final Symbol Lit357 = Symbol.valueOf("Button_Bigunnah2$Click");
    static final Symbol Lit358 = Symbol.valueOf("Button_Bigunnah3$Click");
    static final Symbol Lit359 = Symbol.valueOf("Button_Bilagunnah1$Click");
    static final Symbol Lit360 = Symbol.valueOf("Button_Bilagunnah3$Click");
    static final Symbol Lit361 = Symbol.valueOf("Button_Iklab1$Click");
    static final Symbol Lit362 = Symbol.valueOf("Button_Iklab3$Click");
    static final Symbol Lit363 = Symbol.valueOf("Button_Ikhfa1$Click");
    static final Symbol Lit364 = Symbol.valueOf("Button_Ikhfa3$Click");
    static final Symbol Lit365 = Symbol.valueOf("Button_BottomNunSukun$Click");
    static final Symbol Lit366 = Symbol.valueOf("Button_BackMimSukun$Click");
    static final Symbol Lit367 = Symbol.valueOf("Button_MimSukun1$Click");
    static final Symbol Lit368 = Symbol.valueOf("Button_MimSukun2$Click");
    static final Symbol Lit369 = Symbol.valueOf("Button_MimSukun3$Click");
    static final Symbol Lit370 = Symbol.valueOf("Button_BottomMimSukun$Click");
    static final Symbol Lit371 = Symbol.valueOf("Button_BackNumMimTasydid$Click");
    static final Symbol Lit372 = Symbol.valueOf("Button_NunMimTasydid1$Click");
    static final Symbol Lit373 = Symbol.valueOf("Button_NunMimTasydid2$Click");
    static final Symbol Lit374 = Symbol.valueOf("Button_BottomNunMimTasydid$Click");
    static final Symbol Lit375 = Symbol.valueOf("Button_BackLafazJalalah$Click");
    static final Symbol Lit376 = Symbol.valueOf("Button_Jalalah1$Click");
    static final Symbol Lit377 = Symbol.valueOf("Button_Jalalah2$Click");
    static final Symbol Lit378 = Symbol.valueOf("Button_BottomJalalah$Click");
    static final Symbol Lit379 = Symbol.valueOf("Button_BackLamTarif$Click");
    static final Symbol Lit380 = Symbol.valueOf("Button_LamTarif1$Click");
    static final Symbol Lit381 = Symbol.valueOf("Button_LamTarif2$Click");
    static final Symbol Lit382 = Symbol.valueOf("Button_LamTarif3$Click");
    static final Symbol Lit383 = Symbol.valueOf("Button_LamTarif4$Click");
    static final Symbol Lit384 = Symbol.valueOf("Button_BottomLamTarif$Click");
    static final Symbol Lit385 = Symbol.valueOf("Button_BackQalqalah$Click");
    static final Symbol Lit386 = Symbol.valueOf("Button_QalqalahSugra1$Click");
    static final Symbol Lit387 = Symbol.valueOf("Button_QalqalahSugra2$Click");
    static final Symbol Lit388 = Symbol.valueOf("Button_QalqalahQubra1$Click");
    static final Symbol Lit389 = Symbol.valueOf("Button_QalqalahQubra2$Click");
    static final Symbol Lit390 = Symbol.valueOf("Button_BottomQalqalah$Click");
    static final Symbol Lit391 = Symbol.valueOf("Button_BackMad$Click");
    static final Symbol Lit392 = Symbol.valueOf("Button_BottomMad$Click");
    static final Symbol Lit393 = Symbol.valueOf("Button_BackWaqaf$Click");
    static final Symbol Lit394 = Symbol.valueOf("Button_BottomWakaf$Click");
    static final Symbol Lit395 = Symbol.valueOf("Button_BackKhusus$Click");
    /**
     * Last handler symbol. There are 53 handler symbols, one for each button, matching the 53
     * addToEvents calls in run().
     */
    static final Symbol Lit396 = Symbol.valueOf("Button_BottomKhusus$Click");
    /**
     * gnu.expr procedure objects for the form's named operations, at selectors 1 to 13 (4 is not
     * used here). The last constructor argument packs the arity as max*4096 + min. For example,
     * 4097 = 1*4096 + 1 means exactly one argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define wrapped as a procedure at selector 15. That selector lies between the named
     * operations and the first click handler at 23, and run() never queues it as a thunk.
     */
    public final ModuleMethod $define;
    /**
     * Click handlers as zero-argument procedures, one per button. run() stores each one in the
     * form environment under its Lit344 to Lit396 symbol, and dispatchEvent later finds it there
     * and calls applyN. No direct Java call to the handler methods appears in this class.
     */
    public final ModuleMethod Button_Main$Click;
    public final ModuleMethod Button_NunSukunTanwin$Click;
    public final ModuleMethod Button_MimSukun$Click;
    public final ModuleMethod Button_NumMinTasydid$Click;
    public final ModuleMethod Button_LafazJalah$Click;
    public final ModuleMethod Button_LamTar_rif$Click;
    public final ModuleMethod Button_Qalqalah$Click;
    public final ModuleMethod Button_Mad$Click;
    public final ModuleMethod Button_Waqaf$Click;
    public final ModuleMethod Button_Khusus$Click;
    public final ModuleMethod Button_BackNunSukunTanwin$Click;
    public final ModuleMethod Button_Izhar2$Click;
    public final ModuleMethod Button_Izhar3$Click;
    public final ModuleMethod Button_Bigunnah2$Click;
    public final ModuleMethod Button_Bigunnah3$Click;
    public final ModuleMethod Button_Bilagunnah1$Click;
    public final ModuleMethod Button_Bilagunnah3$Click;
    public final ModuleMethod Button_Iklab1$Click;
    public final ModuleMethod Button_Iklab3$Click;
    public final ModuleMethod Button_Ikhfa1$Click;
    public final ModuleMethod Button_Ikhfa3$Click;
    public final ModuleMethod Button_BottomNunSukun$Click;
    public final ModuleMethod Button_BackMimSukun$Click;
    public final ModuleMethod Button_MimSukun1$Click;
    public final ModuleMethod Button_MimSukun2$Click;
    public final ModuleMethod Button_MimSukun3$Click;
    public final ModuleMethod Button_BottomMimSukun$Click;
    public final ModuleMethod Button_BackNumMimTasydid$Click;
    public final ModuleMethod Button_NunMimTasydid1$Click;
    public final ModuleMethod Button_NunMimTasydid2$Click;
    public final ModuleMethod Button_BottomNunMimTasydid$Click;
    public final ModuleMethod Button_BackLafazJalalah$Click;
    public final ModuleMethod Button_Jalalah1$Click;
    public final ModuleMethod Button_Jalalah2$Click;
    public final ModuleMethod Button_BottomJalalah$Click;
    public final ModuleMethod Button_BackLamTarif$Click;
    public final ModuleMethod Button_LamTarif1$Click;
    public final ModuleMethod Button_LamTarif2$Click;
    public final ModuleMethod Button_LamTarif3$Click;
    public final ModuleMethod Button_LamTarif4$Click;
    public final ModuleMethod Button_BottomLamTarif$Click;
    public final ModuleMethod Button_BackQalqalah$Click;
    public final ModuleMethod Button_QalqalahSugra1$Click;
    public final ModuleMethod Button_QalqalahSugra2$Click;
    public final ModuleMethod Button_QalqalahQubra1$Click;
    public final ModuleMethod Button_QalqalahQubra2$Click;
    public final ModuleMethod Button_BottomQalqalah$Click;
    public final ModuleMethod Button_BackMad$Click;
    public final ModuleMethod Button_BottomMad$Click;
    public final ModuleMethod Button_BackWaqaf$Click;
    public final ModuleMethod Button_BottomWakaf$Click;
    public final ModuleMethod Button_BackKhusus$Click;
    public final ModuleMethod Button_BottomKhusus$Click;
    /** The ModuleMethod of each selector from 14 to 1044, at its selector. */
    public final ModuleMethod[] lambda$Fn = new ModuleMethod[1045];
    /**
     * Name table for this form. $define puts every created component here under its symbol, and
     * the form itself under Lit0. run() puts each click handler here under its name$Click symbol.
     * dispatchEvent, lookupHandler and the container lookup during creation all read from it.
     */
    final Environment form$Mnenvironment = Environment.make("Screen1");
    /**
     * Written only through addToGlobalVarEnvironment. run() queues no global variables, so this
     * environment stays empty in this screen.
     */
    final Environment global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    /**
     * Pairs of component symbol and event symbol. run() fills the list, and the final loop of
     * $define turns each pair into a registration for event delegation.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Four-element component specs in creation order. $define reads the list twice, first to
     * construct the components and then to run their init thunks, so both passes follow the same
     * order.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of variable symbol and value thunk. run() adds none here, so the matching loop in
     * $define does nothing.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks for settings applied after every component and every init thunk. Order of insertion
     * is order of execution, which decides the winner when two thunks set the same property.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    /**
     * Filled by reflection in $define through getField("Button_Main"), so the field must stay
     * public and keep this exact name. It is null until $define has run, and the instance lambdas
     * that use it depend on that assignment.
     */
    public Button Button_Main;
    /**
     * The menu arrangement. Both its field and the symbol Lit18 refer to the same object once
     * $define has finished.
     */
    public VerticalArrangement VerticalArrangement_Menu;
    /**
     * Label fields are set by reflection exactly like the buttons. Most of them are only touched
     * by setter thunks. The click handlers reach the example labels by symbol, not through these
     * fields.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button Button_NunSukunTanwin;
    public Button Button_MimSukun;
    public Button Button_NumMinTasydid;
    public Button Button_LafazJalah;
    public Button Button_LamTar_rif;
    public Button Button_Qalqalah;
    public Button Button_Mad;
    public Button Button_Waqaf;
    public Button Button_Khusus;
    /**
     * First topic panel's field. The panel's instance lambda sets its width through this
     * reference, so the field has to be assigned before that thunk runs.
     */
    public VerticalArrangement VerticalArrangement_NunSukunTanwin;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Button Button_BackNunSukunTanwin;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    /**
     * Toggle button fields are public for the same reflective assignment. Their handlers never
     * read the button itself, only the label paired with it.
     */
    public Button Button_Izhar2;
    /**
     * Example label field. The trailing thunks hide this label and resize it by symbol, while its
     * text is set through this field.
     */
    public Label Label_Izhar2;
    public Label Label21;
    public Button Button_Izhar3;
    public Label Label_Izhar3;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Button Button_Bigunnah2;
    public Label Label_Bigunnah2;
    public Label Label29;
    public Button Button_Bigunnah3;
    public Label Label_Bigunnah3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Button Button_Bilagunnah1;
    public Label Label_Bilagunnah1;
    public Label Label37;
    public Button Button_Bilagunnah3;
    public Label Label_Bilagunnah3;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Button Button_Iklab1;
    public Label Label_Iklab1;
    public Label Label45;
    public Button Button_Iklab3;
    public Label Label_Iklab3;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Button Button_Ikhfa1;
    public Label Label_Ikhfa1;
    public Label Label53;
    public Button Button_Ikhfa3;
    public Label Label_Ikhfa3;
    public Label Label54;
    public Button Button_BottomNunSukun;
    /**
     * Second panel's field, assigned in the same creation pass as all the others. Its width thunk
     * uses the field.
     */
    public VerticalArrangement VerticalArrangement_MimSukun;
    public Button Button_BackMimSukun;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Label Label61;
    public Button Button_MimSukun1;
    public Label Label_MimSukun1;
    public Label Label62;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Button Button_MimSukun2;
    public Label Label_MimSukun2;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Button Button_MimSukun3;
    public Label Label_MimSukun3;
    public Label Label70;
    public Button Button_BottomMimSukun;
    /**
     * Third panel's field. Its declared name uses NunMim while its back button field uses NumMim,
     * and each must match its own symbol exactly.
     */
    public VerticalArrangement VerticalArrangement_NunMimTasydid;
    public Button Button_BackNumMimTasydid;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public Label Label75;
    public Label Label76;
    public Button Button_NunMimTasydid1;
    public Label Label_NunMimTasydid1;
    public Label Label77;
    public Button Button_NunMimTasydid2;
    public Label Label_NunMimTasydid2;
    public Label Label78;
    public Button Button_BottomNunMimTasydid;
    /**
     * Fourth panel's field. It is reached through the field in its width thunk and by symbol in
     * its background, alignment and visibility thunks.
     */
    public VerticalArrangement VerticalArrangement_Jalalah;
    public Button Button_BackLafazJalalah;
    public Label Label79;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Button Button_Jalalah1;
    public Label Label_Jalalah1;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Button Button_Jalalah2;
    public Label Label_Jalalah2;
    public Label Label89;
    public Button Button_BottomJalalah;
    /**
     * Fifth panel's field, with four example toggles among its children.
     */
    public VerticalArrangement VerticalArrangement_LamTarif;
    public Button Button_BackLamTarif;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public Label Label97;
    public Label Label98;
    public Button Button_LamTarif1;
    public Label Label_LamTarif1;
    public Label Label99;
    public Button Button_LamTarif2;
    public Label Label_LamTarif2;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Label Label104;
    public Label Label105;
    public Label Label106;
    public Button Button_LamTarif3;
    public Label Label_LamTarif3;
    public Label Label107;
    public Button Button_LamTarif4;
    public Label Label_LamTarif4;
    public Label Label108;
    public Button Button_BottomLamTarif;
    /**
     * Sixth panel's field, holding the two Sugra and two Qubra toggles.
     */
    public VerticalArrangement VerticalArrangement_Qalqalah;
    public Button Button_BackQalqalah;
    public Label Label109;
    public Label Label110;
    public Label Label111;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public Label Label115;
    public Label Label116;
    public Label Label117;
    public Button Button_QalqalahSugra1;
    public Label Label_QalqalahSugra1;
    public Label Label118;
    public Button Button_QalqalahSugra2;
    public Label Label_QalqalahSugra2;
    public Label Label119;
    public Label Label120;
    public Label Label121;
    public Label Label122;
    public Button Button_QalqalahQubra1;
    public Label Label_QalqalahQubra1;
    public Label Label123;
    public Button Button_QalqalahQubra2;
    public Label Label_QalqalahQubra2;
    public Label Label124;
    public Button Button_BottomQalqalah;
    /**
     * Seventh panel's field. Its children are labels between two navigation buttons.
     */
    public VerticalArrangement VerticalArrangement_Mad;
    public Button Button_BackMad;
    public Label Label125;
    public Label Label126;
    public Label Label127;
    public Label Label128;
    public Label Label129;
    public Label Label130;
    public Label Label131;
    public Label Label132;
    public Label Label133;
    public Label Label134;
    public Label Label135;
    public Label Label136;
    public Label Label137;
    public Label Label138;
    public Label Label139;
    public Label Label140;
    public Label Label141;
    public Label Label142;
    public Label Label143;
    public Label Label144;
    public Label Label145;
    public Label Label146;
    public Label Label147;
    public Label Label148;
    public Label Label149;
    public Label Label150;
    public Label Label151;
    public Label Label152;
    public Label Label153;
    public Label Label154;
    public Label Label155;
    public Label Label156;
    public Label Label157;
    public Label Label158;
    public Label Label159;
    public Label Label160;
    public Label Label161;
    public Label Label162;
    public Label Label163;
    public Label Label164;
    public Label Label165;
    public Label Label166;
    public Label Label167;
    public Label Label168;
    public Label Label169;
    public Label Label170;
    public Label Label171;
    public Label Label172;
    public Button Button_BottomMad;
    /**
     * Eighth panel's field. Its children include six single-sign labels that get font size 22 near
     * the end of this class.
     */
    public VerticalArrangement VerticalArrangement_Waqaf;
    public Button Button_BackWaqaf;
    public Label Label173;
    public Label Label174;
    public Label Label175;
    public Label Label176;
    public Label Label177;
    public Label Label178;
    public Label Label179;
    public Label Label180;
    public Label Label181;
    public Label Label182;
    public Label Label183;
    public Label Label184;
    public Label Label185;
    public Label Label186;
    public Label Label187;
    public Label Label188;
    public Label Label189;
    public Label Label190;
    public Label Label191;
    public Label Label192;
    public Label Label193;
    public Label Label194;
    public Label Label195;
    public Label Label196;
    public Label Label197;
    public Label Label198;
    public Label Label199;
    public Label Label200;
    public Label Label201;
    public Label Label202;
    public Label Label203;
    public Button Button_BottomWakaf;
    /**
     * Ninth panel's field. Its children are labels between Button_BackKhusus and
     * Button_BottomKhusus.
     */
    public VerticalArrangement VerticalArrangement_Khusus;
    public Button Button_BackKhusus;
    public Label Label204;
    public Label Label205;
    public Label Label206;
    public Label Label207;
    public Label Label208;
    public Label Label209;
    public Label Label210;
    public Label Label211;
    public Label Label212;
    public Label Label213;
    public Label Label214;
    public Label Label215;
    public Label Label216;
    public Label Label217;
    public Label Label218;
    public Label Label219;
    public Label Label220;
    public Label Label221;
    public Label Label222;
    public Label Label223;
    public Label Label224;
    public Label Label225;
    public Label Label226;
    public Label Label227;
    public Label Label228;
    public Label Label229;
    public Label Label230;
    public Label Label231;
    public Label Label232;
    public Label Label233;
    public Label Label234;
    public Label Label235;
    public Label Label236;
    public Label Label237;
    public Label Label238;
    public Label Label239;
    /**
     * Last component field. There are 327 component fields in all, one for each symbol from Lit17
     * to Lit343.
     */
    public Button Button_BottomKhusus;

    /**
     * Builds procedure objects only. No component exists yet, and every component field stays null
     * until $define runs. All ModuleMethods here share one frame, and the selector number is what
     * tells them apart.
     */
    public Screen1() {
        // One frame serves as the body for every ModuleMethod below. It is created fresh for each
        // Screen1, so two forms never share one.
        Screen1$frame frame = new Screen1$frame();
        // Back-pointer from the frame to this form instance. It is assigned before any
        // ModuleMethod is built.
        frame.$main = this;
        // Arity code 4097 = 1*4096 + 1, exactly one argument, which matches
        // androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        // 8194 = 2*4096 + 2, exactly two arguments: the symbol and the object that
        // addToFormEnvironment takes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        // 8193 = 2*4096 + 1, one or two arguments. This covers both Java overloads; the
        // one-argument form supplies Boolean.FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        // One argument, the symbol being tested.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        // 16388 = 4*4096 + 4, four arguments: the container, class, name and init thunk that
        // addToComponents stores.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        // One argument, the thunk to append to the after-creation list.
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
        // Four arguments again: the component, its registered name, the event name and the
        // argument array.
        this.dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
        // Two arguments, the component name and the event name that lookupHandler joins.
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
        // Arity code 0 packs min 0 and max 0, so $define, the handlers and the lambdas all take no
        // arguments.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Handlers carry their symbol (Lit344 and onward) as the procedure name rather than a
        // string. It is the same symbol run() binds them under.
        this.Button_Main$Click = new ModuleMethod(frame, 23, Lit344, 0);
        this.Button_NunSukunTanwin$Click = new ModuleMethod(frame, 45, Lit345, 0);
        this.Button_MimSukun$Click = new ModuleMethod(frame, 49, Lit346, 0);
        this.Button_NumMinTasydid$Click = new ModuleMethod(frame, 53, Lit347, 0);
        this.Button_LafazJalah$Click = new ModuleMethod(frame, 57, Lit348, 0);
        this.Button_LamTar_rif$Click = new ModuleMethod(frame, 61, Lit349, 0);
        this.Button_Qalqalah$Click = new ModuleMethod(frame, 65, Lit350, 0);
        this.Button_Mad$Click = new ModuleMethod(frame, 69, Lit351, 0);
        this.Button_Waqaf$Click = new ModuleMethod(frame, 73, Lit352, 0);
        this.Button_Khusus$Click = new ModuleMethod(frame, 77, Lit353, 0);
        // Selectors are not consecutive. Between two handlers lie the selectors of the thunks
        // queued around them; for example Button_NunSukunTanwin$Click is at 45 and
        // Button_MimSukun$Click at 49, with 46 to 48 queued by run() in between.
        this.Button_BackNunSukunTanwin$Click = new ModuleMethod(frame, 97, Lit354, 0);
        this.Button_Izhar2$Click = new ModuleMethod(frame, 127, Lit355, 0);
        this.Button_Izhar3$Click = new ModuleMethod(frame, 135, Lit356, 0);
        this.Button_Bigunnah2$Click = new ModuleMethod(frame, 159, Lit357, 0);
        this.Button_Bigunnah3$Click = new ModuleMethod(frame, 167, Lit358, 0);
        this.Button_Bilagunnah1$Click = new ModuleMethod(frame, 191, Lit359, 0);
        this.Button_Bilagunnah3$Click = new ModuleMethod(frame, 199, Lit360, 0);
        this.Button_Iklab1$Click = new ModuleMethod(frame, 223, Lit361, 0);
        this.Button_Iklab3$Click = new ModuleMethod(frame, 231, Lit362, 0);
        this.Button_Ikhfa1$Click = new ModuleMethod(frame, 255, Lit363, 0);
        this.Button_Ikhfa3$Click = new ModuleMethod(frame, 263, Lit364, 0);
        this.Button_BottomNunSukun$Click = new ModuleMethod(frame, 273, Lit365, 0);
        this.Button_BackMimSukun$Click = new ModuleMethod(frame, 283, Lit366, 0);
        this.Button_MimSukun1$Click = new ModuleMethod(frame, 306, Lit367, 0);
        this.Button_MimSukun2$Click = new ModuleMethod(frame, 323, Lit368, 0);
        this.Button_MimSukun3$Click = new ModuleMethod(frame, 340, Lit369, 0);
        this.Button_BottomMimSukun$Click = new ModuleMethod(frame, 350, Lit370, 0);
        this.Button_BackNumMimTasydid$Click = new ModuleMethod(frame, 358, Lit371, 0);
        this.Button_NunMimTasydid1$Click = new ModuleMethod(frame, 378, Lit372, 0);
        this.Button_NunMimTasydid2$Click = new ModuleMethod(frame, 386, Lit373, 0);
        this.Button_BottomNunMimTasydid$Click = new ModuleMethod(frame, 396, Lit374, 0);
        this.Button_BackLafazJalalah$Click = new ModuleMethod(frame, 404, Lit375, 0);
        this.Button_Jalalah1$Click = new ModuleMethod(frame, 424, Lit376, 0);
        this.Button_Jalalah2$Click = new ModuleMethod(frame, 441, Lit377, 0);
        this.Button_BottomJalalah$Click = new ModuleMethod(frame, 451, Lit378, 0);
        this.Button_BackLamTarif$Click = new ModuleMethod(frame, 459, Lit379, 0);
        this.Button_LamTarif1$Click = new ModuleMethod(frame, 486, Lit380, 0);
        this.Button_LamTarif2$Click = new ModuleMethod(frame, 494, Lit381, 0);
        this.Button_LamTarif3$Click = new ModuleMethod(frame, 518, Lit382, 0);
        this.Button_LamTarif4$Click = new ModuleMethod(frame, 526, Lit383, 0);
        this.Button_BottomLamTarif$Click = new ModuleMethod(frame, 536, Lit384, 0);
        this.Button_BackQalqalah$Click = new ModuleMethod(frame, 544, Lit385, 0);
        this.Button_QalqalahSugra1$Click = new ModuleMethod(frame, 571, Lit386, 0);
        this.Button_QalqalahSugra2$Click = new ModuleMethod(frame, 579, Lit387, 0);
        this.Button_QalqalahQubra1$Click = new ModuleMethod(frame, 596, Lit388, 0);
        this.Button_QalqalahQubra2$Click = new ModuleMethod(frame, 604, Lit389, 0);
        this.Button_BottomQalqalah$Click = new ModuleMethod(frame, 614, Lit390, 0);
        this.Button_BackMad$Click = new ModuleMethod(frame, 622, Lit391, 0);
        // The jump from 622 to 770 matches the long run of label thunks for the Mad panel, which
        // run() queues between Button_BackMad and Button_BottomMad.
        this.Button_BottomMad$Click = new ModuleMethod(frame, 770, Lit392, 0);
        this.Button_BackWaqaf$Click = new ModuleMethod(frame, 778, Lit393, 0);
        this.Button_BottomWakaf$Click = new ModuleMethod(frame, 847, Lit394, 0);
        this.Button_BackKhusus$Click = new ModuleMethod(frame, 855, Lit395, 0);
        // Highest handler selector. The 81 slots after it, 964 to 1044, are all queued by run() as
        // trailing after-creation thunks.
        this.Button_BottomKhusus$Click = new ModuleMethod(frame, 963, Lit396, 0);
        // Fills slots 14 to 1044 with procedures named lambda, which is 1044 - 14 + 1 = 1031
        // objects. Slots 0 to 13 of the 1045-element array stay null. The range also covers the
        // selectors already given to $define and the handlers, and run() never queues those slot
        // numbers.
        for (int selector = 14; selector <= 1044; selector++) {
            this.lambda$Fn[selector] = new ModuleMethod(frame, selector, "lambda", 0);
        }
    }

    /** The screen body: what the designer put on the screen, in its order. */
    public void run() {
        // Queues the first screen-level settings. run() only appends to lists and binds symbols.
        // It touches no component, because none exist until $define creates them after run()
        // returns.
        addToFormDoAfterCreation(lambda$Fn[14]);
        addToFormDoAfterCreation(lambda$Fn[16]);
        addToFormDoAfterCreation(lambda$Fn[17]);
        addToFormDoAfterCreation(lambda$Fn[18]);
        addToFormDoAfterCreation(lambda$Fn[19]);
        addToFormDoAfterCreation(lambda$Fn[20]);
        // Button_Main sits directly on the screen (container Lit0). Its creation therefore depends
        // on $define binding the form under Lit0 before the creation loop starts.
        addToComponents(Lit0, Button.class, Lit17, lambda$Fn[21]);
        // After-creation thunks queued between components keep designer order, but they all run
        // after every component has been created and every init thunk has run.
        addToFormDoAfterCreation(lambda$Fn[22]);
        // Binds the handler under Button_Main$Click now, at queue time, so the dispatch lookup
        // later finds it without any per-event setup.
        addToFormEnvironment(Lit344, Button_Main$Click);
        // Only queues the (component, event) pair. The runtime delegation is registered at the end
        // of $define, once every component exists.
        addToEvents(Lit17, Lit16);
        addToFormDoAfterCreation(lambda$Fn[24]);
        addToFormDoAfterCreation(lambda$Fn[25]);
        addToFormDoAfterCreation(lambda$Fn[26]);
        addToFormDoAfterCreation(lambda$Fn[27]);
        // The menu arrangement is queued before its children. $define creates components in list
        // order and looks up each container at creation time, so this order is required.
        addToComponents(Lit0, VerticalArrangement.class, Lit18, lambda$Fn[28]);
        addToFormDoAfterCreation(lambda$Fn[29]);
        // First child of the menu. Its container symbol Lit18 must already be bound when $define
        // reaches this entry, and it is, because the menu's entry comes earlier in the list.
        addToComponents(Lit18, Label.class, Lit19, lambda$Fn[30]);
        addToComponents(Lit18, Label.class, Lit20, lambda$Fn[31]);
        addToFormDoAfterCreation(lambda$Fn[32]);
        addToComponents(Lit18, Label.class, Lit21, lambda$Fn[33]);
        addToFormDoAfterCreation(lambda$Fn[34]);
        addToComponents(Lit18, Label.class, Lit22, lambda$Fn[35]);
        addToFormDoAfterCreation(lambda$Fn[36]);
        addToComponents(Lit18, Label.class, Lit23, lambda$Fn[37]);
        addToFormDoAfterCreation(lambda$Fn[38]);
        addToFormDoAfterCreation(lambda$Fn[39]);
        addToComponents(Lit18, Label.class, Lit24, lambda$Fn[40]);
        addToFormDoAfterCreation(lambda$Fn[41]);
        addToFormDoAfterCreation(lambda$Fn[42]);
        // First topic button. It follows the pattern every button in run() uses: the component
        // entry, its thunks, its handler binding, then its event pair.
        addToComponents(Lit18, Button.class, Lit25, lambda$Fn[43]);
        addToFormDoAfterCreation(lambda$Fn[44]);
        addToFormEnvironment(Lit345, Button_NunSukunTanwin$Click);
        addToEvents(Lit25, Lit16);
        addToFormDoAfterCreation(lambda$Fn[46]);
        addToComponents(Lit18, Button.class, Lit26, lambda$Fn[47]);
        addToFormDoAfterCreation(lambda$Fn[48]);
        addToFormEnvironment(Lit346, Button_MimSukun$Click);
        addToEvents(Lit26, Lit16);
        addToFormDoAfterCreation(lambda$Fn[50]);
        addToComponents(Lit18, Button.class, Lit27, lambda$Fn[51]);
        addToFormDoAfterCreation(lambda$Fn[52]);
        addToFormEnvironment(Lit347, Button_NumMinTasydid$Click);
        addToEvents(Lit27, Lit16);
        addToFormDoAfterCreation(lambda$Fn[54]);
        addToComponents(Lit18, Button.class, Lit28, lambda$Fn[55]);
        addToFormDoAfterCreation(lambda$Fn[56]);
        addToFormEnvironment(Lit348, Button_LafazJalah$Click);
        addToEvents(Lit28, Lit16);
        addToFormDoAfterCreation(lambda$Fn[58]);
        addToComponents(Lit18, Button.class, Lit29, lambda$Fn[59]);
        addToFormDoAfterCreation(lambda$Fn[60]);
        addToFormEnvironment(Lit349, Button_LamTar_rif$Click);
        addToEvents(Lit29, Lit16);
        addToFormDoAfterCreation(lambda$Fn[62]);
        addToComponents(Lit18, Button.class, Lit30, lambda$Fn[63]);
        addToFormDoAfterCreation(lambda$Fn[64]);
        addToFormEnvironment(Lit350, Button_Qalqalah$Click);
        addToEvents(Lit30, Lit16);
        addToFormDoAfterCreation(lambda$Fn[66]);
        addToComponents(Lit18, Button.class, Lit31, lambda$Fn[67]);
        addToFormDoAfterCreation(lambda$Fn[68]);
        addToFormEnvironment(Lit351, Button_Mad$Click);
        addToEvents(Lit31, Lit16);
        addToFormDoAfterCreation(lambda$Fn[70]);
        addToComponents(Lit18, Button.class, Lit32, lambda$Fn[71]);
        addToFormDoAfterCreation(lambda$Fn[72]);
        addToFormEnvironment(Lit352, Button_Waqaf$Click);
        addToEvents(Lit32, Lit16);
        addToFormDoAfterCreation(lambda$Fn[74]);
        addToComponents(Lit18, Button.class, Lit33, lambda$Fn[75]);
        addToFormDoAfterCreation(lambda$Fn[76]);
        addToFormEnvironment(Lit353, Button_Khusus$Click);
        addToEvents(Lit33, Lit16);
        addToFormDoAfterCreation(lambda$Fn[78]);
        // First topic panel, again a child of the form itself (Lit0). All nine panels and the menu
        // are siblings on the screen, and Visible decides which of them shows.
        addToComponents(Lit0, VerticalArrangement.class, Lit34, lambda$Fn[79]);
        addToFormDoAfterCreation(lambda$Fn[80]);
        addToFormDoAfterCreation(lambda$Fn[81]);
        addToComponents(Lit34, Label.class, Lit35, lambda$Fn[82]);
        addToFormDoAfterCreation(lambda$Fn[83]);
        addToFormDoAfterCreation(lambda$Fn[84]);
        addToComponents(Lit34, Label.class, Lit36, lambda$Fn[85]);
        addToFormDoAfterCreation(lambda$Fn[86]);
        addToComponents(Lit34, Label.class, Lit37, lambda$Fn[87]);
        addToFormDoAfterCreation(lambda$Fn[88]);
        addToFormDoAfterCreation(lambda$Fn[89]);
        addToFormDoAfterCreation(lambda$Fn[90]);
        addToFormDoAfterCreation(lambda$Fn[91]);
        addToComponents(Lit34, Label.class, Lit38, lambda$Fn[92]);
        addToFormDoAfterCreation(lambda$Fn[93]);
        addToFormDoAfterCreation(lambda$Fn[94]);
        // This panel's back button is queued among its first children, so it sits near the top of
        // the arrangement. Button_BottomNunSukun, queued last in the panel, repeats the same
        // action at the bottom.
        addToComponents(Lit34, Button.class, Lit39, lambda$Fn[95]);
        addToFormDoAfterCreation(lambda$Fn[96]);
        addToFormEnvironment(Lit354, Button_BackNunSukunTanwin$Click);
        addToEvents(Lit39, Lit16);
        addToFormDoAfterCreation(lambda$Fn[98]);
        addToComponents(Lit34, Label.class, Lit40, lambda$Fn[99]);
        addToFormDoAfterCreation(lambda$Fn[100]);
        addToFormDoAfterCreation(lambda$Fn[101]);
        addToComponents(Lit34, Label.class, Lit41, lambda$Fn[102]);
        addToFormDoAfterCreation(lambda$Fn[103]);
        addToFormDoAfterCreation(lambda$Fn[104]);
        addToComponents(Lit34, Label.class, Lit42, lambda$Fn[105]);
        addToFormDoAfterCreation(lambda$Fn[106]);
        addToFormDoAfterCreation(lambda$Fn[107]);
        addToComponents(Lit34, Label.class, Lit43, lambda$Fn[108]);
        addToFormDoAfterCreation(lambda$Fn[109]);
        addToFormDoAfterCreation(lambda$Fn[110]);
        addToComponents(Lit34, Label.class, Lit44, lambda$Fn[111]);
        addToFormDoAfterCreation(lambda$Fn[112]);
        addToComponents(Lit34, Label.class, Lit45, lambda$Fn[113]);
        addToFormDoAfterCreation(lambda$Fn[114]);
        addToComponents(Lit34, Label.class, Lit46, lambda$Fn[115]);
        addToFormDoAfterCreation(lambda$Fn[116]);
        addToFormDoAfterCreation(lambda$Fn[117]);
        addToComponents(Lit34, Label.class, Lit47, lambda$Fn[118]);
        addToFormDoAfterCreation(lambda$Fn[119]);
        addToFormDoAfterCreation(lambda$Fn[120]);
        addToComponents(Lit34, Label.class, Lit48, lambda$Fn[121]);
        addToFormDoAfterCreation(lambda$Fn[122]);
        addToComponents(Lit34, Label.class, Lit49, lambda$Fn[123]);
        addToFormDoAfterCreation(lambda$Fn[124]);
        // First example toggle. The button entry comes first and its label Label_Izhar2 is the
        // next component queued, so the label sits directly after its button inside the panel.
        addToComponents(Lit34, Button.class, Lit50, lambda$Fn[125]);
        addToFormDoAfterCreation(lambda$Fn[126]);
        addToFormEnvironment(Lit355, Button_Izhar2$Click);
        addToEvents(Lit50, Lit16);
        addToFormDoAfterCreation(lambda$Fn[128]);
        // The label whose Visible the Izhar2 button inverts. It exists before any Click can
        // arrive, because events are only registered after every component has been created.
        addToComponents(Lit34, Label.class, Lit51, lambda$Fn[129]);
        addToFormDoAfterCreation(lambda$Fn[130]);
        addToComponents(Lit34, Label.class, Lit52, lambda$Fn[131]);
        addToFormDoAfterCreation(lambda$Fn[132]);
        addToComponents(Lit34, Button.class, Lit53, lambda$Fn[133]);
        addToFormDoAfterCreation(lambda$Fn[134]);
        addToFormEnvironment(Lit356, Button_Izhar3$Click);
        addToEvents(Lit53, Lit16);
        addToFormDoAfterCreation(lambda$Fn[136]);
        addToComponents(Lit34, Label.class, Lit54, lambda$Fn[137]);
        addToFormDoAfterCreation(lambda$Fn[138]);
        addToFormDoAfterCreation(lambda$Fn[139]);
        addToComponents(Lit34, Label.class, Lit55, lambda$Fn[140]);
        addToFormDoAfterCreation(lambda$Fn[141]);
        addToFormDoAfterCreation(lambda$Fn[142]);
        addToComponents(Lit34, Label.class, Lit56, lambda$Fn[143]);
        addToFormDoAfterCreation(lambda$Fn[144]);
        addToComponents(Lit34, Label.class, Lit57, lambda$Fn[145]);
        addToFormDoAfterCreation(lambda$Fn[146]);
        addToComponents(Lit34, Label.class, Lit58, lambda$Fn[147]);
        addToFormDoAfterCreation(lambda$Fn[148]);
        addToFormDoAfterCreation(lambda$Fn[149]);
        addToComponents(Lit34, Label.class, Lit59, lambda$Fn[150]);
        addToFormDoAfterCreation(lambda$Fn[151]);
        addToFormDoAfterCreation(lambda$Fn[152]);
        addToComponents(Lit34, Label.class, Lit60, lambda$Fn[153]);
        addToFormDoAfterCreation(lambda$Fn[154]);
        addToComponents(Lit34, Label.class, Lit61, lambda$Fn[155]);
        addToFormDoAfterCreation(lambda$Fn[156]);
        // Same toggle pattern for Bigunnah2. A button, then its label, then a plain explanatory
        // label before the next toggle pair.
        addToComponents(Lit34, Button.class, Lit62, lambda$Fn[157]);
        addToFormDoAfterCreation(lambda$Fn[158]);
        addToFormEnvironment(Lit357, Button_Bigunnah2$Click);
        addToEvents(Lit62, Lit16);
        addToFormDoAfterCreation(lambda$Fn[160]);
        addToComponents(Lit34, Label.class, Lit63, lambda$Fn[161]);
        addToFormDoAfterCreation(lambda$Fn[162]);
        addToComponents(Lit34, Label.class, Lit64, lambda$Fn[163]);
        addToFormDoAfterCreation(lambda$Fn[164]);
        addToComponents(Lit34, Button.class, Lit65, lambda$Fn[165]);
        addToFormDoAfterCreation(lambda$Fn[166]);
        addToFormEnvironment(Lit358, Button_Bigunnah3$Click);
        addToEvents(Lit65, Lit16);
        addToFormDoAfterCreation(lambda$Fn[168]);
        addToComponents(Lit34, Label.class, Lit66, lambda$Fn[169]);
        addToFormDoAfterCreation(lambda$Fn[170]);
        addToFormDoAfterCreation(lambda$Fn[171]);
        addToComponents(Lit34, Label.class, Lit67, lambda$Fn[172]);
        addToFormDoAfterCreation(lambda$Fn[173]);
        addToFormDoAfterCreation(lambda$Fn[174]);
        addToComponents(Lit34, Label.class, Lit68, lambda$Fn[175]);
        addToFormDoAfterCreation(lambda$Fn[176]);
        addToComponents(Lit34, Label.class, Lit69, lambda$Fn[177]);
        addToFormDoAfterCreation(lambda$Fn[178]);
        addToComponents(Lit34, Label.class, Lit70, lambda$Fn[179]);
        addToFormDoAfterCreation(lambda$Fn[180]);
        addToFormDoAfterCreation(lambda$Fn[181]);
        addToComponents(Lit34, Label.class, Lit71, lambda$Fn[182]);
        addToFormDoAfterCreation(lambda$Fn[183]);
        addToFormDoAfterCreation(lambda$Fn[184]);
        addToComponents(Lit34, Label.class, Lit72, lambda$Fn[185]);
        addToFormDoAfterCreation(lambda$Fn[186]);
        addToComponents(Lit34, Label.class, Lit73, lambda$Fn[187]);
        addToFormDoAfterCreation(lambda$Fn[188]);
        // Bilagunnah toggles are numbered 1 and 3, not 1 and 2. Only the symbols matter for
        // wiring, and each button still names its own label.
        addToComponents(Lit34, Button.class, Lit74, lambda$Fn[189]);
        addToFormDoAfterCreation(lambda$Fn[190]);
        addToFormEnvironment(Lit359, Button_Bilagunnah1$Click);
        addToEvents(Lit74, Lit16);
        addToFormDoAfterCreation(lambda$Fn[192]);
        addToComponents(Lit34, Label.class, Lit75, lambda$Fn[193]);
        addToFormDoAfterCreation(lambda$Fn[194]);
        addToComponents(Lit34, Label.class, Lit76, lambda$Fn[195]);
        addToFormDoAfterCreation(lambda$Fn[196]);
        addToComponents(Lit34, Button.class, Lit77, lambda$Fn[197]);
        addToFormDoAfterCreation(lambda$Fn[198]);
        addToFormEnvironment(Lit360, Button_Bilagunnah3$Click);
        addToEvents(Lit77, Lit16);
        addToFormDoAfterCreation(lambda$Fn[200]);
        addToComponents(Lit34, Label.class, Lit78, lambda$Fn[201]);
        addToFormDoAfterCreation(lambda$Fn[202]);
        addToFormDoAfterCreation(lambda$Fn[203]);
        addToComponents(Lit34, Label.class, Lit79, lambda$Fn[204]);
        addToFormDoAfterCreation(lambda$Fn[205]);
        addToFormDoAfterCreation(lambda$Fn[206]);
        addToComponents(Lit34, Label.class, Lit80, lambda$Fn[207]);
        addToFormDoAfterCreation(lambda$Fn[208]);
        addToComponents(Lit34, Label.class, Lit81, lambda$Fn[209]);
        addToFormDoAfterCreation(lambda$Fn[210]);
        addToComponents(Lit34, Label.class, Lit82, lambda$Fn[211]);
        addToFormDoAfterCreation(lambda$Fn[212]);
        addToFormDoAfterCreation(lambda$Fn[213]);
        addToComponents(Lit34, Label.class, Lit83, lambda$Fn[214]);
        addToFormDoAfterCreation(lambda$Fn[215]);
        addToFormDoAfterCreation(lambda$Fn[216]);
        addToComponents(Lit34, Label.class, Lit84, lambda$Fn[217]);
        addToFormDoAfterCreation(lambda$Fn[218]);
        addToComponents(Lit34, Label.class, Lit85, lambda$Fn[219]);
        addToFormDoAfterCreation(lambda$Fn[220]);
        // Iklab toggles follow the same 1 and 3 numbering, with each button's handler naming the
        // label of the same suffix.
        addToComponents(Lit34, Button.class, Lit86, lambda$Fn[221]);
        addToFormDoAfterCreation(lambda$Fn[222]);
        addToFormEnvironment(Lit361, Button_Iklab1$Click);
        addToEvents(Lit86, Lit16);
        addToFormDoAfterCreation(lambda$Fn[224]);
        addToComponents(Lit34, Label.class, Lit87, lambda$Fn[225]);
        addToFormDoAfterCreation(lambda$Fn[226]);
        addToComponents(Lit34, Label.class, Lit88, lambda$Fn[227]);
        addToFormDoAfterCreation(lambda$Fn[228]);
        addToComponents(Lit34, Button.class, Lit89, lambda$Fn[229]);
        addToFormDoAfterCreation(lambda$Fn[230]);
        addToFormEnvironment(Lit362, Button_Iklab3$Click);
        addToEvents(Lit89, Lit16);
        addToFormDoAfterCreation(lambda$Fn[232]);
        addToComponents(Lit34, Label.class, Lit90, lambda$Fn[233]);
        addToFormDoAfterCreation(lambda$Fn[234]);
        addToFormDoAfterCreation(lambda$Fn[235]);
        addToComponents(Lit34, Label.class, Lit91, lambda$Fn[236]);
        addToFormDoAfterCreation(lambda$Fn[237]);
        addToFormDoAfterCreation(lambda$Fn[238]);
        addToComponents(Lit34, Label.class, Lit92, lambda$Fn[239]);
        addToFormDoAfterCreation(lambda$Fn[240]);
        addToComponents(Lit34, Label.class, Lit93, lambda$Fn[241]);
        addToFormDoAfterCreation(lambda$Fn[242]);
        addToComponents(Lit34, Label.class, Lit94, lambda$Fn[243]);
        addToFormDoAfterCreation(lambda$Fn[244]);
        addToFormDoAfterCreation(lambda$Fn[245]);
        addToComponents(Lit34, Label.class, Lit95, lambda$Fn[246]);
        addToFormDoAfterCreation(lambda$Fn[247]);
        addToFormDoAfterCreation(lambda$Fn[248]);
        addToComponents(Lit34, Label.class, Lit96, lambda$Fn[249]);
        addToFormDoAfterCreation(lambda$Fn[250]);
        addToComponents(Lit34, Label.class, Lit97, lambda$Fn[251]);
        addToFormDoAfterCreation(lambda$Fn[252]);
        // Last toggle group in the first panel, Ikhfa1 and Ikhfa3, queued in the same
        // button-then-label order.
        addToComponents(Lit34, Button.class, Lit98, lambda$Fn[253]);
        addToFormDoAfterCreation(lambda$Fn[254]);
        addToFormEnvironment(Lit363, Button_Ikhfa1$Click);
        addToEvents(Lit98, Lit16);
        addToFormDoAfterCreation(lambda$Fn[256]);
        addToComponents(Lit34, Label.class, Lit99, lambda$Fn[257]);
        addToFormDoAfterCreation(lambda$Fn[258]);
        addToComponents(Lit34, Label.class, Lit100, lambda$Fn[259]);
        addToFormDoAfterCreation(lambda$Fn[260]);
        addToComponents(Lit34, Button.class, Lit101, lambda$Fn[261]);
        addToFormDoAfterCreation(lambda$Fn[262]);
        addToFormEnvironment(Lit364, Button_Ikhfa3$Click);
        addToEvents(Lit101, Lit16);
        addToFormDoAfterCreation(lambda$Fn[264]);
        addToComponents(Lit34, Label.class, Lit102, lambda$Fn[265]);
        addToFormDoAfterCreation(lambda$Fn[266]);
        addToFormDoAfterCreation(lambda$Fn[267]);
        addToComponents(Lit34, Label.class, Lit103, lambda$Fn[268]);
        addToFormDoAfterCreation(lambda$Fn[269]);
        addToFormDoAfterCreation(lambda$Fn[270]);
        // Bottom button of the first panel. The next addToComponents call uses Lit0 again, which
        // starts a new sibling panel at the top level of the screen.
        addToComponents(Lit34, Button.class, Lit104, lambda$Fn[271]);
        addToFormDoAfterCreation(lambda$Fn[272]);
        addToFormEnvironment(Lit365, Button_BottomNunSukun$Click);
        addToEvents(Lit104, Lit16);
        addToFormDoAfterCreation(lambda$Fn[274]);
        addToFormDoAfterCreation(lambda$Fn[275]);
        addToFormDoAfterCreation(lambda$Fn[276]);
        addToFormDoAfterCreation(lambda$Fn[277]);
        // Second top-level panel. Its children all use Lit105 as container, so they are created
        // inside it only after it exists.
        addToComponents(Lit0, VerticalArrangement.class, Lit105, lambda$Fn[278]);
        addToFormDoAfterCreation(lambda$Fn[279]);
        addToFormDoAfterCreation(lambda$Fn[280]);
        // In this panel the back button is the first child queued, so it comes before the heading
        // label.
        addToComponents(Lit105, Button.class, Lit106, lambda$Fn[281]);
        addToFormDoAfterCreation(lambda$Fn[282]);
        addToFormEnvironment(Lit366, Button_BackMimSukun$Click);
        addToEvents(Lit106, Lit16);
        addToFormDoAfterCreation(lambda$Fn[284]);
        addToComponents(Lit105, Label.class, Lit107, lambda$Fn[285]);
        addToFormDoAfterCreation(lambda$Fn[286]);
        addToFormDoAfterCreation(lambda$Fn[287]);
        addToComponents(Lit105, Label.class, Lit108, lambda$Fn[288]);
        addToFormDoAfterCreation(lambda$Fn[289]);
        addToFormDoAfterCreation(lambda$Fn[290]);
        addToComponents(Lit105, Label.class, Lit109, lambda$Fn[291]);
        addToFormDoAfterCreation(lambda$Fn[292]);
        addToFormDoAfterCreation(lambda$Fn[293]);
        addToComponents(Lit105, Label.class, Lit110, lambda$Fn[294]);
        addToFormDoAfterCreation(lambda$Fn[295]);
        addToFormDoAfterCreation(lambda$Fn[296]);
        addToComponents(Lit105, Label.class, Lit111, lambda$Fn[297]);
        addToFormDoAfterCreation(lambda$Fn[298]);
        addToFormDoAfterCreation(lambda$Fn[299]);
        addToComponents(Lit105, Label.class, Lit112, lambda$Fn[300]);
        addToFormDoAfterCreation(lambda$Fn[301]);
        addToComponents(Lit105, Label.class, Lit113, lambda$Fn[302]);
        addToFormDoAfterCreation(lambda$Fn[303]);
        // First Mim Sukun toggle. Button_MimSukun1's handler inverts Label_MimSukun1, which is
        // queued two lines further on.
        addToComponents(Lit105, Button.class, Lit114, lambda$Fn[304]);
        addToFormDoAfterCreation(lambda$Fn[305]);
        addToFormEnvironment(Lit367, Button_MimSukun1$Click);
        addToEvents(Lit114, Lit16);
        addToFormDoAfterCreation(lambda$Fn[307]);
        addToComponents(Lit105, Label.class, Lit115, lambda$Fn[308]);
        addToFormDoAfterCreation(lambda$Fn[309]);
        addToFormDoAfterCreation(lambda$Fn[310]);
        addToComponents(Lit105, Label.class, Lit116, lambda$Fn[311]);
        addToFormDoAfterCreation(lambda$Fn[312]);
        addToFormDoAfterCreation(lambda$Fn[313]);
        addToComponents(Lit105, Label.class, Lit117, lambda$Fn[314]);
        addToFormDoAfterCreation(lambda$Fn[315]);
        addToFormDoAfterCreation(lambda$Fn[316]);
        addToComponents(Lit105, Label.class, Lit118, lambda$Fn[317]);
        addToFormDoAfterCreation(lambda$Fn[318]);
        addToComponents(Lit105, Label.class, Lit119, lambda$Fn[319]);
        addToFormDoAfterCreation(lambda$Fn[320]);
        addToComponents(Lit105, Button.class, Lit120, lambda$Fn[321]);
        addToFormDoAfterCreation(lambda$Fn[322]);
        addToFormEnvironment(Lit368, Button_MimSukun2$Click);
        addToEvents(Lit120, Lit16);
        addToFormDoAfterCreation(lambda$Fn[324]);
        addToComponents(Lit105, Label.class, Lit121, lambda$Fn[325]);
        addToFormDoAfterCreation(lambda$Fn[326]);
        addToFormDoAfterCreation(lambda$Fn[327]);
        addToComponents(Lit105, Label.class, Lit122, lambda$Fn[328]);
        addToFormDoAfterCreation(lambda$Fn[329]);
        addToFormDoAfterCreation(lambda$Fn[330]);
        addToComponents(Lit105, Label.class, Lit123, lambda$Fn[331]);
        addToFormDoAfterCreation(lambda$Fn[332]);
        addToFormDoAfterCreation(lambda$Fn[333]);
        addToComponents(Lit105, Label.class, Lit124, lambda$Fn[334]);
        addToFormDoAfterCreation(lambda$Fn[335]);
        addToComponents(Lit105, Label.class, Lit125, lambda$Fn[336]);
        addToFormDoAfterCreation(lambda$Fn[337]);
        addToComponents(Lit105, Button.class, Lit126, lambda$Fn[338]);
        addToFormDoAfterCreation(lambda$Fn[339]);
        addToFormEnvironment(Lit369, Button_MimSukun3$Click);
        addToEvents(Lit126, Lit16);
        addToFormDoAfterCreation(lambda$Fn[341]);
        addToComponents(Lit105, Label.class, Lit127, lambda$Fn[342]);
        addToFormDoAfterCreation(lambda$Fn[343]);
        addToFormDoAfterCreation(lambda$Fn[344]);
        addToComponents(Lit105, Label.class, Lit128, lambda$Fn[345]);
        addToFormDoAfterCreation(lambda$Fn[346]);
        addToFormDoAfterCreation(lambda$Fn[347]);
        // Bottom button of the Mim Sukun panel, bound to Button_BottomMimSukun$Click, which
        // returns to the menu.
        addToComponents(Lit105, Button.class, Lit129, lambda$Fn[348]);
        addToFormDoAfterCreation(lambda$Fn[349]);
        addToFormEnvironment(Lit370, Button_BottomMimSukun$Click);
        addToEvents(Lit129, Lit16);
        addToFormDoAfterCreation(lambda$Fn[351]);
        addToFormDoAfterCreation(lambda$Fn[352]);
        addToFormDoAfterCreation(lambda$Fn[353]);
        // Third top-level panel. Its back button is again the first child.
        addToComponents(Lit0, VerticalArrangement.class, Lit130, lambda$Fn[354]);
        addToFormDoAfterCreation(lambda$Fn[355]);
        addToComponents(Lit130, Button.class, Lit131, lambda$Fn[356]);
        addToFormDoAfterCreation(lambda$Fn[357]);
        addToFormEnvironment(Lit371, Button_BackNumMimTasydid$Click);
        addToEvents(Lit131, Lit16);
        addToFormDoAfterCreation(lambda$Fn[359]);
        addToComponents(Lit130, Label.class, Lit132, lambda$Fn[360]);
        addToFormDoAfterCreation(lambda$Fn[361]);
        addToFormDoAfterCreation(lambda$Fn[362]);
        addToComponents(Lit130, Label.class, Lit133, lambda$Fn[363]);
        addToFormDoAfterCreation(lambda$Fn[364]);
        addToFormDoAfterCreation(lambda$Fn[365]);
        addToComponents(Lit130, Label.class, Lit134, lambda$Fn[366]);
        addToFormDoAfterCreation(lambda$Fn[367]);
        addToFormDoAfterCreation(lambda$Fn[368]);
        addToComponents(Lit130, Label.class, Lit135, lambda$Fn[369]);
        addToFormDoAfterCreation(lambda$Fn[370]);
        addToFormDoAfterCreation(lambda$Fn[371]);
        addToComponents(Lit130, Label.class, Lit136, lambda$Fn[372]);
        addToFormDoAfterCreation(lambda$Fn[373]);
        addToComponents(Lit130, Label.class, Lit137, lambda$Fn[374]);
        addToFormDoAfterCreation(lambda$Fn[375]);
        // Nun tasydid toggle. Its handler name Button_NunMimTasydid1$Click matches the symbol
        // bound here.
        addToComponents(Lit130, Button.class, Lit138, lambda$Fn[376]);
        addToFormDoAfterCreation(lambda$Fn[377]);
        addToFormEnvironment(Lit372, Button_NunMimTasydid1$Click);
        addToEvents(Lit138, Lit16);
        addToFormDoAfterCreation(lambda$Fn[379]);
        addToComponents(Lit130, Label.class, Lit139, lambda$Fn[380]);
        addToFormDoAfterCreation(lambda$Fn[381]);
        addToComponents(Lit130, Label.class, Lit140, lambda$Fn[382]);
        addToFormDoAfterCreation(lambda$Fn[383]);
        addToComponents(Lit130, Button.class, Lit141, lambda$Fn[384]);
        addToFormDoAfterCreation(lambda$Fn[385]);
        addToFormEnvironment(Lit373, Button_NunMimTasydid2$Click);
        addToEvents(Lit141, Lit16);
        addToFormDoAfterCreation(lambda$Fn[387]);
        addToComponents(Lit130, Label.class, Lit142, lambda$Fn[388]);
        addToFormDoAfterCreation(lambda$Fn[389]);
        addToFormDoAfterCreation(lambda$Fn[390]);
        addToComponents(Lit130, Label.class, Lit143, lambda$Fn[391]);
        addToFormDoAfterCreation(lambda$Fn[392]);
        addToFormDoAfterCreation(lambda$Fn[393]);
        addToComponents(Lit130, Button.class, Lit144, lambda$Fn[394]);
        addToFormDoAfterCreation(lambda$Fn[395]);
        addToFormEnvironment(Lit374, Button_BottomNunMimTasydid$Click);
        addToEvents(Lit144, Lit16);
        addToFormDoAfterCreation(lambda$Fn[397]);
        addToFormDoAfterCreation(lambda$Fn[398]);
        addToFormDoAfterCreation(lambda$Fn[399]);
        // Fourth top-level panel. Its first child is Button_BackLafazJalalah, whose symbol differs
        // from the menu button Button_LafazJalah.
        addToComponents(Lit0, VerticalArrangement.class, Lit145, lambda$Fn[400]);
        addToFormDoAfterCreation(lambda$Fn[401]);
        addToComponents(Lit145, Button.class, Lit146, lambda$Fn[402]);
        addToFormDoAfterCreation(lambda$Fn[403]);
        addToFormEnvironment(Lit375, Button_BackLafazJalalah$Click);
        addToEvents(Lit146, Lit16);
        addToFormDoAfterCreation(lambda$Fn[405]);
        addToComponents(Lit145, Label.class, Lit147, lambda$Fn[406]);
        addToFormDoAfterCreation(lambda$Fn[407]);
        addToFormDoAfterCreation(lambda$Fn[408]);
        addToComponents(Lit145, Label.class, Lit148, lambda$Fn[409]);
        addToFormDoAfterCreation(lambda$Fn[410]);
        addToFormDoAfterCreation(lambda$Fn[411]);
        addToComponents(Lit145, Label.class, Lit149, lambda$Fn[412]);
        addToFormDoAfterCreation(lambda$Fn[413]);
        addToFormDoAfterCreation(lambda$Fn[414]);
        addToComponents(Lit145, Label.class, Lit150, lambda$Fn[415]);
        addToFormDoAfterCreation(lambda$Fn[416]);
        addToFormDoAfterCreation(lambda$Fn[417]);
        addToComponents(Lit145, Label.class, Lit151, lambda$Fn[418]);
        addToFormDoAfterCreation(lambda$Fn[419]);
        addToComponents(Lit145, Label.class, Lit152, lambda$Fn[420]);
        addToFormDoAfterCreation(lambda$Fn[421]);
        // Tafkhim toggle. It inverts Label_Jalalah1, the next component queued.
        addToComponents(Lit145, Button.class, Lit153, lambda$Fn[422]);
        addToFormDoAfterCreation(lambda$Fn[423]);
        addToFormEnvironment(Lit376, Button_Jalalah1$Click);
        addToEvents(Lit153, Lit16);
        addToFormDoAfterCreation(lambda$Fn[425]);
        addToComponents(Lit145, Label.class, Lit154, lambda$Fn[426]);
        addToFormDoAfterCreation(lambda$Fn[427]);
        addToFormDoAfterCreation(lambda$Fn[428]);
        addToComponents(Lit145, Label.class, Lit155, lambda$Fn[429]);
        addToFormDoAfterCreation(lambda$Fn[430]);
        addToFormDoAfterCreation(lambda$Fn[431]);
        addToComponents(Lit145, Label.class, Lit156, lambda$Fn[432]);
        addToFormDoAfterCreation(lambda$Fn[433]);
        addToFormDoAfterCreation(lambda$Fn[434]);
        addToComponents(Lit145, Label.class, Lit157, lambda$Fn[435]);
        addToFormDoAfterCreation(lambda$Fn[436]);
        addToComponents(Lit145, Label.class, Lit158, lambda$Fn[437]);
        addToFormDoAfterCreation(lambda$Fn[438]);
        addToComponents(Lit145, Button.class, Lit159, lambda$Fn[439]);
        addToFormDoAfterCreation(lambda$Fn[440]);
        addToFormEnvironment(Lit377, Button_Jalalah2$Click);
        addToEvents(Lit159, Lit16);
        addToFormDoAfterCreation(lambda$Fn[442]);
        addToComponents(Lit145, Label.class, Lit160, lambda$Fn[443]);
        addToFormDoAfterCreation(lambda$Fn[444]);
        addToFormDoAfterCreation(lambda$Fn[445]);
        addToComponents(Lit145, Label.class, Lit161, lambda$Fn[446]);
        addToFormDoAfterCreation(lambda$Fn[447]);
        addToFormDoAfterCreation(lambda$Fn[448]);
        addToComponents(Lit145, Button.class, Lit162, lambda$Fn[449]);
        addToFormDoAfterCreation(lambda$Fn[450]);
        addToFormEnvironment(Lit378, Button_BottomJalalah$Click);
        addToEvents(Lit162, Lit16);
        addToFormDoAfterCreation(lambda$Fn[452]);
        addToFormDoAfterCreation(lambda$Fn[453]);
        addToFormDoAfterCreation(lambda$Fn[454]);
        // Fifth top-level panel, with four toggles further down.
        addToComponents(Lit0, VerticalArrangement.class, Lit163, lambda$Fn[455]);
        addToFormDoAfterCreation(lambda$Fn[456]);
        addToComponents(Lit163, Button.class, Lit164, lambda$Fn[457]);
        addToFormDoAfterCreation(lambda$Fn[458]);
        addToFormEnvironment(Lit379, Button_BackLamTarif$Click);
        addToEvents(Lit164, Lit16);
        addToFormDoAfterCreation(lambda$Fn[460]);
        addToComponents(Lit163, Label.class, Lit165, lambda$Fn[461]);
        addToFormDoAfterCreation(lambda$Fn[462]);
        addToFormDoAfterCreation(lambda$Fn[463]);
        addToComponents(Lit163, Label.class, Lit166, lambda$Fn[464]);
        addToFormDoAfterCreation(lambda$Fn[465]);
        addToFormDoAfterCreation(lambda$Fn[466]);
        addToComponents(Lit163, Label.class, Lit167, lambda$Fn[467]);
        addToFormDoAfterCreation(lambda$Fn[468]);
        addToFormDoAfterCreation(lambda$Fn[469]);
        addToComponents(Lit163, Label.class, Lit168, lambda$Fn[470]);
        addToFormDoAfterCreation(lambda$Fn[471]);
        addToComponents(Lit163, Label.class, Lit169, lambda$Fn[472]);
        addToFormDoAfterCreation(lambda$Fn[473]);
        addToComponents(Lit163, Label.class, Lit170, lambda$Fn[474]);
        addToFormDoAfterCreation(lambda$Fn[475]);
        addToFormDoAfterCreation(lambda$Fn[476]);
        addToComponents(Lit163, Label.class, Lit171, lambda$Fn[477]);
        addToFormDoAfterCreation(lambda$Fn[478]);
        addToFormDoAfterCreation(lambda$Fn[479]);
        addToComponents(Lit163, Label.class, Lit172, lambda$Fn[480]);
        addToFormDoAfterCreation(lambda$Fn[481]);
        addToComponents(Lit163, Label.class, Lit173, lambda$Fn[482]);
        addToFormDoAfterCreation(lambda$Fn[483]);
        // First of the four Lam Tarif toggles. Each one is followed by its label and then an
        // explanatory label.
        addToComponents(Lit163, Button.class, Lit174, lambda$Fn[484]);
        addToFormDoAfterCreation(lambda$Fn[485]);
        addToFormEnvironment(Lit380, Button_LamTarif1$Click);
        addToEvents(Lit174, Lit16);
        addToFormDoAfterCreation(lambda$Fn[487]);
        addToComponents(Lit163, Label.class, Lit175, lambda$Fn[488]);
        addToFormDoAfterCreation(lambda$Fn[489]);
        addToComponents(Lit163, Label.class, Lit176, lambda$Fn[490]);
        addToFormDoAfterCreation(lambda$Fn[491]);
        addToComponents(Lit163, Button.class, Lit177, lambda$Fn[492]);
        addToFormDoAfterCreation(lambda$Fn[493]);
        addToFormEnvironment(Lit381, Button_LamTarif2$Click);
        addToEvents(Lit177, Lit16);
        addToFormDoAfterCreation(lambda$Fn[495]);
        addToComponents(Lit163, Label.class, Lit178, lambda$Fn[496]);
        addToFormDoAfterCreation(lambda$Fn[497]);
        addToFormDoAfterCreation(lambda$Fn[498]);
        addToComponents(Lit163, Label.class, Lit179, lambda$Fn[499]);
        addToFormDoAfterCreation(lambda$Fn[500]);
        addToFormDoAfterCreation(lambda$Fn[501]);
        addToComponents(Lit163, Label.class, Lit180, lambda$Fn[502]);
        addToFormDoAfterCreation(lambda$Fn[503]);
        addToComponents(Lit163, Label.class, Lit181, lambda$Fn[504]);
        addToFormDoAfterCreation(lambda$Fn[505]);
        addToComponents(Lit163, Label.class, Lit182, lambda$Fn[506]);
        addToFormDoAfterCreation(lambda$Fn[507]);
        addToFormDoAfterCreation(lambda$Fn[508]);
        addToComponents(Lit163, Label.class, Lit183, lambda$Fn[509]);
        addToFormDoAfterCreation(lambda$Fn[510]);
        addToFormDoAfterCreation(lambda$Fn[511]);
        addToComponents(Lit163, Label.class, Lit184, lambda$Fn[512]);
        addToFormDoAfterCreation(lambda$Fn[513]);
        addToComponents(Lit163, Label.class, Lit185, lambda$Fn[514]);
        addToFormDoAfterCreation(lambda$Fn[515]);
        addToComponents(Lit163, Button.class, Lit186, lambda$Fn[516]);
        addToFormDoAfterCreation(lambda$Fn[517]);
        addToFormEnvironment(Lit382, Button_LamTarif3$Click);
        addToEvents(Lit186, Lit16);
        addToFormDoAfterCreation(lambda$Fn[519]);
        addToComponents(Lit163, Label.class, Lit187, lambda$Fn[520]);
        addToFormDoAfterCreation(lambda$Fn[521]);
        addToComponents(Lit163, Label.class, Lit188, lambda$Fn[522]);
        addToFormDoAfterCreation(lambda$Fn[523]);
        addToComponents(Lit163, Button.class, Lit189, lambda$Fn[524]);
        addToFormDoAfterCreation(lambda$Fn[525]);
        addToFormEnvironment(Lit383, Button_LamTarif4$Click);
        addToEvents(Lit189, Lit16);
        addToFormDoAfterCreation(lambda$Fn[527]);
        addToComponents(Lit163, Label.class, Lit190, lambda$Fn[528]);
        addToFormDoAfterCreation(lambda$Fn[529]);
        addToFormDoAfterCreation(lambda$Fn[530]);
        addToComponents(Lit163, Label.class, Lit191, lambda$Fn[531]);
        addToFormDoAfterCreation(lambda$Fn[532]);
        addToFormDoAfterCreation(lambda$Fn[533]);
        addToComponents(Lit163, Button.class, Lit192, lambda$Fn[534]);
        addToFormDoAfterCreation(lambda$Fn[535]);
        addToFormEnvironment(Lit384, Button_BottomLamTarif$Click);
        addToEvents(Lit192, Lit16);
        addToFormDoAfterCreation(lambda$Fn[537]);
        addToFormDoAfterCreation(lambda$Fn[538]);
        addToFormDoAfterCreation(lambda$Fn[539]);
        // Sixth top-level panel.
        addToComponents(Lit0, VerticalArrangement.class, Lit193, lambda$Fn[540]);
        addToFormDoAfterCreation(lambda$Fn[541]);
        addToComponents(Lit193, Button.class, Lit194, lambda$Fn[542]);
        addToFormDoAfterCreation(lambda$Fn[543]);
        addToFormEnvironment(Lit385, Button_BackQalqalah$Click);
        addToEvents(Lit194, Lit16);
        addToFormDoAfterCreation(lambda$Fn[545]);
        addToComponents(Lit193, Label.class, Lit195, lambda$Fn[546]);
        addToFormDoAfterCreation(lambda$Fn[547]);
        addToFormDoAfterCreation(lambda$Fn[548]);
        addToComponents(Lit193, Label.class, Lit196, lambda$Fn[549]);
        addToFormDoAfterCreation(lambda$Fn[550]);
        addToFormDoAfterCreation(lambda$Fn[551]);
        addToComponents(Lit193, Label.class, Lit197, lambda$Fn[552]);
        addToFormDoAfterCreation(lambda$Fn[553]);
        addToFormDoAfterCreation(lambda$Fn[554]);
        addToComponents(Lit193, Label.class, Lit198, lambda$Fn[555]);
        addToFormDoAfterCreation(lambda$Fn[556]);
        addToComponents(Lit193, Label.class, Lit199, lambda$Fn[557]);
        addToFormDoAfterCreation(lambda$Fn[558]);
        addToComponents(Lit193, Label.class, Lit200, lambda$Fn[559]);
        addToFormDoAfterCreation(lambda$Fn[560]);
        addToFormDoAfterCreation(lambda$Fn[561]);
        addToComponents(Lit193, Label.class, Lit201, lambda$Fn[562]);
        addToFormDoAfterCreation(lambda$Fn[563]);
        addToFormDoAfterCreation(lambda$Fn[564]);
        addToComponents(Lit193, Label.class, Lit202, lambda$Fn[565]);
        addToFormDoAfterCreation(lambda$Fn[566]);
        addToComponents(Lit193, Label.class, Lit203, lambda$Fn[567]);
        addToFormDoAfterCreation(lambda$Fn[568]);
        // First Qalqalah toggle, followed by its label Label_QalqalahSugra1.
        addToComponents(Lit193, Button.class, Lit204, lambda$Fn[569]);
        addToFormDoAfterCreation(lambda$Fn[570]);
        addToFormEnvironment(Lit386, Button_QalqalahSugra1$Click);
        addToEvents(Lit204, Lit16);
        addToFormDoAfterCreation(lambda$Fn[572]);
        addToComponents(Lit193, Label.class, Lit205, lambda$Fn[573]);
        addToFormDoAfterCreation(lambda$Fn[574]);
        addToComponents(Lit193, Label.class, Lit206, lambda$Fn[575]);
        addToFormDoAfterCreation(lambda$Fn[576]);
        addToComponents(Lit193, Button.class, Lit207, lambda$Fn[577]);
        addToFormDoAfterCreation(lambda$Fn[578]);
        addToFormEnvironment(Lit387, Button_QalqalahSugra2$Click);
        addToEvents(Lit207, Lit16);
        addToFormDoAfterCreation(lambda$Fn[580]);
        addToComponents(Lit193, Label.class, Lit208, lambda$Fn[581]);
        addToFormDoAfterCreation(lambda$Fn[582]);
        addToFormDoAfterCreation(lambda$Fn[583]);
        addToComponents(Lit193, Label.class, Lit209, lambda$Fn[584]);
        addToFormDoAfterCreation(lambda$Fn[585]);
        addToFormDoAfterCreation(lambda$Fn[586]);
        addToComponents(Lit193, Label.class, Lit210, lambda$Fn[587]);
        addToFormDoAfterCreation(lambda$Fn[588]);
        addToFormDoAfterCreation(lambda$Fn[589]);
        addToComponents(Lit193, Label.class, Lit211, lambda$Fn[590]);
        addToFormDoAfterCreation(lambda$Fn[591]);
        addToComponents(Lit193, Label.class, Lit212, lambda$Fn[592]);
        addToFormDoAfterCreation(lambda$Fn[593]);
        addToComponents(Lit193, Button.class, Lit213, lambda$Fn[594]);
        addToFormDoAfterCreation(lambda$Fn[595]);
        addToFormEnvironment(Lit388, Button_QalqalahQubra1$Click);
        addToEvents(Lit213, Lit16);
        addToFormDoAfterCreation(lambda$Fn[597]);
        addToComponents(Lit193, Label.class, Lit214, lambda$Fn[598]);
        addToFormDoAfterCreation(lambda$Fn[599]);
        addToComponents(Lit193, Label.class, Lit215, lambda$Fn[600]);
        addToFormDoAfterCreation(lambda$Fn[601]);
        addToComponents(Lit193, Button.class, Lit216, lambda$Fn[602]);
        addToFormDoAfterCreation(lambda$Fn[603]);
        addToFormEnvironment(Lit389, Button_QalqalahQubra2$Click);
        addToEvents(Lit216, Lit16);
        addToFormDoAfterCreation(lambda$Fn[605]);
        addToComponents(Lit193, Label.class, Lit217, lambda$Fn[606]);
        addToFormDoAfterCreation(lambda$Fn[607]);
        addToFormDoAfterCreation(lambda$Fn[608]);
        addToComponents(Lit193, Label.class, Lit218, lambda$Fn[609]);
        addToFormDoAfterCreation(lambda$Fn[610]);
        addToFormDoAfterCreation(lambda$Fn[611]);
        addToComponents(Lit193, Button.class, Lit219, lambda$Fn[612]);
        addToFormDoAfterCreation(lambda$Fn[613]);
        addToFormEnvironment(Lit390, Button_BottomQalqalah$Click);
        addToEvents(Lit219, Lit16);
        addToFormDoAfterCreation(lambda$Fn[615]);
        addToFormDoAfterCreation(lambda$Fn[616]);
        addToFormDoAfterCreation(lambda$Fn[617]);
        // Seventh top-level panel. From here on, most of its labels are queued as one component
        // entry followed by two after-creation thunks, with no toggles in between.
        addToComponents(Lit0, VerticalArrangement.class, Lit220, lambda$Fn[618]);
        addToFormDoAfterCreation(lambda$Fn[619]);
        addToComponents(Lit220, Button.class, Lit221, lambda$Fn[620]);
        addToFormDoAfterCreation(lambda$Fn[621]);
        addToFormEnvironment(Lit391, Button_BackMad$Click);
        addToEvents(Lit221, Lit16);
        addToFormDoAfterCreation(lambda$Fn[623]);
        addToComponents(Lit220, Label.class, Lit222, lambda$Fn[624]);
        addToFormDoAfterCreation(lambda$Fn[625]);
        addToFormDoAfterCreation(lambda$Fn[626]);
        addToComponents(Lit220, Label.class, Lit223, lambda$Fn[627]);
        addToFormDoAfterCreation(lambda$Fn[628]);
        addToFormDoAfterCreation(lambda$Fn[629]);
        addToComponents(Lit220, Label.class, Lit224, lambda$Fn[630]);
        addToFormDoAfterCreation(lambda$Fn[631]);
        addToFormDoAfterCreation(lambda$Fn[632]);
        addToComponents(Lit220, Label.class, Lit225, lambda$Fn[633]);
        addToFormDoAfterCreation(lambda$Fn[634]);
        addToFormDoAfterCreation(lambda$Fn[635]);
        addToComponents(Lit220, Label.class, Lit226, lambda$Fn[636]);
        addToFormDoAfterCreation(lambda$Fn[637]);
        addToFormDoAfterCreation(lambda$Fn[638]);
        addToComponents(Lit220, Label.class, Lit227, lambda$Fn[639]);
        addToFormDoAfterCreation(lambda$Fn[640]);
        addToFormDoAfterCreation(lambda$Fn[641]);
        addToComponents(Lit220, Label.class, Lit228, lambda$Fn[642]);
        addToFormDoAfterCreation(lambda$Fn[643]);
        addToFormDoAfterCreation(lambda$Fn[644]);
        addToComponents(Lit220, Label.class, Lit229, lambda$Fn[645]);
        addToFormDoAfterCreation(lambda$Fn[646]);
        addToFormDoAfterCreation(lambda$Fn[647]);
        addToComponents(Lit220, Label.class, Lit230, lambda$Fn[648]);
        addToFormDoAfterCreation(lambda$Fn[649]);
        addToFormDoAfterCreation(lambda$Fn[650]);
        addToComponents(Lit220, Label.class, Lit231, lambda$Fn[651]);
        addToFormDoAfterCreation(lambda$Fn[652]);
        addToFormDoAfterCreation(lambda$Fn[653]);
        addToComponents(Lit220, Label.class, Lit232, lambda$Fn[654]);
        addToFormDoAfterCreation(lambda$Fn[655]);
        addToFormDoAfterCreation(lambda$Fn[656]);
        addToComponents(Lit220, Label.class, Lit233, lambda$Fn[657]);
        addToFormDoAfterCreation(lambda$Fn[658]);
        addToFormDoAfterCreation(lambda$Fn[659]);
        addToComponents(Lit220, Label.class, Lit234, lambda$Fn[660]);
        addToFormDoAfterCreation(lambda$Fn[661]);
        addToFormDoAfterCreation(lambda$Fn[662]);
        addToComponents(Lit220, Label.class, Lit235, lambda$Fn[663]);
        addToFormDoAfterCreation(lambda$Fn[664]);
        addToFormDoAfterCreation(lambda$Fn[665]);
        addToComponents(Lit220, Label.class, Lit236, lambda$Fn[666]);
        addToFormDoAfterCreation(lambda$Fn[667]);
        addToFormDoAfterCreation(lambda$Fn[668]);
        addToComponents(Lit220, Label.class, Lit237, lambda$Fn[669]);
        addToFormDoAfterCreation(lambda$Fn[670]);
        addToFormDoAfterCreation(lambda$Fn[671]);
        addToComponents(Lit220, Label.class, Lit238, lambda$Fn[672]);
        addToFormDoAfterCreation(lambda$Fn[673]);
        addToFormDoAfterCreation(lambda$Fn[674]);
        addToComponents(Lit220, Label.class, Lit239, lambda$Fn[675]);
        addToFormDoAfterCreation(lambda$Fn[676]);
        addToFormDoAfterCreation(lambda$Fn[677]);
        addToComponents(Lit220, Label.class, Lit240, lambda$Fn[678]);
        addToFormDoAfterCreation(lambda$Fn[679]);
        addToFormDoAfterCreation(lambda$Fn[680]);
        addToComponents(Lit220, Label.class, Lit241, lambda$Fn[681]);
        addToFormDoAfterCreation(lambda$Fn[682]);
        addToFormDoAfterCreation(lambda$Fn[683]);
        addToComponents(Lit220, Label.class, Lit242, lambda$Fn[684]);
        addToFormDoAfterCreation(lambda$Fn[685]);
        addToFormDoAfterCreation(lambda$Fn[686]);
        addToComponents(Lit220, Label.class, Lit243, lambda$Fn[687]);
        addToFormDoAfterCreation(lambda$Fn[688]);
        addToFormDoAfterCreation(lambda$Fn[689]);
        addToComponents(Lit220, Label.class, Lit244, lambda$Fn[690]);
        addToFormDoAfterCreation(lambda$Fn[691]);
        addToFormDoAfterCreation(lambda$Fn[692]);
        addToComponents(Lit220, Label.class, Lit245, lambda$Fn[693]);
        addToFormDoAfterCreation(lambda$Fn[694]);
        addToFormDoAfterCreation(lambda$Fn[695]);
        addToComponents(Lit220, Label.class, Lit246, lambda$Fn[696]);
        addToFormDoAfterCreation(lambda$Fn[697]);
        addToFormDoAfterCreation(lambda$Fn[698]);
        addToComponents(Lit220, Label.class, Lit247, lambda$Fn[699]);
        addToFormDoAfterCreation(lambda$Fn[700]);
        addToFormDoAfterCreation(lambda$Fn[701]);
        addToComponents(Lit220, Label.class, Lit248, lambda$Fn[702]);
        addToFormDoAfterCreation(lambda$Fn[703]);
        addToFormDoAfterCreation(lambda$Fn[704]);
        addToComponents(Lit220, Label.class, Lit249, lambda$Fn[705]);
        addToFormDoAfterCreation(lambda$Fn[706]);
        addToFormDoAfterCreation(lambda$Fn[707]);
        addToComponents(Lit220, Label.class, Lit250, lambda$Fn[708]);
        addToFormDoAfterCreation(lambda$Fn[709]);
        addToFormDoAfterCreation(lambda$Fn[710]);
        addToComponents(Lit220, Label.class, Lit251, lambda$Fn[711]);
        addToFormDoAfterCreation(lambda$Fn[712]);
        addToFormDoAfterCreation(lambda$Fn[713]);
        addToComponents(Lit220, Label.class, Lit252, lambda$Fn[714]);
        addToFormDoAfterCreation(lambda$Fn[715]);
        addToFormDoAfterCreation(lambda$Fn[716]);
        addToComponents(Lit220, Label.class, Lit253, lambda$Fn[717]);
        addToFormDoAfterCreation(lambda$Fn[718]);
        addToFormDoAfterCreation(lambda$Fn[719]);
        addToComponents(Lit220, Label.class, Lit254, lambda$Fn[720]);
        addToFormDoAfterCreation(lambda$Fn[721]);
        addToFormDoAfterCreation(lambda$Fn[722]);
        addToComponents(Lit220, Label.class, Lit255, lambda$Fn[723]);
        addToFormDoAfterCreation(lambda$Fn[724]);
        addToFormDoAfterCreation(lambda$Fn[725]);
        addToComponents(Lit220, Label.class, Lit256, lambda$Fn[726]);
        addToFormDoAfterCreation(lambda$Fn[727]);
        addToFormDoAfterCreation(lambda$Fn[728]);
        addToComponents(Lit220, Label.class, Lit257, lambda$Fn[729]);
        addToFormDoAfterCreation(lambda$Fn[730]);
        addToFormDoAfterCreation(lambda$Fn[731]);
        addToComponents(Lit220, Label.class, Lit258, lambda$Fn[732]);
        addToFormDoAfterCreation(lambda$Fn[733]);
        addToFormDoAfterCreation(lambda$Fn[734]);
        addToComponents(Lit220, Label.class, Lit259, lambda$Fn[735]);
        addToFormDoAfterCreation(lambda$Fn[736]);
        addToFormDoAfterCreation(lambda$Fn[737]);
        addToComponents(Lit220, Label.class, Lit260, lambda$Fn[738]);
        addToFormDoAfterCreation(lambda$Fn[739]);
        addToFormDoAfterCreation(lambda$Fn[740]);
        addToComponents(Lit220, Label.class, Lit261, lambda$Fn[741]);
        addToFormDoAfterCreation(lambda$Fn[742]);
        addToFormDoAfterCreation(lambda$Fn[743]);
        addToComponents(Lit220, Label.class, Lit262, lambda$Fn[744]);
        addToFormDoAfterCreation(lambda$Fn[745]);
        addToFormDoAfterCreation(lambda$Fn[746]);
        addToComponents(Lit220, Label.class, Lit263, lambda$Fn[747]);
        addToFormDoAfterCreation(lambda$Fn[748]);
        addToFormDoAfterCreation(lambda$Fn[749]);
        addToComponents(Lit220, Label.class, Lit264, lambda$Fn[750]);
        addToFormDoAfterCreation(lambda$Fn[751]);
        addToFormDoAfterCreation(lambda$Fn[752]);
        addToComponents(Lit220, Label.class, Lit265, lambda$Fn[753]);
        addToFormDoAfterCreation(lambda$Fn[754]);
        addToFormDoAfterCreation(lambda$Fn[755]);
        addToComponents(Lit220, Label.class, Lit266, lambda$Fn[756]);
        addToFormDoAfterCreation(lambda$Fn[757]);
        addToFormDoAfterCreation(lambda$Fn[758]);
        addToComponents(Lit220, Label.class, Lit267, lambda$Fn[759]);
        addToFormDoAfterCreation(lambda$Fn[760]);
        addToFormDoAfterCreation(lambda$Fn[761]);
        addToComponents(Lit220, Label.class, Lit268, lambda$Fn[762]);
        addToFormDoAfterCreation(lambda$Fn[763]);
        addToFormDoAfterCreation(lambda$Fn[764]);
        addToComponents(Lit220, Label.class, Lit269, lambda$Fn[765]);
        addToFormDoAfterCreation(lambda$Fn[766]);
        addToFormDoAfterCreation(lambda$Fn[767]);
        // Bottom button of the Mad panel. Its handler hides Lit220 and shows the menu.
        addToComponents(Lit220, Button.class, Lit270, lambda$Fn[768]);
        addToFormDoAfterCreation(lambda$Fn[769]);
        addToFormEnvironment(Lit392, Button_BottomMad$Click);
        addToEvents(Lit270, Lit16);
        addToFormDoAfterCreation(lambda$Fn[771]);
        addToFormDoAfterCreation(lambda$Fn[772]);
        addToFormDoAfterCreation(lambda$Fn[773]);
        // Eighth top-level panel.
        addToComponents(Lit0, VerticalArrangement.class, Lit271, lambda$Fn[774]);
        addToFormDoAfterCreation(lambda$Fn[775]);
        addToComponents(Lit271, Button.class, Lit272, lambda$Fn[776]);
        addToFormDoAfterCreation(lambda$Fn[777]);
        addToFormEnvironment(Lit393, Button_BackWaqaf$Click);
        addToEvents(Lit272, Lit16);
        addToFormDoAfterCreation(lambda$Fn[779]);
        addToComponents(Lit271, Label.class, Lit273, lambda$Fn[780]);
        addToFormDoAfterCreation(lambda$Fn[781]);
        addToFormDoAfterCreation(lambda$Fn[782]);
        addToComponents(Lit271, Label.class, Lit274, lambda$Fn[783]);
        addToFormDoAfterCreation(lambda$Fn[784]);
        addToComponents(Lit271, Label.class, Lit275, lambda$Fn[785]);
        addToFormDoAfterCreation(lambda$Fn[786]);
        addToComponents(Lit271, Label.class, Lit276, lambda$Fn[787]);
        addToFormDoAfterCreation(lambda$Fn[788]);
        addToFormDoAfterCreation(lambda$Fn[789]);
        addToComponents(Lit271, Label.class, Lit277, lambda$Fn[790]);
        addToFormDoAfterCreation(lambda$Fn[791]);
        // Two components queued back to back with no thunk between them. This only changes where
        // after-creation thunks sit in their list; creation order follows the addToComponents
        // order alone.
        addToComponents(Lit271, Label.class, Lit278, lambda$Fn[792]);
        addToComponents(Lit271, Label.class, Lit279, lambda$Fn[793]);
        addToFormDoAfterCreation(lambda$Fn[794]);
        addToComponents(Lit271, Label.class, Lit280, lambda$Fn[795]);
        addToFormDoAfterCreation(lambda$Fn[796]);
        addToFormDoAfterCreation(lambda$Fn[797]);
        addToComponents(Lit271, Label.class, Lit281, lambda$Fn[798]);
        addToFormDoAfterCreation(lambda$Fn[799]);
        addToComponents(Lit271, Label.class, Lit282, lambda$Fn[800]);
        addToComponents(Lit271, Label.class, Lit283, lambda$Fn[801]);
        addToFormDoAfterCreation(lambda$Fn[802]);
        addToComponents(Lit271, Label.class, Lit284, lambda$Fn[803]);
        addToFormDoAfterCreation(lambda$Fn[804]);
        addToFormDoAfterCreation(lambda$Fn[805]);
        addToComponents(Lit271, Label.class, Lit285, lambda$Fn[806]);
        addToFormDoAfterCreation(lambda$Fn[807]);
        addToComponents(Lit271, Label.class, Lit286, lambda$Fn[808]);
        addToComponents(Lit271, Label.class, Lit287, lambda$Fn[809]);
        addToFormDoAfterCreation(lambda$Fn[810]);
        addToComponents(Lit271, Label.class, Lit288, lambda$Fn[811]);
        addToFormDoAfterCreation(lambda$Fn[812]);
        addToFormDoAfterCreation(lambda$Fn[813]);
        addToComponents(Lit271, Label.class, Lit289, lambda$Fn[814]);
        addToFormDoAfterCreation(lambda$Fn[815]);
        addToComponents(Lit271, Label.class, Lit290, lambda$Fn[816]);
        addToComponents(Lit271, Label.class, Lit291, lambda$Fn[817]);
        addToFormDoAfterCreation(lambda$Fn[818]);
        addToComponents(Lit271, Label.class, Lit292, lambda$Fn[819]);
        addToFormDoAfterCreation(lambda$Fn[820]);
        addToFormDoAfterCreation(lambda$Fn[821]);
        addToComponents(Lit271, Label.class, Lit293, lambda$Fn[822]);
        addToFormDoAfterCreation(lambda$Fn[823]);
        addToComponents(Lit271, Label.class, Lit294, lambda$Fn[824]);
        addToComponents(Lit271, Label.class, Lit295, lambda$Fn[825]);
        addToFormDoAfterCreation(lambda$Fn[826]);
        addToComponents(Lit271, Label.class, Lit296, lambda$Fn[827]);
        addToFormDoAfterCreation(lambda$Fn[828]);
        addToFormDoAfterCreation(lambda$Fn[829]);
        addToComponents(Lit271, Label.class, Lit297, lambda$Fn[830]);
        addToFormDoAfterCreation(lambda$Fn[831]);
        addToComponents(Lit271, Label.class, Lit298, lambda$Fn[832]);
        addToComponents(Lit271, Label.class, Lit299, lambda$Fn[833]);
        addToFormDoAfterCreation(lambda$Fn[834]);
        addToComponents(Lit271, Label.class, Lit300, lambda$Fn[835]);
        addToFormDoAfterCreation(lambda$Fn[836]);
        addToFormDoAfterCreation(lambda$Fn[837]);
        addToComponents(Lit271, Label.class, Lit301, lambda$Fn[838]);
        addToFormDoAfterCreation(lambda$Fn[839]);
        addToComponents(Lit271, Label.class, Lit302, lambda$Fn[840]);
        addToFormDoAfterCreation(lambda$Fn[841]);
        addToComponents(Lit271, Label.class, Lit303, lambda$Fn[842]);
        addToFormDoAfterCreation(lambda$Fn[843]);
        addToFormDoAfterCreation(lambda$Fn[844]);
        // Bottom button of the Waqaf panel, spelt Wakaf, with its handler and event queued under
        // that same spelling.
        addToComponents(Lit271, Button.class, Lit304, lambda$Fn[845]);
        addToFormDoAfterCreation(lambda$Fn[846]);
        addToFormEnvironment(Lit394, Button_BottomWakaf$Click);
        addToEvents(Lit304, Lit16);
        addToFormDoAfterCreation(lambda$Fn[848]);
        addToFormDoAfterCreation(lambda$Fn[849]);
        addToFormDoAfterCreation(lambda$Fn[850]);
        // Ninth and last top-level panel.
        addToComponents(Lit0, VerticalArrangement.class, Lit305, lambda$Fn[851]);
        addToFormDoAfterCreation(lambda$Fn[852]);
        addToComponents(Lit305, Button.class, Lit306, lambda$Fn[853]);
        addToFormDoAfterCreation(lambda$Fn[854]);
        addToFormEnvironment(Lit395, Button_BackKhusus$Click);
        addToEvents(Lit306, Lit16);
        addToFormDoAfterCreation(lambda$Fn[856]);
        // Heading label of the last panel. Its container Lit305 was bound by the entry queued just
        // before it.
        addToComponents(Lit305, Label.class, Lit307, lambda$Fn[857]);
        addToFormDoAfterCreation(lambda$Fn[858]);
        addToFormDoAfterCreation(lambda$Fn[859]);
        addToComponents(Lit305, Label.class, Lit308, lambda$Fn[860]);
        addToFormDoAfterCreation(lambda$Fn[861]);
        addToComponents(Lit305, Label.class, Lit309, lambda$Fn[862]);
        addToFormDoAfterCreation(lambda$Fn[863]);
        addToComponents(Lit305, Label.class, Lit310, lambda$Fn[864]);
        addToFormDoAfterCreation(lambda$Fn[865]);
        addToComponents(Lit305, Label.class, Lit311, lambda$Fn[866]);
        addToFormDoAfterCreation(lambda$Fn[867]);
        addToComponents(Lit305, Label.class, Lit312, lambda$Fn[868]);
        addToFormDoAfterCreation(lambda$Fn[869]);
        addToFormDoAfterCreation(lambda$Fn[870]);
        addToComponents(Lit305, Label.class, Lit313, lambda$Fn[871]);
        addToFormDoAfterCreation(lambda$Fn[872]);
        addToFormDoAfterCreation(lambda$Fn[873]);
        addToComponents(Lit305, Label.class, Lit314, lambda$Fn[874]);
        addToFormDoAfterCreation(lambda$Fn[875]);
        addToFormDoAfterCreation(lambda$Fn[876]);
        addToComponents(Lit305, Label.class, Lit315, lambda$Fn[877]);
        addToFormDoAfterCreation(lambda$Fn[878]);
        addToFormDoAfterCreation(lambda$Fn[879]);
        addToComponents(Lit305, Label.class, Lit316, lambda$Fn[880]);
        addToFormDoAfterCreation(lambda$Fn[881]);
        addToFormDoAfterCreation(lambda$Fn[882]);
        addToComponents(Lit305, Label.class, Lit317, lambda$Fn[883]);
        addToFormDoAfterCreation(lambda$Fn[884]);
        addToFormDoAfterCreation(lambda$Fn[885]);
        addToComponents(Lit305, Label.class, Lit318, lambda$Fn[886]);
        addToFormDoAfterCreation(lambda$Fn[887]);
        addToFormDoAfterCreation(lambda$Fn[888]);
        addToComponents(Lit305, Label.class, Lit319, lambda$Fn[889]);
        addToFormDoAfterCreation(lambda$Fn[890]);
        addToFormDoAfterCreation(lambda$Fn[891]);
        addToComponents(Lit305, Label.class, Lit320, lambda$Fn[892]);
        addToFormDoAfterCreation(lambda$Fn[893]);
        addToFormDoAfterCreation(lambda$Fn[894]);
        addToComponents(Lit305, Label.class, Lit321, lambda$Fn[895]);
        addToFormDoAfterCreation(lambda$Fn[896]);
        addToFormDoAfterCreation(lambda$Fn[897]);
        addToComponents(Lit305, Label.class, Lit322, lambda$Fn[898]);
        addToFormDoAfterCreation(lambda$Fn[899]);
        addToFormDoAfterCreation(lambda$Fn[900]);
        addToComponents(Lit305, Label.class, Lit323, lambda$Fn[901]);
        addToFormDoAfterCreation(lambda$Fn[902]);
        addToFormDoAfterCreation(lambda$Fn[903]);
        addToComponents(Lit305, Label.class, Lit324, lambda$Fn[904]);
        addToFormDoAfterCreation(lambda$Fn[905]);
        addToFormDoAfterCreation(lambda$Fn[906]);
        addToComponents(Lit305, Label.class, Lit325, lambda$Fn[907]);
        addToFormDoAfterCreation(lambda$Fn[908]);
        addToFormDoAfterCreation(lambda$Fn[909]);
        addToComponents(Lit305, Label.class, Lit326, lambda$Fn[910]);
        addToFormDoAfterCreation(lambda$Fn[911]);
        addToFormDoAfterCreation(lambda$Fn[912]);
        addToComponents(Lit305, Label.class, Lit327, lambda$Fn[913]);
        addToFormDoAfterCreation(lambda$Fn[914]);
        addToFormDoAfterCreation(lambda$Fn[915]);
        addToComponents(Lit305, Label.class, Lit328, lambda$Fn[916]);
        addToFormDoAfterCreation(lambda$Fn[917]);
        addToFormDoAfterCreation(lambda$Fn[918]);
        addToComponents(Lit305, Label.class, Lit329, lambda$Fn[919]);
        addToFormDoAfterCreation(lambda$Fn[920]);
        addToFormDoAfterCreation(lambda$Fn[921]);
        addToComponents(Lit305, Label.class, Lit330, lambda$Fn[922]);
        addToFormDoAfterCreation(lambda$Fn[923]);
        addToFormDoAfterCreation(lambda$Fn[924]);
        addToComponents(Lit305, Label.class, Lit331, lambda$Fn[925]);
        addToFormDoAfterCreation(lambda$Fn[926]);
        addToFormDoAfterCreation(lambda$Fn[927]);
        addToComponents(Lit305, Label.class, Lit332, lambda$Fn[928]);
        addToFormDoAfterCreation(lambda$Fn[929]);
        addToFormDoAfterCreation(lambda$Fn[930]);
        addToComponents(Lit305, Label.class, Lit333, lambda$Fn[931]);
        addToFormDoAfterCreation(lambda$Fn[932]);
        addToFormDoAfterCreation(lambda$Fn[933]);
        addToComponents(Lit305, Label.class, Lit334, lambda$Fn[934]);
        addToFormDoAfterCreation(lambda$Fn[935]);
        addToFormDoAfterCreation(lambda$Fn[936]);
        addToComponents(Lit305, Label.class, Lit335, lambda$Fn[937]);
        addToFormDoAfterCreation(lambda$Fn[938]);
        addToFormDoAfterCreation(lambda$Fn[939]);
        addToComponents(Lit305, Label.class, Lit336, lambda$Fn[940]);
        addToFormDoAfterCreation(lambda$Fn[941]);
        addToFormDoAfterCreation(lambda$Fn[942]);
        addToComponents(Lit305, Label.class, Lit337, lambda$Fn[943]);
        addToFormDoAfterCreation(lambda$Fn[944]);
        addToFormDoAfterCreation(lambda$Fn[945]);
        addToComponents(Lit305, Label.class, Lit338, lambda$Fn[946]);
        addToFormDoAfterCreation(lambda$Fn[947]);
        addToFormDoAfterCreation(lambda$Fn[948]);
        addToComponents(Lit305, Label.class, Lit339, lambda$Fn[949]);
        addToFormDoAfterCreation(lambda$Fn[950]);
        addToFormDoAfterCreation(lambda$Fn[951]);
        addToComponents(Lit305, Label.class, Lit340, lambda$Fn[952]);
        addToFormDoAfterCreation(lambda$Fn[953]);
        addToFormDoAfterCreation(lambda$Fn[954]);
        addToComponents(Lit305, Label.class, Lit341, lambda$Fn[955]);
        addToFormDoAfterCreation(lambda$Fn[956]);
        addToFormDoAfterCreation(lambda$Fn[957]);
        addToComponents(Lit305, Label.class, Lit342, lambda$Fn[958]);
        addToFormDoAfterCreation(lambda$Fn[959]);
        addToFormDoAfterCreation(lambda$Fn[960]);
        // Last component entry. When $define's creation loop ends here, its init-thunk loop starts
        // again from Button_Main.
        addToComponents(Lit305, Button.class, Lit343, lambda$Fn[961]);
        addToFormDoAfterCreation(lambda$Fn[962]);
        addToFormEnvironment(Lit396, Button_BottomKhusus$Click);
        // Last event pair. 53 pairs are queued in total, all with the Click symbol.
        addToEvents(Lit343, Lit16);
        // Start of the trailing after-creation thunks, 964 through 1044 (81 entries). They are
        // queued after every component, so they run last and override any earlier write to the
        // same property.
        addToFormDoAfterCreation(lambda$Fn[964]);
        addToFormDoAfterCreation(lambda$Fn[965]);
        addToFormDoAfterCreation(lambda$Fn[966]);
        addToFormDoAfterCreation(lambda$Fn[967]);
        addToFormDoAfterCreation(lambda$Fn[968]);
        addToFormDoAfterCreation(lambda$Fn[969]);
        addToFormDoAfterCreation(lambda$Fn[970]);
        addToFormDoAfterCreation(lambda$Fn[971]);
        addToFormDoAfterCreation(lambda$Fn[972]);
        addToFormDoAfterCreation(lambda$Fn[973]);
        addToFormDoAfterCreation(lambda$Fn[974]);
        addToFormDoAfterCreation(lambda$Fn[975]);
        addToFormDoAfterCreation(lambda$Fn[976]);
        addToFormDoAfterCreation(lambda$Fn[977]);
        addToFormDoAfterCreation(lambda$Fn[978]);
        addToFormDoAfterCreation(lambda$Fn[979]);
        addToFormDoAfterCreation(lambda$Fn[980]);
        addToFormDoAfterCreation(lambda$Fn[981]);
        addToFormDoAfterCreation(lambda$Fn[982]);
        addToFormDoAfterCreation(lambda$Fn[983]);
        addToFormDoAfterCreation(lambda$Fn[984]);
        addToFormDoAfterCreation(lambda$Fn[985]);
        addToFormDoAfterCreation(lambda$Fn[986]);
        addToFormDoAfterCreation(lambda$Fn[987]);
        addToFormDoAfterCreation(lambda$Fn[988]);
        addToFormDoAfterCreation(lambda$Fn[989]);
        addToFormDoAfterCreation(lambda$Fn[990]);
        addToFormDoAfterCreation(lambda$Fn[991]);
        addToFormDoAfterCreation(lambda$Fn[992]);
        addToFormDoAfterCreation(lambda$Fn[993]);
        addToFormDoAfterCreation(lambda$Fn[994]);
        addToFormDoAfterCreation(lambda$Fn[995]);
        addToFormDoAfterCreation(lambda$Fn[996]);
        addToFormDoAfterCreation(lambda$Fn[997]);
        addToFormDoAfterCreation(lambda$Fn[998]);
        addToFormDoAfterCreation(lambda$Fn[999]);
        addToFormDoAfterCreation(lambda$Fn[1000]);
        addToFormDoAfterCreation(lambda$Fn[1001]);
        addToFormDoAfterCreation(lambda$Fn[1002]);
        addToFormDoAfterCreation(lambda$Fn[1003]);
        addToFormDoAfterCreation(lambda$Fn[1004]);
        addToFormDoAfterCreation(lambda$Fn[1005]);
        addToFormDoAfterCreation(lambda$Fn[1006]);
        addToFormDoAfterCreation(lambda$Fn[1007]);
        addToFormDoAfterCreation(lambda$Fn[1008]);
        addToFormDoAfterCreation(lambda$Fn[1009]);
        addToFormDoAfterCreation(lambda$Fn[1010]);
        addToFormDoAfterCreation(lambda$Fn[1011]);
        addToFormDoAfterCreation(lambda$Fn[1012]);
        addToFormDoAfterCreation(lambda$Fn[1013]);
        addToFormDoAfterCreation(lambda$Fn[1014]);
        addToFormDoAfterCreation(lambda$Fn[1015]);
        addToFormDoAfterCreation(lambda$Fn[1016]);
        addToFormDoAfterCreation(lambda$Fn[1017]);
        addToFormDoAfterCreation(lambda$Fn[1018]);
        addToFormDoAfterCreation(lambda$Fn[1019]);
        addToFormDoAfterCreation(lambda$Fn[1020]);
        addToFormDoAfterCreation(lambda$Fn[1021]);
        addToFormDoAfterCreation(lambda$Fn[1022]);
        addToFormDoAfterCreation(lambda$Fn[1023]);
        addToFormDoAfterCreation(lambda$Fn[1024]);
        addToFormDoAfterCreation(lambda$Fn[1025]);
        addToFormDoAfterCreation(lambda$Fn[1026]);
        addToFormDoAfterCreation(lambda$Fn[1027]);
        addToFormDoAfterCreation(lambda$Fn[1028]);
        addToFormDoAfterCreation(lambda$Fn[1029]);
        addToFormDoAfterCreation(lambda$Fn[1030]);
        addToFormDoAfterCreation(lambda$Fn[1031]);
        addToFormDoAfterCreation(lambda$Fn[1032]);
        addToFormDoAfterCreation(lambda$Fn[1033]);
        addToFormDoAfterCreation(lambda$Fn[1034]);
        addToFormDoAfterCreation(lambda$Fn[1035]);
        addToFormDoAfterCreation(lambda$Fn[1036]);
        addToFormDoAfterCreation(lambda$Fn[1037]);
        addToFormDoAfterCreation(lambda$Fn[1038]);
        addToFormDoAfterCreation(lambda$Fn[1039]);
        addToFormDoAfterCreation(lambda$Fn[1040]);
        addToFormDoAfterCreation(lambda$Fn[1041]);
        addToFormDoAfterCreation(lambda$Fn[1042]);
        addToFormDoAfterCreation(lambda$Fn[1043]);
        // Final queued thunk. $define runs the after-creation list in order, so this is the last
        // property write before events are registered.
        addToFormDoAfterCreation(lambda$Fn[1044]);
    }

    /**
     * Turns the queued data into a live screen. The order is: queue everything through run(), bind
     * the form, create globals, create components and assign fields, run init thunks, run
     * after-creation thunks, then register events. Each stage needs the one before it: thunks read
     * fields and symbols that exist only after creation, and events come last so that no Click
     * reaches a half-built screen.
     */
    public void $define() {
        // run() appends to the lists each time it is called. A single $define therefore sees
        // exactly one pass of run()'s entries in every loop below.
        run();
        // Must come before the creation loop. Top-level entries carry Lit0 as their container, and
        // an unbound lookup would return Boolean.FALSE, which newInstance rejects for a
        // ComponentContainer parameter, stopping $define.
        addToFormEnvironment(Lit0, this);
        // One try block covers all the reflective and thunk work, so the first failure stops every
        // later stage.
        try {
            // run() queues no global variables, so this loop makes zero passes here. Each entry
            // would be a [symbol, thunk] pair whose thunk is evaluated once with apply0.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // Entries are [container, class, name, init thunk], as stored by addToComponents.
            // Creation follows list order strictly, so a container must appear earlier in the list
            // than any of its children.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Each component class needs a public constructor that takes a ComponentContainer.
                // The parent comes from the environment by container symbol; for example Label1's
                // entry looks up Lit18 and gets the menu created a few entries earlier.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Writes the new object into the public field with the symbol's name, for example
                // Label1 into this.Label1. getField sees public fields only, so a missing or
                // non-public field throws NoSuchFieldException.
                getClass().getField(component[2].toString()).set(this, created);
                // Binding the symbol makes the component reachable by name. Later entries use it
                // as a container, the runtime setters name it by symbol, and dispatchEvent
                // compares event senders against it.
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Second pass over the same list. Init thunks start only after every component exists,
            // so any init thunk may refer to any component.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
            // After-creation thunks run in queue order after all init thunks. Where both kinds set
            // one property, the after-creation write wins, and within this list a later thunk wins
            // over an earlier one.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // $define declares no checked exceptions, so reflective failures and thunk failures
            // alike are rethrown unchecked with the cause kept. The event loop below is then
            // skipped.
            throw new RuntimeException(e);
        }
        // Reached only if every stage above succeeded. Each pair is turned into strings; for
        // example (Lit17, Lit16) gives Button_Main and Click, the same two strings dispatchEvent
        // later receives.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * null instead of failing, and Values.empty is the no-value result that procedures here
     * return.
     */
    public Object androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
        return Values.empty;
    }

    /**
     * Binds or rebinds a symbol. A second put with the same name replaces the first value, so one
     * name can only ever reach one object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * One-argument form used by $define, dispatchEvent and lookupHandler. An unbound name yields
     * Boolean.FALSE rather than null or an exception.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * defaultValue is returned when the name has no binding in this form's environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.get(name, defaultValue);
    }

    /**
     * Lets dispatchEvent tell an unbound name apart from a name that is bound to a value, whatever
     * that value is.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The only path into the global variable environment. $define feeds it from the global
     * variable list.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair as given. $define later calls toString on both items, so symbols and strings
     * work equally well.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Array positions are fixed. $define reads index 0 as the container symbol, 1 as the Class, 2
     * as the name symbol and 3 as the init ModuleMethod, and casts each one. Any other order fails
     * inside $define's try block.
     */
    public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate.add(new Object[] {container, component$Mntype, component$Mnname, init$Mnthunk});
    }

    /**
     * Pair of variable symbol and value thunk. $define casts them to Symbol and ModuleMethod.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {var, val$Mnthunk});
    }

    /**
     * Thunks are kept in insertion order and run once each by $define. The list is typed Object,
     * but $define casts every element to ModuleMethod.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows the error's message to the user and logs it. */
    public Object processException(Object ex) {
        // A Throwable contributes its getMessage(), and any other object its string form, so a
        // value that is not an exception can be reported too.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        Log.e("Screen1", message);
        // Passing this as the Toast context compiles because Form is a Context. LENGTH_LONG keeps
        // the message on screen for the long toast duration.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        return Values.empty;
    }

    /**
     * Entry point for delegated events. It returns true only when the sender is the component
     * bound under the given name and its handler ran without throwing. Any other outcome returns
     * false, and a thrown error is also logged and shown to the user.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Rebuilds the symbol from the registered name string, for example Button_Main, which is
        // the same symbol $define bound the component under.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // Rejects the event when the name is unbound or bound to a different object. The check
        // compares references, so only the exact instance created by $define passes.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // lookupHandler returns Boolean.FALSE for a name with no handler, and the ModuleMethod
        // cast then throws ClassCastException. The catch below turns that into a logged, toasted
        // error and a false result, just like a failure inside the handler itself.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // Reached only after the handler has returned normally.
            return true;
        } catch (Throwable e) {
            // The error is logged first and then shown. A null getMessage is rendered as the text
            // null by androidLogForm.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Builds name$event; for example Button_Mad plus Click gives Button_Mad$Click, the key run()
     * bound that handler under. Using + on two Objects uses their string forms, so symbols and
     * strings give the same key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Start action. It hides the start button itself and shows the menu. Both writes go through
     * the runtime by symbol, so they need the components that $define bound.
     */
    public Object Button_Main$Click() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Opens the first topic. It hides the menu, then shows VerticalArrangement_NunSukunTanwin. The
     * value returned is whatever the second setter returns, and dispatchEvent ignores it.
     */
    public Object Button_NunSukunTanwin$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Same two writes as the other menu handlers, aimed at VerticalArrangement_MimSukun (Lit105).
     */
    public Object Button_MimSukun$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_NunMimTasydid (Lit130) after hiding the menu.
     */
    public Object Button_NumMinTasydid$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_Jalalah (Lit145), even though the button's own name says
     * LafazJalah.
     */
    public Object Button_LafazJalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_LamTarif (Lit163) from the button spelt Button_LamTar_rif.
     */
    public Object Button_LamTar_rif$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_Qalqalah (Lit193).
     */
    public Object Button_Qalqalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_Mad (Lit220).
     */
    public Object Button_Mad$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Shows VerticalArrangement_Waqaf (Lit271).
     */
    public Object Button_Waqaf$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit271, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Last of the nine menu handlers. It shows VerticalArrangement_Khusus (Lit305).
     */
    public Object Button_Khusus$Click() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the first topic, the exact reverse of Button_NunSukunTanwin$Click. It hides the
     * panel before showing the menu.
     */
    public Object Button_BackNunSukunTanwin$Click() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Toggle. It reads Label_Izhar2's Visible, casts it to Boolean and writes the opposite.
     * Traced: if the label starts hidden (FALSE), the first press writes TRUE and the second
     * writes FALSE again. A stored value that is not a Boolean would make the cast throw, which
     * dispatchEvent catches and reports.
     */
    public Object Button_Izhar2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, ((Boolean) runtime.getProperty$1(Lit51, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same inversion, applied to Label_Izhar3 (Lit54) only.
     */
    public Object Button_Izhar3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, ((Boolean) runtime.getProperty$1(Lit54, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Bigunnah2 (Lit63). Because the read and the write both happen inside this
     * call, each click flips the state exactly once.
     */
    public Object Button_Bigunnah2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, ((Boolean) runtime.getProperty$1(Lit63, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Bigunnah3 (Lit66).
     */
    public Object Button_Bigunnah3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, ((Boolean) runtime.getProperty$1(Lit66, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Bilagunnah1 (Lit75).
     */
    public Object Button_Bilagunnah1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, ((Boolean) runtime.getProperty$1(Lit75, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Bilagunnah3 (Lit78).
     */
    public Object Button_Bilagunnah3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, ((Boolean) runtime.getProperty$1(Lit78, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Iklab1 (Lit87).
     */
    public Object Button_Iklab1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, ((Boolean) runtime.getProperty$1(Lit87, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Iklab3 (Lit90).
     */
    public Object Button_Iklab3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, ((Boolean) runtime.getProperty$1(Lit90, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Ikhfa1 (Lit99).
     */
    public Object Button_Ikhfa1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, ((Boolean) runtime.getProperty$1(Lit99, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Ikhfa3 (Lit102), the last toggle in the first panel.
     */
    public Object Button_Ikhfa3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, ((Boolean) runtime.getProperty$1(Lit102, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Bottom button of the first panel. It makes the same two writes as the back button, so either
     * one closes the panel.
     */
    public Object Button_BottomNunSukun$Click() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Mim Sukun panel. It hides Lit105 and shows the menu.
     */
    public Object Button_BackMimSukun$Click() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_MimSukun1 (Lit115).
     */
    public Object Button_MimSukun1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, ((Boolean) runtime.getProperty$1(Lit115, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_MimSukun2 (Lit121).
     */
    public Object Button_MimSukun2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, ((Boolean) runtime.getProperty$1(Lit121, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_MimSukun3 (Lit127).
     */
    public Object Button_MimSukun3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, ((Boolean) runtime.getProperty$1(Lit127, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackMimSukun$Click.
     */
    public Object Button_BottomMimSukun$Click() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Nun Mim Tasydid panel (Lit130). The handler name keeps the button's NumMim
     * spelling.
     */
    public Object Button_BackNumMimTasydid$Click() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_NunMimTasydid1 (Lit139).
     */
    public Object Button_NunMimTasydid1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit2, ((Boolean) runtime.getProperty$1(Lit139, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_NunMimTasydid2 (Lit142).
     */
    public Object Button_NunMimTasydid2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit2, ((Boolean) runtime.getProperty$1(Lit142, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackNumMimTasydid$Click.
     */
    public Object Button_BottomNunMimTasydid$Click() {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Jalalah panel (Lit145).
     */
    public Object Button_BackLafazJalalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Jalalah1 (Lit154).
     */
    public Object Button_Jalalah1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit2, ((Boolean) runtime.getProperty$1(Lit154, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_Jalalah2 (Lit160).
     */
    public Object Button_Jalalah2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, ((Boolean) runtime.getProperty$1(Lit160, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackLafazJalalah$Click.
     */
    public Object Button_BottomJalalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Lam Tarif panel (Lit163).
     */
    public Object Button_BackLamTarif$Click() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_LamTarif1 (Lit175).
     */
    public Object Button_LamTarif1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit2, ((Boolean) runtime.getProperty$1(Lit175, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_LamTarif2 (Lit178).
     */
    public Object Button_LamTarif2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit2, ((Boolean) runtime.getProperty$1(Lit178, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_LamTarif3 (Lit187).
     */
    public Object Button_LamTarif3$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit2, ((Boolean) runtime.getProperty$1(Lit187, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_LamTarif4 (Lit190).
     */
    public Object Button_LamTarif4$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit2, ((Boolean) runtime.getProperty$1(Lit190, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackLamTarif$Click.
     */
    public Object Button_BottomLamTarif$Click() {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Qalqalah panel (Lit193).
     */
    public Object Button_BackQalqalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_QalqalahSugra1 (Lit205).
     */
    public Object Button_QalqalahSugra1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit2, ((Boolean) runtime.getProperty$1(Lit205, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_QalqalahSugra2 (Lit208).
     */
    public Object Button_QalqalahSugra2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit2, ((Boolean) runtime.getProperty$1(Lit208, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_QalqalahQubra1 (Lit214).
     */
    public Object Button_QalqalahQubra1$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit2, ((Boolean) runtime.getProperty$1(Lit214, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Inverts Label_QalqalahQubra2 (Lit217), the last of the 25 toggle handlers.
     */
    public Object Button_QalqalahQubra2$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit2, ((Boolean) runtime.getProperty$1(Lit217, Lit2)).booleanValue() ? Boolean.FALSE : Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackQalqalah$Click.
     */
    public Object Button_BottomQalqalah$Click() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Mad panel (Lit220). The Mad panel has no toggles, so its only handlers are
     * this one and the bottom one.
     */
    public Object Button_BackMad$Click() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackMad$Click.
     */
    public Object Button_BottomMad$Click() {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Waqaf panel (Lit271).
     */
    public Object Button_BackWaqaf$Click() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Bottom button of the Waqaf panel under its Wakaf spelling. It has the same effect as
     * Button_BackWaqaf$Click.
     */
    public Object Button_BottomWakaf$Click() {
        runtime.setAndCoerceProperty$Ex(Lit271, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Back from the Khusus panel (Lit305).
     */
    public Object Button_BackKhusus$Click() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Same effect as Button_BackKhusus$Click. It is the last of the 28 navigation handlers (start,
     * nine menu, nine back and nine bottom).
     */
    public Object Button_BottomKhusus$Click() {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit2, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.TRUE, Lit15);
    }

    /**
     * Sets the screen title on the form symbol Lit0 with the text type. Like every lambda here, it
     * is a zero-argument thunk that returns the setter's result.
     */
    static Object lambda978() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Belajar Tajwid", Lit13); }
    /**
     * Form background colour, passed as an int with the number type. The hexadecimal literal is a
     * packed colour value.
     */
    static Object lambda1() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, 0xFFE8F5E9, Lit14); }
    /**
     * Form alignment code 3, the same code each arrangement is given.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, 3, Lit14); }
    /**
     * Orientation is given as the text portrait, not as a number.
     */
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit13); }
    /**
     * PrimaryColorDark gets a colour literal that this file also uses for the back and bottom
     * buttons' background.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, 0xFF1B5E20, Lit14); }
    /**
     * Status bar visibility is a Boolean paired with the boolean type.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit15); }
    /**
     * First instance lambda. It reaches Button_Main through the field rather than a symbol, so it
     * works only after $define has assigned the field. The \n inside the text splits the button
     * label into two lines.
     */
    Object lambda6() { return runtime.setAndCoerceProperty$Ex(this.Button_Main, Lit1, "Belajar Tajwid\ntekan untuk mulai", Lit13); }
    /**
     * Button_Main gets the same background literal as the nine topic buttons.
     */
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit4, 0xFF2E7D32, Lit14); }
    /**
     * White text colour literal, shared with the other coloured buttons in the file.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * 28 is the largest font size in the file. Headings use 22, section titles 18, body text 15
     * and example labels 20.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit6, 28, Lit14); }
    /**
     * Menu background. Each topic panel gets the same literal later on.
     */
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit4, 0xFFFFFFFF, Lit14); }
    /**
     * Menu alignment code 3, matching the form's.
     */
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, 3, Lit14); }
    /**
     * Instance lambda. The menu's width is set through the field, not by symbol, so it too depends
     * on the reflective assignment.
     */
    Object lambda12() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Menu, Lit3, -2, Lit14); }
    /**
     * Label1 is the menu heading, at size 22.
     */
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit6, 22, Lit14); }
    Object lambda14() { return runtime.setAndCoerceProperty$Ex(this.Label1, Lit1, "Belajar Tajwid", Lit13); }
    Object lambda15() { return runtime.setAndCoerceProperty$Ex(this.Label2, Lit1, "Panduan ringkas hukum bacaan Al-Qur'an", Lit13); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit6, 15, Lit14); }
    /**
     * Long paragraph text. The label text is a single string, and any wrapping is left to the
     * label.
     */
    Object lambda17() { return runtime.setAndCoerceProperty$Ex(this.Label3, Lit1, "Tajwid menurut bahasa artinya memperbaiki atau membaguskan. Menurut istilah: ilmu cara membaca huruf Al-Qur'an dengan benar sesuai makhraj, sifat, dan hukumnya.", Lit13); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit6, 15, Lit14); }
    Object lambda19() { return runtime.setAndCoerceProperty$Ex(this.Label4, Lit1, "Hukum mempelajari ilmu tajwid adalah fardhu kifayah, sedangkan membaca Al-Qur'an dengan tajwid (mengamalkannya) hukumnya fardhu 'ain bagi setiap muslim.", Lit13); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit6, 15, Lit14); }
    Object lambda21() { return runtime.setAndCoerceProperty$Ex(this.Label5, Lit1, "Tujuannya: menjaga lisan dari kesalahan ketika membaca Al-Qur'an, agar bacaan sesuai dengan yang diajarkan Rasulullah ﷺ.", Lit13); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit6, 15, Lit14); }
    /**
     * Label6 pairs size 15 with text colour 0xFF212121, the colour most body labels use.
     */
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit5, 0xFF212121, Lit14); }
    Object lambda24() { return runtime.setAndCoerceProperty$Ex(this.Label6, Lit1, "Pilih materi:", Lit13); }
    /**
     * Topic buttons share background 0xFF2E7D32 and text 0xFFFFFFFF. Of the nine, only
     * Button_NunSukunTanwin also gets Width -2.
     */
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit4, 0xFF2E7D32, Lit14); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda27() { return runtime.setAndCoerceProperty$Ex(this.Button_NunSukunTanwin, Lit1, "Hukum Nun Sukun dan Tanwin", Lit13); }
    /**
     * The only Width setting among the nine topic buttons.
     */
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit3, -2, Lit14); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda30() { return runtime.setAndCoerceProperty$Ex(this.Button_MimSukun, Lit1, "Hukum Mim Sukun", Lit13); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda33() { return runtime.setAndCoerceProperty$Ex(this.Button_NumMinTasydid, Lit1, "Nun dan Mim Tasydid", Lit13); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda36() { return runtime.setAndCoerceProperty$Ex(this.Button_LafazJalah, Lit1, "Lafaz Jalalah", Lit13); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda39() { return runtime.setAndCoerceProperty$Ex(this.Button_LamTar_rif, Lit1, "Alif Lam Ta'rif", Lit13); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda42() { return runtime.setAndCoerceProperty$Ex(this.Button_Qalqalah, Lit1, "Qalqalah", Lit13); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda45() { return runtime.setAndCoerceProperty$Ex(this.Button_Mad, Lit1, "Mad (Panjang Bacaan)", Lit13); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, 0xFF2E7D32, Lit14); }
    Object lambda48() { return runtime.setAndCoerceProperty$Ex(this.Button_Waqaf, Lit1, "Waqaf (Berhenti)", Lit13); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit5, 0xFFFFFFFF, Lit14); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, 0xFF2E7D32, Lit14); }
    /**
     * Last topic button's text. The button text is separate from its symbol, so renaming one does
     * not affect the other.
     */
    Object lambda51() { return runtime.setAndCoerceProperty$Ex(this.Button_Khusus, Lit1, "Bacaan Khusus (Gharib)", Lit13); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Background of the first topic panel, the same literal the menu uses.
     */
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, 0xFFFFFFFF, Lit14); }
    /**
     * Width set through the panel field, so this thunk depends on $define having assigned
     * VerticalArrangement_NunSukunTanwin.
     */
    Object lambda54() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_NunSukunTanwin, Lit3, -2, Lit14); }
    /**
     * Panel heading at size 22, the same size as the menu heading.
     */
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, 22, Lit14); }
    /**
     * This heading's text colour equals the back-button background literal used across the panels.
     */
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit5, 0xFF1B5E20, Lit14); }
    Object lambda57() { return runtime.setAndCoerceProperty$Ex(this.Label7, Lit1, "Hukum Nun Sukun dan Tanwin", Lit13); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, 15, Lit14); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit5, 0xFF212121, Lit14); }
    Object lambda60() { return runtime.setAndCoerceProperty$Ex(this.Label8, Lit1, "Nun sukun (نْ) adalah nun yang tidak berharakat (mati), bisa di tengah atau di akhir kata, misalnya مِنْ dan يَنْهَوْنَ.", Lit13); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, 15, Lit14); }
    Object lambda62() { return runtime.setAndCoerceProperty$Ex(this.Label9, Lit1, "Tanwin adalah nun sukun tambahan di akhir kata benda yang terdengar tapi tidak ditulis: fathatain (ـً), kasratain (ـٍ), dan dammatain (ـٌ).", Lit13); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, 15, Lit14); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit5, 0xFF212121, Lit14); }
    /**
     * Label10 gets both Width -2 and a background, unlike most body labels in this panel.
     */
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit3, -2, Lit14); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, 0xFFFFFFFF, Lit14); }
    Object lambda67() { return runtime.setAndCoerceProperty$Ex(this.Label10, Lit1, "Jika nun sukun atau tanwin bertemu huruf hijaiyah, hukumnya ada 5: Izhar Halqi, Idgham Bighunnah, Idgham Bilaghunnah, Iqlab, dan Ikhfa Haqiqi.", Lit13); }
    /**
     * Back and bottom buttons share the background 0xFF1B5E20, which differs from the topic
     * buttons' 0xFF2E7D32.
     */
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda70() { return runtime.setAndCoerceProperty$Ex(this.Button_BackNunSukunTanwin, Lit1, "« Kembali ke Menu", Lit13); }
    /**
     * Width -2 on the back button of this panel.
     */
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit3, -2, Lit14); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, 15, Lit14); }
    Object lambda73() { return runtime.setAndCoerceProperty$Ex(this.Label11, Lit1, "Hukum ditentukan oleh huruf yang datang sesudah nun sukun atau tanwin.", Lit13); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit6, 15, Lit14); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, 0xFF212121, Lit14); }
    Object lambda76() { return runtime.setAndCoerceProperty$Ex(this.Label12, Lit1, "Hukumnya sama untuk nun sukun dan tanwin. Bedanya, nun sukun bisa di tengah kata, sedangkan tanwin selalu di akhir kata.", Lit13); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit6, 15, Lit14); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, 0xFF212121, Lit14); }
    Object lambda79() { return runtime.setAndCoerceProperty$Ex(this.Label13, Lit1, "Pelajari tiap hukum di bawah ini, lalu tekan tombol contoh untuk melihat bacaannya.", Lit13); }
    /**
     * Section titles in this panel pair size 18 with FontBold TRUE.
     */
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, 18, Lit14); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Boolean.TRUE, Lit15); }
    Object lambda82() { return runtime.setAndCoerceProperty$Ex(this.Label14, Lit1, "1. Izhar Halqi", Lit13); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, 15, Lit14); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit5, 0xFF212121, Lit14); }
    Object lambda85() { return runtime.setAndCoerceProperty$Ex(this.Label15, Lit1, "Izhar artinya jelas. Halqi artinya tenggorokan, karena keenam hurufnya keluar dari tenggorokan.", Lit13); }
    /**
     * Letter-list labels get text colour 0xFF0D47A1 here. Their font size of 22 comes from
     * lambda956 among the trailing setters.
     */
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Arabic letters separated by double spaces, held in one text value.
     */
    Object lambda87() { return runtime.setAndCoerceProperty$Ex(this.Label16, Lit1, "ء  ه  ع  ح  غ  خ", Lit13); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, 15, Lit14); }
    Object lambda89() { return runtime.setAndCoerceProperty$Ex(this.Label17, Lit1, "Hurufnya: hamzah, ha (ه), 'ain, ha (ح), ghain, dan kha.", Lit13); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit6, 15, Lit14); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit5, 0xFF212121, Lit14); }
    Object lambda92() { return runtime.setAndCoerceProperty$Ex(this.Label18, Lit1, "Jika nun sukun atau tanwin bertemu salah satu huruf tersebut, nun dibaca jelas dan terang sesuai makhrajnya.", Lit13); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, 15, Lit14); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit5, 0xFF212121, Lit14); }
    Object lambda95() { return runtime.setAndCoerceProperty$Ex(this.Label19, Lit1, "Tidak boleh didengungkan dan tidak ditahan; langsung berpindah ke huruf sesudahnya.", Lit13); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, 15, Lit14); }
    Object lambda97() { return runtime.setAndCoerceProperty$Ex(this.Label20, Lit1, "Bisa terjadi dalam satu kata maupun antara dua kata.", Lit13); }
    /**
     * Toggle buttons use background 0xFFFFE082 with dark text, so they stand apart from the
     * navigation buttons.
     */
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit4, 0xFFFFE082, Lit14); }
    Object lambda99() { return runtime.setAndCoerceProperty$Ex(this.Button_Izhar2, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, 0xFF212121, Lit14); }
    /**
     * Example labels get background 0xFFFFF8E1. Their hidden starting state and size 20 come from
     * the trailing setters lambda906 and lambda931.
     */
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Example text has three lines joined by \n: the Arabic phrase, its transliteration, and an
     * explanation.
     */
    Object lambda102() { return runtime.setAndCoerceProperty$Ex(this.Label_Izhar2, Lit1, "مِنْ خَيْرٍ\nmin khairin\nNun sukun bertemu kha (خ), maka nun dibaca jelas tanpa dengung.", Lit13); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, 15, Lit14); }
    Object lambda104() { return runtime.setAndCoerceProperty$Ex(this.Label21, Lit1, "Pada tanwin, bunyi \"n\" di akhir kata juga dibaca jelas bila bertemu huruf halqi.", Lit13); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, 0xFFFFE082, Lit14); }
    /**
     * Button text only. The button's handler is bound by symbol, so changing this caption does not
     * affect which label it toggles.
     */
    Object lambda106() { return runtime.setAndCoerceProperty$Ex(this.Button_Izhar3, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit5, 0xFF212121, Lit14); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Second example label of the panel, in the same three-line layout.
     */
    Object lambda109() { return runtime.setAndCoerceProperty$Ex(this.Label_Izhar3, Lit1, "عَذَابٌ أَلِيمٌ\n'adzābun alīm\nTanwin dammah bertemu hamzah (ء), dibaca jelas tanpa dengung.", Lit13); }
    /**
     * Second section title, using the same size 18 and bold pair.
     */
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, 18, Lit14); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Boolean.TRUE, Lit15); }
    Object lambda112() { return runtime.setAndCoerceProperty$Ex(this.Label22, Lit1, "2. Idgham Bighunnah", Lit13); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, 15, Lit14); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit5, 0xFF212121, Lit14); }
    Object lambda115() { return runtime.setAndCoerceProperty$Ex(this.Label23, Lit1, "Idgham artinya memasukkan atau meleburkan. Bighunnah artinya disertai dengung.", Lit13); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Letter list for the second rule, with the same blue text setting as the first list.
     */
    Object lambda117() { return runtime.setAndCoerceProperty$Ex(this.Label24, Lit1, "ي  ن  م  و", Lit13); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, 15, Lit14); }
    Object lambda119() { return runtime.setAndCoerceProperty$Ex(this.Label25, Lit1, "Hurufnya: ya, nun, mim, dan wau. Mudah diingat dengan kata يَنْمُوْ (yanmu).", Lit13); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, 15, Lit14); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit5, 0xFF212121, Lit14); }
    Object lambda122() { return runtime.setAndCoerceProperty$Ex(this.Label26, Lit1, "Jika nun sukun atau tanwin bertemu huruf itu di kata berikutnya, nun dilebur ke huruf tersebut dengan dengung ±2 harakat.", Lit13); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, 15, Lit14); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit5, 0xFF212121, Lit14); }
    Object lambda125() { return runtime.setAndCoerceProperty$Ex(this.Label27, Lit1, "Jika bertemu dalam satu kata (دُنْيَا، بُنْيَانٌ، صِنْوَانٌ، قِنْوَانٌ), nun dibaca jelas. Ini disebut Izhar Wajib.", Lit13); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, 15, Lit14); }
    Object lambda127() { return runtime.setAndCoerceProperty$Ex(this.Label28, Lit1, "Nun tidak terdengar lagi; huruf sesudahnya dibaca seperti bertasydid, disertai dengung.", Lit13); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, 0xFFFFE082, Lit14); }
    Object lambda129() { return runtime.setAndCoerceProperty$Ex(this.Button_Bigunnah2, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit5, 0xFF212121, Lit14); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Example text for Label_Bigunnah2. Only its Visible is changed by a handler; the text stays
     * fixed.
     */
    Object lambda132() { return runtime.setAndCoerceProperty$Ex(this.Label_Bigunnah2, Lit1, "مَنْ يَقُولُ\nmay yaqūlu\nNun sukun bertemu ya (ي), nun dilebur ke ya dengan dengung.", Lit13); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, 15, Lit14); }
    Object lambda134() { return runtime.setAndCoerceProperty$Ex(this.Label29, Lit1, "Tanwin juga dilebur bila bertemu ي ن م و di awal kata berikutnya.", Lit13); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit4, 0xFFFFE082, Lit14); }
    Object lambda136() { return runtime.setAndCoerceProperty$Ex(this.Button_Bigunnah3, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit5, 0xFF212121, Lit14); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit4, 0xFFFFF8E1, Lit14); }
    Object lambda139() { return runtime.setAndCoerceProperty$Ex(this.Label_Bigunnah3, Lit1, "خَيْرًا يَرَهُ\nkhairay yarah\nTanwin fathah bertemu ya (ي), dilebur dengan dengung.", Lit13); }
    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, 18, Lit14); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Boolean.TRUE, Lit15); }
    Object lambda142() { return runtime.setAndCoerceProperty$Ex(this.Label30, Lit1, "3. Idgham Bilaghunnah", Lit13); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, 15, Lit14); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit5, 0xFF212121, Lit14); }
    Object lambda145() { return runtime.setAndCoerceProperty$Ex(this.Label31, Lit1, "Bilaghunnah artinya tanpa dengung. Nun sukun atau tanwin dilebur sempurna ke huruf sesudahnya.", Lit13); }
    static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Two-letter list, again sized 22 by the trailing setters.
     */
    Object lambda147() { return runtime.setAndCoerceProperty$Ex(this.Label32, Lit1, "ل  ر", Lit13); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, 15, Lit14); }
    Object lambda149() { return runtime.setAndCoerceProperty$Ex(this.Label33, Lit1, "Hurufnya dua: lam (ل) dan ra (ر), yang makhrajnya berdekatan dengan nun.", Lit13); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, 15, Lit14); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit5, 0xFF212121, Lit14); }
    Object lambda152() { return runtime.setAndCoerceProperty$Ex(this.Label34, Lit1, "Jika nun sukun atau tanwin bertemu lam atau ra, bunyi nun hilang dan langsung dibaca lam atau ra bertasydid.", Lit13); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, 15, Lit14); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit5, 0xFF212121, Lit14); }
    Object lambda155() { return runtime.setAndCoerceProperty$Ex(this.Label35, Lit1, "Disebut juga idgham kamil (sempurna), karena nun lenyap seluruhnya termasuk dengungnya.", Lit13); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, 15, Lit14); }
    Object lambda157() { return runtime.setAndCoerceProperty$Ex(this.Label36, Lit1, "Hanya terjadi antara dua kata, tidak dalam satu kata.", Lit13); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit4, 0xFFFFE082, Lit14); }
    Object lambda159() { return runtime.setAndCoerceProperty$Ex(this.Button_Bilagunnah1, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit5, 0xFF212121, Lit14); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_Bilagunnah1 text, toggled by Button_Bilagunnah1.
     */
    Object lambda162() { return runtime.setAndCoerceProperty$Ex(this.Label_Bilagunnah1, Lit1, "مِنْ رَبِّهِمْ\nmir rabbihim\nNun sukun bertemu ra (ر), langsung dibaca ra bertasydid tanpa dengung.", Lit13); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, 15, Lit14); }
    Object lambda164() { return runtime.setAndCoerceProperty$Ex(this.Label37, Lit1, "Tanwin yang bertemu lam atau ra juga dilebur tanpa dengung.", Lit13); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit4, 0xFFFFE082, Lit14); }
    Object lambda166() { return runtime.setAndCoerceProperty$Ex(this.Button_Bilagunnah3, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit5, 0xFF212121, Lit14); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit4, 0xFFFFF8E1, Lit14); }
    Object lambda169() { return runtime.setAndCoerceProperty$Ex(this.Label_Bilagunnah3, Lit1, "هُدًى لِلْمُتَّقِينَ\nhudal lil-muttaqīn\nTanwin fathah bertemu lam (ل), dilebur tanpa dengung.", Lit13); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, 18, Lit14); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Boolean.TRUE, Lit15); }
    Object lambda172() { return runtime.setAndCoerceProperty$Ex(this.Label38, Lit1, "4. Iqlab", Lit13); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, 15, Lit14); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit5, 0xFF212121, Lit14); }
    Object lambda175() { return runtime.setAndCoerceProperty$Ex(this.Label39, Lit1, "Iqlab artinya mengganti atau membalik. Bunyi nun sukun atau tanwin diganti menjadi bunyi mim.", Lit13); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * A single letter as the whole text. Its size of 22 is set by lambda959.
     */
    Object lambda177() { return runtime.setAndCoerceProperty$Ex(this.Label40, Lit1, "ب", Lit13); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, 15, Lit14); }
    Object lambda179() { return runtime.setAndCoerceProperty$Ex(this.Label41, Lit1, "Hurufnya hanya satu, yaitu ba (ب).", Lit13); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, 15, Lit14); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, 0xFF212121, Lit14); }
    Object lambda182() { return runtime.setAndCoerceProperty$Ex(this.Label42, Lit1, "Jika nun sukun atau tanwin bertemu ba, nun dibaca mim, bibir dirapatkan ringan, lalu didengungkan ±2 harakat.", Lit13); }
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, 15, Lit14); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit5, 0xFF212121, Lit14); }
    Object lambda185() { return runtime.setAndCoerceProperty$Ex(this.Label43, Lit1, "Dalam mushaf biasanya ditandai dengan mim kecil di atas nun sukun atau di samping tanwin.", Lit13); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, 15, Lit14); }
    Object lambda187() { return runtime.setAndCoerceProperty$Ex(this.Label44, Lit1, "Bisa terjadi dalam satu kata maupun dua kata.", Lit13); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, 0xFFFFE082, Lit14); }
    Object lambda189() { return runtime.setAndCoerceProperty$Ex(this.Button_Iklab1, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, 0xFF212121, Lit14); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_Iklab1 text, toggled by Button_Iklab1.
     */
    Object lambda192() { return runtime.setAndCoerceProperty$Ex(this.Label_Iklab1, Lit1, "مِنْ بَعْدِ\nmim ba'di\nNun sukun bertemu ba (ب), nun berubah menjadi mim dengan dengung.", Lit13); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit6, 15, Lit14); }
    Object lambda194() { return runtime.setAndCoerceProperty$Ex(this.Label45, Lit1, "Tanwin yang bertemu ba juga dibaca iqlab.", Lit13); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit4, 0xFFFFE082, Lit14); }
    Object lambda196() { return runtime.setAndCoerceProperty$Ex(this.Button_Iklab3, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit5, 0xFF212121, Lit14); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit4, 0xFFFFF8E1, Lit14); }
    Object lambda199() { return runtime.setAndCoerceProperty$Ex(this.Label_Iklab3, Lit1, "سَمِيعٌ بَصِيرٌ\nsamī'um bashīr\nTanwin dammah bertemu ba (ب), bunyi tanwin menjadi mim berdengung.", Lit13); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit6, 18, Lit14); }
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit7, Boolean.TRUE, Lit15); }
    Object lambda202() { return runtime.setAndCoerceProperty$Ex(this.Label46, Lit1, "5. Ikhfa Haqiqi", Lit13); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit6, 15, Lit14); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit5, 0xFF212121, Lit14); }
    Object lambda205() { return runtime.setAndCoerceProperty$Ex(this.Label47, Lit1, "Ikhfa artinya menyamarkan. Bunyi nun disamarkan, antara izhar dan idgham, disertai dengung.", Lit13); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Fifteen letters in one string, sized 22 by lambda960.
     */
    Object lambda207() { return runtime.setAndCoerceProperty$Ex(this.Label48, Lit1, "ت ث ج د ذ ز س ش ص ض ط ظ ف ق ك", Lit13); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit6, 15, Lit14); }
    Object lambda209() { return runtime.setAndCoerceProperty$Ex(this.Label49, Lit1, "Yaitu 15 huruf sisa, selain huruf izhar, idgham, dan iqlab.", Lit13); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, 15, Lit14); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit5, 0xFF212121, Lit14); }
    Object lambda212() { return runtime.setAndCoerceProperty$Ex(this.Label50, Lit1, "Nun dibaca samar dengan dengung ±2 harakat, sementara lidah bersiap ke makhraj huruf sesudahnya.", Lit13); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit6, 15, Lit14); }
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit5, 0xFF212121, Lit14); }
    Object lambda215() { return runtime.setAndCoerceProperty$Ex(this.Label51, Lit1, "Dengung terdengar tebal sebelum huruf tebal (ص ض ط ظ ق) dan tipis sebelum huruf lainnya.", Lit13); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit6, 15, Lit14); }
    Object lambda217() { return runtime.setAndCoerceProperty$Ex(this.Label52, Lit1, "Bisa terjadi dalam satu kata maupun dua kata.", Lit13); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit4, 0xFFFFE082, Lit14); }
    Object lambda219() { return runtime.setAndCoerceProperty$Ex(this.Button_Ikhfa1, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit5, 0xFF212121, Lit14); }
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_Ikhfa1 text, toggled by Button_Ikhfa1.
     */
    Object lambda222() { return runtime.setAndCoerceProperty$Ex(this.Label_Ikhfa1, Lit1, "مِنْ قَبْلِكَ\nming qablika\nNun sukun bertemu qaf (ق), nun disamarkan dengan dengung.", Lit13); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit6, 15, Lit14); }
    Object lambda224() { return runtime.setAndCoerceProperty$Ex(this.Label53, Lit1, "Tanwin yang bertemu salah satu dari 15 huruf ikhfa juga disamarkan.", Lit13); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit4, 0xFFFFE082, Lit14); }
    Object lambda226() { return runtime.setAndCoerceProperty$Ex(this.Button_Ikhfa3, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit5, 0xFF212121, Lit14); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit4, 0xFFFFF8E1, Lit14); }
    Object lambda229() { return runtime.setAndCoerceProperty$Ex(this.Label_Ikhfa3, Lit1, "عَذَابٌ شَدِيدٌ\n'adzābun syadīd\nTanwin dammah bertemu syin (ش), dibaca samar dengan dengung.", Lit13); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit6, 15, Lit14); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit5, 0xFF212121, Lit14); }
    /**
     * Summary paragraph closing the first panel, just before its bottom button.
     */
    Object lambda232() { return runtime.setAndCoerceProperty$Ex(this.Label54, Lit1, "Ringkasan: izhar = jelas, idgham = dilebur, iqlab = menjadi mim, ikhfa = samar. Semua berdengung kecuali izhar dan idgham bilaghunnah.", Lit13); }
    /**
     * Bottom button colours match the back button at the top of the same panel.
     */
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda235() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomNunSukun, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit3, -2, Lit14); }
    /**
     * FontBold and size 15 are set on this bottom button in addition to the back-button settings.
     */
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit7, Boolean.TRUE, Lit15); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit6, 15, Lit14); }
    /**
     * Second panel background, the same literal as the other panels.
     */
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit8, 3, Lit14); }
    /**
     * Width through the field, as in the first panel.
     */
    Object lambda241() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_MimSukun, Lit3, -2, Lit14); }
    /**
     * Back button colours for the second panel.
     */
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda244() { return runtime.setAndCoerceProperty$Ex(this.Button_BackMimSukun, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, -2, Lit14); }
    /**
     * Heading at size 22, with no separate text colour set in this panel.
     */
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit6, 22, Lit14); }
    Object lambda247() { return runtime.setAndCoerceProperty$Ex(this.Label55, Lit1, "Hukum Mim Sukun", Lit13); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit6, 15, Lit14); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit5, 0xFF212121, Lit14); }
    Object lambda250() { return runtime.setAndCoerceProperty$Ex(this.Label56, Lit1, "Mim sukun (مْ) adalah mim yang tidak berharakat. Hukumnya ditentukan oleh huruf yang datang sesudahnya.", Lit13); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit6, 15, Lit14); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit5, 0xFF212121, Lit14); }
    Object lambda253() { return runtime.setAndCoerceProperty$Ex(this.Label57, Lit1, "Hukumnya ada 3: Ikhfa Syafawi, Idgham Mimi (Mitslain), dan Izhar Syafawi. Syafawi artinya bibir.", Lit13); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit6, 18, Lit14); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Boolean.TRUE, Lit15); }
    Object lambda256() { return runtime.setAndCoerceProperty$Ex(this.Label58, Lit1, "1. Ikhfa Syafawi", Lit13); }
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit6, 15, Lit14); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit5, 0xFF212121, Lit14); }
    Object lambda259() { return runtime.setAndCoerceProperty$Ex(this.Label59, Lit1, "Jika mim sukun bertemu huruf ba, mim dibaca samar di bibir disertai dengung.", Lit13); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Label60 is given Width -2 and the blue text colour, and its size 22 comes later from
     * lambda961.
     */
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit3, -2, Lit14); }
    /**
     * Short formula text combining two Arabic characters with a plus sign.
     */
    Object lambda262() { return runtime.setAndCoerceProperty$Ex(this.Label60, Lit1, "مْ + ب", Lit13); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit6, 15, Lit14); }
    Object lambda264() { return runtime.setAndCoerceProperty$Ex(this.Label61, Lit1, "Bibir dirapatkan ringan, dengung ±2 harakat.", Lit13); }
    /**
     * Toggle button styling identical to the first panel's toggles.
     */
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit4, 0xFFFFE082, Lit14); }
    Object lambda266() { return runtime.setAndCoerceProperty$Ex(this.Button_MimSukun1, Lit1, "Contoh (tekan)", Lit13); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, 0xFF212121, Lit14); }
    /**
     * Example label background for Label_MimSukun1.
     */
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Three-line example text, toggled by Button_MimSukun1.
     */
    Object lambda269() { return runtime.setAndCoerceProperty$Ex(this.Label_MimSukun1, Lit1, "تَرْمِيهِمْ بِحِجَارَةٍ\ntarmīhim bihijāratin\nMim sukun bertemu ba (ب), dibaca samar dengan dengung.", Lit13); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit6, 18, Lit14); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Boolean.TRUE, Lit15); }
    Object lambda272() { return runtime.setAndCoerceProperty$Ex(this.Label62, Lit1, "2. Idgham Mimi (Mitslain)", Lit13); }
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit6, 15, Lit14); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit5, 0xFF212121, Lit14); }
    Object lambda275() { return runtime.setAndCoerceProperty$Ex(this.Label63, Lit1, "Jika mim sukun bertemu mim berharakat, mim pertama dilebur ke mim kedua sehingga menjadi satu mim bertasydid.", Lit13); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit5, 0xFF0D47A1, Lit14); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit3, -2, Lit14); }
    /**
     * Formula label for the second rule, sized 22 by lambda962.
     */
    Object lambda278() { return runtime.setAndCoerceProperty$Ex(this.Label64, Lit1, "مْ + م", Lit13); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit6, 15, Lit14); }
    Object lambda280() { return runtime.setAndCoerceProperty$Ex(this.Label65, Lit1, "Dibaca dengan dengung ±2 harakat.", Lit13); }
    static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit4, 0xFFFFE082, Lit14); }
    Object lambda282() { return runtime.setAndCoerceProperty$Ex(this.Button_MimSukun2, Lit1, "Contoh (tekan)", Lit13); }
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, 0xFF212121, Lit14); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_MimSukun2 text, toggled by Button_MimSukun2.
     */
    Object lambda285() { return runtime.setAndCoerceProperty$Ex(this.Label_MimSukun2, Lit1, "كَمْ مِنْ فِئَةٍ\nkam min fi'atin\nMim sukun bertemu mim, dilebur menjadi mim bertasydid dengan dengung.", Lit13); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit6, 18, Lit14); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Boolean.TRUE, Lit15); }
    Object lambda288() { return runtime.setAndCoerceProperty$Ex(this.Label66, Lit1, "3. Izhar Syafawi", Lit13); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit6, 15, Lit14); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit5, 0xFF212121, Lit14); }
    Object lambda291() { return runtime.setAndCoerceProperty$Ex(this.Label67, Lit1, "Jika mim sukun bertemu selain ba dan mim (26 huruf lainnya), mim dibaca jelas di bibir tanpa dengung.", Lit13); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit5, 0xFF0D47A1, Lit14); }
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit3, -2, Lit14); }
    /**
     * Long letter list on one line. Its size of 22 from lambda963 applies to the whole string.
     */
    Object lambda294() { return runtime.setAndCoerceProperty$Ex(this.Label68, Lit1, "مْ + ا ت ث ج ح خ د ذ ر ز س ش ص ض ط ظ ع غ ف ق ك ل ن و ه ي", Lit13); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, 15, Lit14); }
    Object lambda296() { return runtime.setAndCoerceProperty$Ex(this.Label69, Lit1, "Lebih hati-hati bila bertemu wau (و) dan fa (ف), karena makhrajnya dekat; jangan sampai mim terbaca samar.", Lit13); }
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit4, 0xFFFFE082, Lit14); }
    Object lambda298() { return runtime.setAndCoerceProperty$Ex(this.Button_MimSukun3, Lit1, "Contoh (tekan)", Lit13); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, 0xFF212121, Lit14); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_MimSukun3 text, toggled by Button_MimSukun3.
     */
    Object lambda301() { return runtime.setAndCoerceProperty$Ex(this.Label_MimSukun3, Lit1, "هُمْ فِيهَا خَالِدُونَ\nhum fīhā khālidūn\nMim sukun bertemu fa (ف), mim dibaca jelas tanpa dengung.", Lit13); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit6, 15, Lit14); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, 0xFF212121, Lit14); }
    /**
     * Closing summary of the second panel.
     */
    Object lambda304() { return runtime.setAndCoerceProperty$Ex(this.Label70, Lit1, "Ringkasan: mim sukun bertemu ba → ikhfa syafawi, bertemu mim → idgham mimi, selain keduanya → izhar syafawi.", Lit13); }
    /**
     * Bottom button colours of the second panel.
     */
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda307() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomMimSukun, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit3, -2, Lit14); }
    /**
     * Bold is set on this bottom button, without the extra size setting the first panel's bottom
     * button has.
     */
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Third panel background.
     */
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit8, 3, Lit14); }
    /**
     * Width through the third panel's field.
     */
    Object lambda312() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_NunMimTasydid, Lit3, -2, Lit14); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit4, 0xFF1B5E20, Lit14); }
    /**
     * Back button text through the field, with the NumMim spelling.
     */
    Object lambda314() { return runtime.setAndCoerceProperty$Ex(this.Button_BackNumMimTasydid, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading at size 22.
     */
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit6, 22, Lit14); }
    Object lambda317() { return runtime.setAndCoerceProperty$Ex(this.Label71, Lit1, "Nun dan Mim Tasydid", Lit13); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit6, 15, Lit14); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit5, 0xFF212121, Lit14); }
    Object lambda320() { return runtime.setAndCoerceProperty$Ex(this.Label72, Lit1, "Setiap nun bertasydid dan mim bertasydid wajib dibaca dengan dengung. Hukum ini disebut ghunnah musyaddadah.", Lit13); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit5, 0xFF0D47A1, Lit14); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit3, -2, Lit14); }
    /**
     * Two tasydid characters with spacing. Its size of 22 comes from lambda964.
     */
    Object lambda323() { return runtime.setAndCoerceProperty$Ex(this.Label73, Lit1, "نّ   مّ", Lit13); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit6, 15, Lit14); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit5, 0xFF212121, Lit14); }
    Object lambda326() { return runtime.setAndCoerceProperty$Ex(this.Label74, Lit1, "Cara membaca: tahan suara di pangkal hidung dan dengungkan ±2–3 harakat, lalu lanjutkan ke huruf berikutnya.", Lit13); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit6, 15, Lit14); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit5, 0xFF212121, Lit14); }
    Object lambda329() { return runtime.setAndCoerceProperty$Ex(this.Label75, Lit1, "Tasydid menandakan dua huruf yang sama: yang pertama mati dan yang kedua hidup, sehingga dengungnya harus jelas.", Lit13); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit6, 15, Lit14); }
    Object lambda331() { return runtime.setAndCoerceProperty$Ex(this.Label76, Lit1, "Berlaku di tengah maupun di akhir kata.", Lit13); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit4, 0xFFFFE082, Lit14); }
    /**
     * Toggle caption naming the nun example.
     */
    Object lambda333() { return runtime.setAndCoerceProperty$Ex(this.Button_NunMimTasydid1, Lit1, "Contoh Nun Tasydid (tekan)", Lit13); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit5, 0xFF212121, Lit14); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_NunMimTasydid1 text, toggled by Button_NunMimTasydid1.
     */
    Object lambda336() { return runtime.setAndCoerceProperty$Ex(this.Label_NunMimTasydid1, Lit1, "إِنَّ اللّٰهَ\ninnallāha\nNun bertasydid, didengungkan ±2–3 harakat.", Lit13); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit6, 15, Lit14); }
    Object lambda338() { return runtime.setAndCoerceProperty$Ex(this.Label77, Lit1, "Mim bertasydid dibaca dengan dengung yang sama.", Lit13); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit4, 0xFFFFE082, Lit14); }
    /**
     * Toggle caption naming the mim example.
     */
    Object lambda340() { return runtime.setAndCoerceProperty$Ex(this.Button_NunMimTasydid2, Lit1, "Contoh Mim Tasydid (tekan)", Lit13); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit5, 0xFF212121, Lit14); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_NunMimTasydid2 text, toggled by Button_NunMimTasydid2.
     */
    Object lambda343() { return runtime.setAndCoerceProperty$Ex(this.Label_NunMimTasydid2, Lit1, "عَمَّ يَتَسَاءَلُونَ\n'amma yatasā'alūn\nMim bertasydid, ditahan dengan dengung ±2–3 harakat.", Lit13); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit6, 15, Lit14); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit5, 0xFF212121, Lit14); }
    Object lambda346() { return runtime.setAndCoerceProperty$Ex(this.Label78, Lit1, "Jika berhenti (waqaf) pada nun atau mim bertasydid, dengungnya tetap dibaca dengan jelas.", Lit13); }
    /**
     * Bottom button colours of the third panel.
     */
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda349() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomNunMimTasydid, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit3, -2, Lit14); }
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Fourth panel background.
     */
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_Jalalah.
     */
    Object lambda354() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Jalalah, Lit3, -2, Lit14); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda356() { return runtime.setAndCoerceProperty$Ex(this.Button_BackLafazJalalah, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the fourth panel.
     */
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit6, 22, Lit14); }
    Object lambda359() { return runtime.setAndCoerceProperty$Ex(this.Label79, Lit1, "Lafaz Jalalah", Lit13); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit6, 15, Lit14); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit5, 0xFF212121, Lit14); }
    Object lambda362() { return runtime.setAndCoerceProperty$Ex(this.Label80, Lit1, "Lafaz Jalalah adalah lafaz Allah. Lamnya dibaca tebal (tafkhim) atau tipis (tarqiq), tergantung harakat huruf sebelumnya.", Lit13); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit5, 0xFF0D47A1, Lit14); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit3, -2, Lit14); }
    /**
     * Two-line text: an Arabic word and its transliteration. Its size of 22 comes from lambda965.
     */
    Object lambda365() { return runtime.setAndCoerceProperty$Ex(this.Label81, Lit1, "اللّٰهُ\nAllāh", Lit13); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit6, 18, Lit14); }
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Section title at size 18, bold through the preceding setter.
     */
    Object lambda368() { return runtime.setAndCoerceProperty$Ex(this.Label82, Lit1, "1. Tafkhim (tebal)", Lit13); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit6, 15, Lit14); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit5, 0xFF212121, Lit14); }
    Object lambda371() { return runtime.setAndCoerceProperty$Ex(this.Label83, Lit1, "Jika lafaz Allah didahului huruf berharakat fathah atau dammah, lam dibaca tebal dengan mulut agak membulat (\"Alloh\").", Lit13); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit6, 15, Lit14); }
    Object lambda373() { return runtime.setAndCoerceProperty$Ex(this.Label84, Lit1, "Juga dibaca tebal bila memulai bacaan dari lafaz Allah.", Lit13); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit4, 0xFFFFE082, Lit14); }
    /**
     * Caption of the first Jalalah toggle.
     */
    Object lambda375() { return runtime.setAndCoerceProperty$Ex(this.Button_Jalalah1, Lit1, "Contoh Tafkhim (tekan)", Lit13); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit5, 0xFF212121, Lit14); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_Jalalah1 text, toggled by Button_Jalalah1.
     */
    Object lambda378() { return runtime.setAndCoerceProperty$Ex(this.Label_Jalalah1, Lit1, "قَالَ اللّٰهُ — رَسُولُ اللّٰهِ\nqālallāhu — rasūlullāhi\nDidahului fathah dan dammah, lam dibaca tebal.", Lit13); }
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit6, 18, Lit14); }
    static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Boolean.TRUE, Lit15); }
    Object lambda381() { return runtime.setAndCoerceProperty$Ex(this.Label85, Lit1, "2. Tarqiq (tipis)", Lit13); }
    static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit6, 15, Lit14); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit5, 0xFF212121, Lit14); }
    Object lambda384() { return runtime.setAndCoerceProperty$Ex(this.Label86, Lit1, "Jika lafaz Allah didahului huruf berharakat kasrah, baik kasrah asli maupun tanwin kasrah, lam dibaca tipis.", Lit13); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit6, 15, Lit14); }
    static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit5, 0xFF212121, Lit14); }
    Object lambda387() { return runtime.setAndCoerceProperty$Ex(this.Label87, Lit1, "Cara membaca: lam diucapkan ringan tanpa membulatkan bibir, seperti \"Allah\" dengan a yang tipis.", Lit13); }
    static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit6, 15, Lit14); }
    Object lambda389() { return runtime.setAndCoerceProperty$Ex(this.Label88, Lit1, "Termasuk kasrah sambungan, misalnya قُلِ اللّٰهُمَّ (qulillāhumma).", Lit13); }
    static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit4, 0xFFFFE082, Lit14); }
    /**
     * Caption of the second Jalalah toggle.
     */
    Object lambda391() { return runtime.setAndCoerceProperty$Ex(this.Button_Jalalah2, Lit1, "Contoh Tarqiq (tekan)", Lit13); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit5, 0xFF212121, Lit14); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_Jalalah2 text, toggled by Button_Jalalah2.
     */
    Object lambda394() { return runtime.setAndCoerceProperty$Ex(this.Label_Jalalah2, Lit1, "بِسْمِ اللّٰهِ\nbismillāhi\nDidahului kasrah pada mim, lam dibaca tipis.", Lit13); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit6, 15, Lit14); }
    static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit5, 0xFF212121, Lit14); }
    Object lambda397() { return runtime.setAndCoerceProperty$Ex(this.Label89, Lit1, "Ringkasan: fathah atau dammah sebelum lafaz Allah → tebal; kasrah → tipis.", Lit13); }
    /**
     * Bottom button colours of the fourth panel.
     */
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda400() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomJalalah, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit3, -2, Lit14); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Fifth panel background.
     */
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_LamTarif.
     */
    Object lambda405() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_LamTarif, Lit3, -2, Lit14); }
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda407() { return runtime.setAndCoerceProperty$Ex(this.Button_BackLamTarif, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the fifth panel.
     */
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit6, 22, Lit14); }
    Object lambda410() { return runtime.setAndCoerceProperty$Ex(this.Label90, Lit1, "Alif Lam Ta'rif", Lit13); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit6, 15, Lit14); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit5, 0xFF212121, Lit14); }
    Object lambda413() { return runtime.setAndCoerceProperty$Ex(this.Label91, Lit1, "Alif lam ta'rif (ال) adalah alif lam yang masuk pada kata benda untuk menjadikannya makrifat (tertentu).", Lit13); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit6, 15, Lit14); }
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit5, 0xFF212121, Lit14); }
    Object lambda416() { return runtime.setAndCoerceProperty$Ex(this.Label92, Lit1, "Hukumnya ada dua, tergantung huruf sesudahnya: Qamariyah (lam dibaca jelas) dan Syamsiyah (lam dilebur).", Lit13); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit6, 18, Lit14); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit7, Boolean.TRUE, Lit15); }
    Object lambda419() { return runtime.setAndCoerceProperty$Ex(this.Label93, Lit1, "1. Alif Lam Qamariyah", Lit13); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit6, 15, Lit14); }
    Object lambda421() { return runtime.setAndCoerceProperty$Ex(this.Label94, Lit1, "Jika alif lam bertemu salah satu dari 14 huruf qamariyah, lam dibaca jelas (izhar).", Lit13); }
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Fourteen letters on one line, sized 22 by lambda966.
     */
    Object lambda423() { return runtime.setAndCoerceProperty$Ex(this.Label95, Lit1, "ا ب غ ح ج ك و خ ف ع ق ي م ه", Lit13); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit6, 15, Lit14); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit5, 0xFF212121, Lit14); }
    /**
     * Two-line phrase kept at size 15 with dark text. It is not one of the size-22 labels.
     */
    Object lambda426() { return runtime.setAndCoerceProperty$Ex(this.Label96, Lit1, "اِبْغِ حَجَّكَ وَخَفْ عَقِيْمَهُ\nibghi hajjaka wa khaf 'aqīmah", Lit13); }
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit6, 15, Lit14); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit5, 0xFF212121, Lit14); }
    Object lambda429() { return runtime.setAndCoerceProperty$Ex(this.Label97, Lit1, "Lam sukun diucapkan jelas, lalu langsung ke huruf sesudahnya, seperti lam pada الْقَمَرُ (al-qamaru).", Lit13); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit6, 15, Lit14); }
    Object lambda431() { return runtime.setAndCoerceProperty$Ex(this.Label98, Lit1, "Tanda: lam bersukun, huruf sesudahnya tanpa tasydid.", Lit13); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit4, 0xFFFFE082, Lit14); }
    /**
     * First of four Lam Tarif toggle captions.
     */
    Object lambda433() { return runtime.setAndCoerceProperty$Ex(this.Button_LamTarif1, Lit1, "Contoh Qamariyah 1 (tekan)", Lit13); }
    static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit5, 0xFF212121, Lit14); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_LamTarif1 text, toggled by Button_LamTarif1.
     */
    Object lambda436() { return runtime.setAndCoerceProperty$Ex(this.Label_LamTarif1, Lit1, "الْحَمْدُ\nal-hamdu\nLam bertemu ha (ح), lam dibaca jelas.", Lit13); }
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit6, 15, Lit14); }
    Object lambda438() { return runtime.setAndCoerceProperty$Ex(this.Label99, Lit1, "Contoh lain dengan huruf qamariyah yang berbeda:", Lit13); }
    static Object lambda439() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit4, 0xFFFFE082, Lit14); }
    Object lambda440() { return runtime.setAndCoerceProperty$Ex(this.Button_LamTarif2, Lit1, "Contoh Qamariyah 2 (tekan)", Lit13); }
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit5, 0xFF212121, Lit14); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_LamTarif2 text, toggled by Button_LamTarif2.
     */
    Object lambda443() { return runtime.setAndCoerceProperty$Ex(this.Label_LamTarif2, Lit1, "الْكِتَابُ\nal-kitābu\nLam bertemu kaf (ك), termasuk qamariyah, lam dibaca jelas.", Lit13); }
    static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit6, 18, Lit14); }
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Boolean.TRUE, Lit15); }
    Object lambda446() { return runtime.setAndCoerceProperty$Ex(this.Label100, Lit1, "2. Alif Lam Syamsiyah", Lit13); }
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit6, 15, Lit14); }
    static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit5, 0xFF212121, Lit14); }
    Object lambda449() { return runtime.setAndCoerceProperty$Ex(this.Label101, Lit1, "Jika alif lam bertemu salah satu dari 14 huruf syamsiyah, lam tidak dibaca dan dilebur (idgham) ke huruf sesudahnya.", Lit13); }
    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Letter list sized 22 by lambda967.
     */
    Object lambda451() { return runtime.setAndCoerceProperty$Ex(this.Label102, Lit1, "ت ث د ذ ر ز س ش ص ض ط ظ ل ن", Lit13); }
    static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Two-line Arabic text with blue colour. Its size of 22 comes from lambda968.
     */
    Object lambda453() { return runtime.setAndCoerceProperty$Ex(this.Label103, Lit1, "طِبْ ثُمَّ صِلْ رُحْمًا تَفُزْ ضِفْ ذَا نِعَمْ\nدَعْ سُوْءَ ظَنٍّ زُرْ شَرِيْفًا لِلْكَرَمْ", Lit13); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit6, 15, Lit14); }
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, 0xFF212121, Lit14); }
    Object lambda456() { return runtime.setAndCoerceProperty$Ex(this.Label104, Lit1, "Huruf awal tiap kata di atas adalah huruf syamsiyah. Huruf itu dibaca bertasydid, langsung setelah hamzah di awal.", Lit13); }
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit6, 15, Lit14); }
    static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit5, 0xFF212121, Lit14); }
    Object lambda459() { return runtime.setAndCoerceProperty$Ex(this.Label105, Lit1, "Disebut syamsiyah, seperti lam pada الشَّمْسُ yang dibaca asy-syamsu, bukan al-syamsu.", Lit13); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit6, 15, Lit14); }
    Object lambda461() { return runtime.setAndCoerceProperty$Ex(this.Label106, Lit1, "Tanda: lam tanpa sukun, huruf sesudahnya bertasydid.", Lit13); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit4, 0xFFFFE082, Lit14); }
    Object lambda463() { return runtime.setAndCoerceProperty$Ex(this.Button_LamTarif3, Lit1, "Contoh Syamsiyah 1 (tekan)", Lit13); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit5, 0xFF212121, Lit14); }
    static Object lambda465() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_LamTarif3 text, toggled by Button_LamTarif3.
     */
    Object lambda466() { return runtime.setAndCoerceProperty$Ex(this.Label_LamTarif3, Lit1, "الرَّحْمٰنِ\nar-rahmāni\nLam bertemu ra (ر), lam dilebur dan ra dibaca bertasydid.", Lit13); }
    static Object lambda467() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit6, 15, Lit14); }
    Object lambda468() { return runtime.setAndCoerceProperty$Ex(this.Label107, Lit1, "Contoh lain dengan huruf syamsiyah:", Lit13); }
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit4, 0xFFFFE082, Lit14); }
    Object lambda470() { return runtime.setAndCoerceProperty$Ex(this.Button_LamTarif4, Lit1, "Contoh Syamsiyah 2 (tekan)", Lit13); }
    static Object lambda471() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit5, 0xFF212121, Lit14); }
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_LamTarif4 text, toggled by Button_LamTarif4.
     */
    Object lambda473() { return runtime.setAndCoerceProperty$Ex(this.Label_LamTarif4, Lit1, "النَّاسِ\nan-nāsi\nLam bertemu nun (ن), lam tidak dibaca, nun bertasydid dan berdengung.", Lit13); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit6, 15, Lit14); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit5, 0xFF212121, Lit14); }
    Object lambda476() { return runtime.setAndCoerceProperty$Ex(this.Label108, Lit1, "Ringkasan: qamariyah → \"al\" terdengar jelas; syamsiyah → lam lebur, huruf sesudahnya ditasydid.", Lit13); }
    /**
     * Bottom button colours of the fifth panel.
     */
    static Object lambda477() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda479() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomLamTarif, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit3, -2, Lit14); }
    static Object lambda481() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Sixth panel background.
     */
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda483() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_Qalqalah.
     */
    Object lambda484() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Qalqalah, Lit3, -2, Lit14); }
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda486() { return runtime.setAndCoerceProperty$Ex(this.Button_BackQalqalah, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda487() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the sixth panel.
     */
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit6, 22, Lit14); }
    Object lambda489() { return runtime.setAndCoerceProperty$Ex(this.Label109, Lit1, "Qalqalah", Lit13); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit6, 15, Lit14); }
    static Object lambda491() { return runtime.setAndCoerceProperty$Ex(Lit196, Lit5, 0xFF212121, Lit14); }
    Object lambda492() { return runtime.setAndCoerceProperty$Ex(this.Label110, Lit1, "Qalqalah artinya memantul, yaitu bunyi pantulan pada huruf qalqalah ketika berharakat sukun.", Lit13); }
    static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit5, 0xFF0D47A1, Lit14); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit3, -2, Lit14); }
    /**
     * Five letters, sized 22 by lambda969.
     */
    Object lambda495() { return runtime.setAndCoerceProperty$Ex(this.Label111, Lit1, "ق  ط  ب  ج  د", Lit13); }
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit6, 15, Lit14); }
    static Object lambda497() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit5, 0xFF212121, Lit14); }
    Object lambda498() { return runtime.setAndCoerceProperty$Ex(this.Label112, Lit1, "قُطْبُ جَدٍ\nquthbu jadin", Lit13); }
    /**
     * Section title size 18. No bold setter for this label appears in this group.
     */
    static Object lambda499() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit6, 18, Lit14); }
    Object lambda500() { return runtime.setAndCoerceProperty$Ex(this.Label113, Lit1, "1. Qalqalah Sugra (kecil)", Lit13); }
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit6, 15, Lit14); }
    Object lambda502() { return runtime.setAndCoerceProperty$Ex(this.Label114, Lit1, "Terjadi bila huruf qalqalah bersukun asli, biasanya di tengah kata (juga di akhir kata yang disambung).", Lit13); }
    static Object lambda503() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit6, 15, Lit14); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit5, 0xFF212121, Lit14); }
    Object lambda505() { return runtime.setAndCoerceProperty$Ex(this.Label115, Lit1, "Cara membaca: pantulannya ringan dan pendek, tanpa menambah bunyi vokal.", Lit13); }
    static Object lambda506() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit6, 15, Lit14); }
    static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit5, 0xFF212121, Lit14); }
    Object lambda508() { return runtime.setAndCoerceProperty$Ex(this.Label116, Lit1, "Jangan sampai terdengar seperti berharakat, misalnya يَجْعَلُونَ terbaca \"yaja'alun\".", Lit13); }
    static Object lambda509() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit6, 15, Lit14); }
    Object lambda510() { return runtime.setAndCoerceProperty$Ex(this.Label117, Lit1, "Pantulan tebal pada ق dan ط, tipis pada ب ج د.", Lit13); }
    static Object lambda511() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit4, 0xFFFFE082, Lit14); }
    /**
     * First Sugra toggle caption.
     */
    Object lambda512() { return runtime.setAndCoerceProperty$Ex(this.Button_QalqalahSugra1, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda513() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit5, 0xFF212121, Lit14); }
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_QalqalahSugra1 text, toggled by Button_QalqalahSugra1.
     */
    Object lambda515() { return runtime.setAndCoerceProperty$Ex(this.Label_QalqalahSugra1, Lit1, "يَقْطَعُونَ\nyaqtha'ūna\nQaf (ق) bersukun di tengah kata, dipantulkan ringan.", Lit13); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit6, 15, Lit14); }
    Object lambda517() { return runtime.setAndCoerceProperty$Ex(this.Label118, Lit1, "Contoh dengan huruf qalqalah lain di tengah kata:", Lit13); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit4, 0xFFFFE082, Lit14); }
    Object lambda519() { return runtime.setAndCoerceProperty$Ex(this.Button_QalqalahSugra2, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit5, 0xFF212121, Lit14); }
    static Object lambda521() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_QalqalahSugra2 text, toggled by Button_QalqalahSugra2.
     */
    Object lambda522() { return runtime.setAndCoerceProperty$Ex(this.Label_QalqalahSugra2, Lit1, "يَجْعَلُونَ\nyaj'alūna\nJim (ج) bersukun di tengah kata, dipantulkan ringan.", Lit13); }
    static Object lambda523() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit6, 18, Lit14); }
    /**
     * Second section title with bold set.
     */
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit7, Boolean.TRUE, Lit15); }
    Object lambda525() { return runtime.setAndCoerceProperty$Ex(this.Label119, Lit1, "2. Qalqalah Kubra (besar)", Lit13); }
    static Object lambda526() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit6, 15, Lit14); }
    static Object lambda527() { return runtime.setAndCoerceProperty$Ex(Lit210, Lit5, 0xFF212121, Lit14); }
    Object lambda528() { return runtime.setAndCoerceProperty$Ex(this.Label120, Lit1, "Terjadi bila huruf qalqalah berada di akhir kata lalu diwaqafkan, sehingga hurufnya sukun karena berhenti.", Lit13); }
    static Object lambda529() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit6, 15, Lit14); }
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit5, 0xFF212121, Lit14); }
    Object lambda531() { return runtime.setAndCoerceProperty$Ex(this.Label121, Lit1, "Cara membaca: pantulannya lebih kuat dan jelas dibanding qalqalah sugra.", Lit13); }
    static Object lambda532() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit6, 15, Lit14); }
    Object lambda533() { return runtime.setAndCoerceProperty$Ex(this.Label122, Lit1, "Jika hurufnya bertasydid, seperti الْحَقّ, pantulannya paling kuat.", Lit13); }
    static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit4, 0xFFFFE082, Lit14); }
    Object lambda535() { return runtime.setAndCoerceProperty$Ex(this.Button_QalqalahQubra1, Lit1, "Contoh 1 (tekan)", Lit13); }
    static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit5, 0xFF212121, Lit14); }
    static Object lambda537() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_QalqalahQubra1 text, toggled by Button_QalqalahQubra1.
     */
    Object lambda538() { return runtime.setAndCoerceProperty$Ex(this.Label_QalqalahQubra1, Lit1, "الْفَلَقِ ← الْفَلَقْ\nal-falaq\nBerhenti pada qaf (ق) di akhir ayat, dipantulkan kuat.", Lit13); }
    static Object lambda539() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit6, 15, Lit14); }
    Object lambda540() { return runtime.setAndCoerceProperty$Ex(this.Label123, Lit1, "Berlaku juga pada huruf qalqalah lain di akhir ayat:", Lit13); }
    static Object lambda541() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit4, 0xFFFFE082, Lit14); }
    Object lambda542() { return runtime.setAndCoerceProperty$Ex(this.Button_QalqalahQubra2, Lit1, "Contoh 2 (tekan)", Lit13); }
    static Object lambda543() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit5, 0xFF212121, Lit14); }
    static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit4, 0xFFFFF8E1, Lit14); }
    /**
     * Label_QalqalahQubra2 text, toggled by Button_QalqalahQubra2.
     */
    Object lambda545() { return runtime.setAndCoerceProperty$Ex(this.Label_QalqalahQubra2, Lit1, "أَحَدٌ ← أَحَدْ\nahad\nBerhenti pada dal (د) di akhir ayat, dipantulkan kuat.", Lit13); }
    static Object lambda546() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit6, 15, Lit14); }
    static Object lambda547() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit5, 0xFF212121, Lit14); }
    Object lambda548() { return runtime.setAndCoerceProperty$Ex(this.Label124, Lit1, "Ringkasan: sukun asli → qalqalah sugra (ringan); sukun karena waqaf → qalqalah kubra (kuat).", Lit13); }
    /**
     * Bottom button colours of the sixth panel.
     */
    static Object lambda549() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda551() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomQalqalah, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda552() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit3, -2, Lit14); }
    static Object lambda553() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Seventh panel background.
     */
    static Object lambda554() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_Mad.
     */
    Object lambda556() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Mad, Lit3, -2, Lit14); }
    static Object lambda557() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda558() { return runtime.setAndCoerceProperty$Ex(this.Button_BackMad, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda559() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the seventh panel.
     */
    static Object lambda560() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit6, 22, Lit14); }
    Object lambda561() { return runtime.setAndCoerceProperty$Ex(this.Label125, Lit1, "Mad (Panjang Bacaan)", Lit13); }
    static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit6, 15, Lit14); }
    static Object lambda563() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit5, 0xFF212121, Lit14); }
    Object lambda564() { return runtime.setAndCoerceProperty$Ex(this.Label126, Lit1, "Mad artinya memanjangkan suara. Huruf mad ada tiga: alif didahului fathah, wau sukun didahului dammah, dan ya sukun didahului kasrah.", Lit13); }
    static Object lambda565() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit6, 15, Lit14); }
    static Object lambda566() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit5, 0xFF212121, Lit14); }
    Object lambda567() { return runtime.setAndCoerceProperty$Ex(this.Label127, Lit1, "Mad terbagi dua: Mad Asli (Thabi'i) 2 harakat, dan Mad Far'i yang lebih panjang karena hamzah, sukun, atau sebab lain. 1 harakat ≈ satu ketukan.", Lit13); }
    /**
     * From here the panel repeats a triple for each rule: a numbered title at size 18 and bold, a
     * description, and an example, the last two at size 15 with dark text.
     */
    static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit6, 18, Lit14); }
    static Object lambda569() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit7, Boolean.TRUE, Lit15); }
    /**
     * First numbered title of fifteen in this panel.
     */
    Object lambda570() { return runtime.setAndCoerceProperty$Ex(this.Label128, Lit1, "1. Mad Thabi'i (Asli)", Lit13); }
    static Object lambda571() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit6, 15, Lit14); }
    static Object lambda572() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit5, 0xFF212121, Lit14); }
    Object lambda573() { return runtime.setAndCoerceProperty$Ex(this.Label129, Lit1, "Huruf mad yang tidak bertemu hamzah atau sukun. Panjangnya 2 harakat.", Lit13); }
    static Object lambda574() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit6, 15, Lit14); }
    static Object lambda575() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit5, 0xFF212121, Lit14); }
    Object lambda576() { return runtime.setAndCoerceProperty$Ex(this.Label130, Lit1, "Contoh: قَالَ (qāla) — alif didahului fathah, tidak bertemu hamzah atau sukun, dibaca 2 harakat.", Lit13); }
    static Object lambda577() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit6, 18, Lit14); }
    static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit7, Boolean.TRUE, Lit15); }
    Object lambda579() { return runtime.setAndCoerceProperty$Ex(this.Label131, Lit1, "2. Mad Wajib Muttashil", Lit13); }
    static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit6, 15, Lit14); }
    static Object lambda581() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit5, 0xFF212121, Lit14); }
    Object lambda582() { return runtime.setAndCoerceProperty$Ex(this.Label132, Lit1, "Huruf mad bertemu hamzah dalam satu kata. Wajib dipanjangkan 4 atau 5 harakat.", Lit13); }
    static Object lambda583() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit6, 15, Lit14); }
    static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit5, 0xFF212121, Lit14); }
    Object lambda585() { return runtime.setAndCoerceProperty$Ex(this.Label133, Lit1, "Contoh: جَاءَ (jā-a) — alif bertemu hamzah dalam satu kata, dibaca 4 atau 5 harakat.", Lit13); }
    static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit6, 18, Lit14); }
    static Object lambda587() { return runtime.setAndCoerceProperty$Ex(Lit231, Lit7, Boolean.TRUE, Lit15); }
    Object lambda588() { return runtime.setAndCoerceProperty$Ex(this.Label134, Lit1, "3. Mad Jaiz Munfashil", Lit13); }
    static Object lambda589() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit6, 15, Lit14); }
    static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit232, Lit5, 0xFF212121, Lit14); }
    Object lambda591() { return runtime.setAndCoerceProperty$Ex(this.Label135, Lit1, "Huruf mad di akhir kata bertemu hamzah di awal kata berikutnya. Boleh 2, 4, atau 5 harakat; yang umum 4 atau 5.", Lit13); }
    static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit6, 15, Lit14); }
    static Object lambda593() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit5, 0xFF212121, Lit14); }
    Object lambda594() { return runtime.setAndCoerceProperty$Ex(this.Label136, Lit1, "Contoh: بِمَا أُنْزِلَ (bimā unzila) — alif di akhir kata bertemu hamzah di awal kata berikutnya.", Lit13); }
    static Object lambda595() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit6, 18, Lit14); }
    static Object lambda596() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit7, Boolean.TRUE, Lit15); }
    Object lambda597() { return runtime.setAndCoerceProperty$Ex(this.Label137, Lit1, "4. Mad 'Aridh Lissukun", Lit13); }
    static Object lambda598() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit6, 15, Lit14); }
    static Object lambda599() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit5, 0xFF212121, Lit14); }
    Object lambda600() { return runtime.setAndCoerceProperty$Ex(this.Label138, Lit1, "Huruf mad bertemu huruf yang disukunkan karena waqaf (berhenti). Boleh 2, 4, atau 6 harakat.", Lit13); }
    static Object lambda601() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit6, 15, Lit14); }
    static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit5, 0xFF212121, Lit14); }
    Object lambda603() { return runtime.setAndCoerceProperty$Ex(this.Label139, Lit1, "Contoh: نَسْتَعِينُ dibaca nasta'īn dan الْعَالَمِينَ dibaca al-'ālamīn saat berhenti.", Lit13); }
    static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit6, 18, Lit14); }
    static Object lambda605() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit7, Boolean.TRUE, Lit15); }
    Object lambda606() { return runtime.setAndCoerceProperty$Ex(this.Label140, Lit1, "5. Mad 'Iwadh", Lit13); }
    static Object lambda607() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit6, 15, Lit14); }
    static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit5, 0xFF212121, Lit14); }
    Object lambda609() { return runtime.setAndCoerceProperty$Ex(this.Label141, Lit1, "Tanwin fathah di akhir kata yang diwaqafkan diganti alif, dibaca 2 harakat. Ta marbuthah (ةً) tidak termasuk.", Lit13); }
    static Object lambda610() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit6, 15, Lit14); }
    static Object lambda611() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit5, 0xFF212121, Lit14); }
    Object lambda612() { return runtime.setAndCoerceProperty$Ex(this.Label142, Lit1, "Contoh: حَكِيمًا dibaca hakīmā saat berhenti.", Lit13); }
    static Object lambda613() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit6, 18, Lit14); }
    static Object lambda614() { return runtime.setAndCoerceProperty$Ex(Lit240, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Sixth title in the same triple pattern.
     */
    Object lambda615() { return runtime.setAndCoerceProperty$Ex(this.Label143, Lit1, "6. Mad Badal", Lit13); }
    static Object lambda616() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit6, 15, Lit14); }
    static Object lambda617() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit5, 0xFF212121, Lit14); }
    Object lambda618() { return runtime.setAndCoerceProperty$Ex(this.Label144, Lit1, "Hamzah yang diikuti huruf mad dalam satu kata (asalnya dua hamzah, yang kedua diganti huruf mad). Panjangnya 2 harakat.", Lit13); }
    static Object lambda619() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit6, 15, Lit14); }
    static Object lambda620() { return runtime.setAndCoerceProperty$Ex(Lit242, Lit5, 0xFF212121, Lit14); }
    Object lambda621() { return runtime.setAndCoerceProperty$Ex(this.Label145, Lit1, "Contoh: آمَنُوا (āmanū) — asalnya أَأْمَنُوا, hamzah kedua diganti alif, dibaca 2 harakat.", Lit13); }
    static Object lambda622() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit6, 18, Lit14); }
    static Object lambda623() { return runtime.setAndCoerceProperty$Ex(Lit243, Lit7, Boolean.TRUE, Lit15); }
    Object lambda624() { return runtime.setAndCoerceProperty$Ex(this.Label146, Lit1, "7. Mad Layyin", Lit13); }
    static Object lambda625() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit6, 15, Lit14); }
    static Object lambda626() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit5, 0xFF212121, Lit14); }
    Object lambda627() { return runtime.setAndCoerceProperty$Ex(this.Label147, Lit1, "Wau atau ya sukun didahului fathah, lalu huruf sesudahnya diwaqafkan. Boleh 2, 4, atau 6 harakat.", Lit13); }
    static Object lambda628() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit6, 15, Lit14); }
    static Object lambda629() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit5, 0xFF212121, Lit14); }
    Object lambda630() { return runtime.setAndCoerceProperty$Ex(this.Label148, Lit1, "Contoh: قُرَيْشٍ dibaca quraisy dan الْبَيْتِ dibaca al-bait saat berhenti.", Lit13); }
    static Object lambda631() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit6, 18, Lit14); }
    static Object lambda632() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit7, Boolean.TRUE, Lit15); }
    Object lambda633() { return runtime.setAndCoerceProperty$Ex(this.Label149, Lit1, "8. Mad Shilah Qashirah", Lit13); }
    static Object lambda634() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit6, 15, Lit14); }
    static Object lambda635() { return runtime.setAndCoerceProperty$Ex(Lit247, Lit5, 0xFF212121, Lit14); }
    Object lambda636() { return runtime.setAndCoerceProperty$Ex(this.Label150, Lit1, "Ha dhamir (هُ / هِ) yang diapit dua huruf berharakat dibaca panjang 2 harakat, bila tidak bertemu hamzah.", Lit13); }
    static Object lambda637() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit6, 15, Lit14); }
    static Object lambda638() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit5, 0xFF212121, Lit14); }
    Object lambda639() { return runtime.setAndCoerceProperty$Ex(this.Label151, Lit1, "Contoh: إِنَّهُ كَانَ (innahū kāna) — ha diapit nun dan kaf yang berharakat, dibaca 2 harakat.", Lit13); }
    static Object lambda640() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit6, 18, Lit14); }
    static Object lambda641() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit7, Boolean.TRUE, Lit15); }
    Object lambda642() { return runtime.setAndCoerceProperty$Ex(this.Label152, Lit1, "9. Mad Shilah Thawilah", Lit13); }
    static Object lambda643() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit6, 15, Lit14); }
    static Object lambda644() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit5, 0xFF212121, Lit14); }
    Object lambda645() { return runtime.setAndCoerceProperty$Ex(this.Label153, Lit1, "Ha dhamir yang dibaca panjang bertemu hamzah di awal kata berikutnya. Dibaca 4 atau 5 harakat.", Lit13); }
    static Object lambda646() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit6, 15, Lit14); }
    static Object lambda647() { return runtime.setAndCoerceProperty$Ex(Lit251, Lit5, 0xFF212121, Lit14); }
    Object lambda648() { return runtime.setAndCoerceProperty$Ex(this.Label154, Lit1, "Contoh: مَالَهُ أَخْلَدَهُ (mālahū akhladah), QS. Al-Humazah: 3.", Lit13); }
    static Object lambda649() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit6, 18, Lit14); }
    static Object lambda650() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Tenth title. The pattern of title, description and example continues unchanged.
     */
    Object lambda651() { return runtime.setAndCoerceProperty$Ex(this.Label155, Lit1, "10. Mad Lazim Kilmi Mutsaqqal", Lit13); }
    static Object lambda652() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit6, 15, Lit14); }
    static Object lambda653() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit5, 0xFF212121, Lit14); }
    Object lambda654() { return runtime.setAndCoerceProperty$Ex(this.Label156, Lit1, "Huruf mad bertemu huruf bertasydid dalam satu kata. Wajib 6 harakat.", Lit13); }
    static Object lambda655() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit6, 15, Lit14); }
    static Object lambda656() { return runtime.setAndCoerceProperty$Ex(Lit254, Lit5, 0xFF212121, Lit14); }
    Object lambda657() { return runtime.setAndCoerceProperty$Ex(this.Label157, Lit1, "Contoh: الضَّالِّينَ (adh-dhāllīn) — alif bertemu lam bertasydid, dibaca 6 harakat.", Lit13); }
    static Object lambda658() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit6, 18, Lit14); }
    static Object lambda659() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit7, Boolean.TRUE, Lit15); }
    Object lambda660() { return runtime.setAndCoerceProperty$Ex(this.Label158, Lit1, "11. Mad Lazim Kilmi Mukhaffaf", Lit13); }
    static Object lambda661() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit6, 15, Lit14); }
    static Object lambda662() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit5, 0xFF212121, Lit14); }
    Object lambda663() { return runtime.setAndCoerceProperty$Ex(this.Label159, Lit1, "Huruf mad bertemu huruf bersukun asli tanpa tasydid dalam satu kata. Panjangnya 6 harakat.", Lit13); }
    static Object lambda664() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit6, 15, Lit14); }
    static Object lambda665() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit5, 0xFF212121, Lit14); }
    Object lambda666() { return runtime.setAndCoerceProperty$Ex(this.Label160, Lit1, "Contoh: آلْآنَ (āl-āna) pada QS. Yunus: 51 dan 91, satu-satunya dalam Al-Qur'an.", Lit13); }
    static Object lambda667() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit6, 18, Lit14); }
    static Object lambda668() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit7, Boolean.TRUE, Lit15); }
    Object lambda669() { return runtime.setAndCoerceProperty$Ex(this.Label161, Lit1, "12. Mad Lazim Harfi Mutsaqqal", Lit13); }
    static Object lambda670() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit6, 15, Lit14); }
    static Object lambda671() { return runtime.setAndCoerceProperty$Ex(Lit259, Lit5, 0xFF212121, Lit14); }
    Object lambda672() { return runtime.setAndCoerceProperty$Ex(this.Label162, Lit1, "Huruf pembuka surah yang ejaannya tiga huruf (huruf mad di tengah) dan huruf akhirnya diidghamkan. 6 harakat.", Lit13); }
    static Object lambda673() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit6, 15, Lit14); }
    static Object lambda674() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit5, 0xFF212121, Lit14); }
    Object lambda675() { return runtime.setAndCoerceProperty$Ex(this.Label163, Lit1, "Contoh: الٓمٓ dibaca alif lām-mīm; lam dipanjangkan 6 harakat dan mim di akhir ejaannya diidghamkan ke mīm.", Lit13); }
    static Object lambda676() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit6, 18, Lit14); }
    static Object lambda677() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Boolean.TRUE, Lit15); }
    Object lambda678() { return runtime.setAndCoerceProperty$Ex(this.Label164, Lit1, "13. Mad Lazim Harfi Mukhaffaf", Lit13); }
    static Object lambda679() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit6, 15, Lit14); }
    static Object lambda680() { return runtime.setAndCoerceProperty$Ex(Lit262, Lit5, 0xFF212121, Lit14); }
    Object lambda681() { return runtime.setAndCoerceProperty$Ex(this.Label165, Lit1, "Huruf pembuka surah yang ejaannya tiga huruf (huruf mad di tengah) tanpa idgham. Panjangnya 6 harakat.", Lit13); }
    static Object lambda682() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit6, 15, Lit14); }
    static Object lambda683() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit5, 0xFF212121, Lit14); }
    Object lambda684() { return runtime.setAndCoerceProperty$Ex(this.Label166, Lit1, "Contoh: قٓ (qāf), نٓ (nūn), صٓ (shād) — 6 harakat. Hurufnya terkumpul dalam نَقَصَ عَسَلُكُمْ.", Lit13); }
    static Object lambda685() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit6, 18, Lit14); }
    static Object lambda686() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit7, Boolean.TRUE, Lit15); }
    Object lambda687() { return runtime.setAndCoerceProperty$Ex(this.Label167, Lit1, "14. Mad Tamkin", Lit13); }
    static Object lambda688() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit6, 15, Lit14); }
    static Object lambda689() { return runtime.setAndCoerceProperty$Ex(Lit265, Lit5, 0xFF212121, Lit14); }
    Object lambda690() { return runtime.setAndCoerceProperty$Ex(this.Label168, Lit1, "Ya bertasydid berharakat kasrah bertemu ya sukun dalam satu kata. Dibaca 2 harakat dengan jelas.", Lit13); }
    static Object lambda691() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit6, 15, Lit14); }
    static Object lambda692() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit5, 0xFF212121, Lit14); }
    Object lambda693() { return runtime.setAndCoerceProperty$Ex(this.Label169, Lit1, "Contoh: حُيِّيتُمْ (huyyītum) — ya bertasydid kasrah bertemu ya sukun, dibaca 2 harakat dengan jelas.", Lit13); }
    static Object lambda694() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit6, 18, Lit14); }
    static Object lambda695() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Fifteenth and last title of the Mad panel.
     */
    Object lambda696() { return runtime.setAndCoerceProperty$Ex(this.Label170, Lit1, "15. Mad Farqi", Lit13); }
    static Object lambda697() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit6, 15, Lit14); }
    static Object lambda698() { return runtime.setAndCoerceProperty$Ex(Lit268, Lit5, 0xFF212121, Lit14); }
    Object lambda699() { return runtime.setAndCoerceProperty$Ex(this.Label171, Lit1, "Hamzah tanya bertemu hamzah washal yang diikuti lam ta'rif. Dibaca 6 harakat untuk membedakan kalimat tanya dan berita.", Lit13); }
    static Object lambda700() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit6, 15, Lit14); }
    static Object lambda701() { return runtime.setAndCoerceProperty$Ex(Lit269, Lit5, 0xFF212121, Lit14); }
    Object lambda702() { return runtime.setAndCoerceProperty$Ex(this.Label172, Lit1, "Contoh: آلذَّكَرَيْنِ (QS. Al-An'am: 143) — hamzah kedua dipanjangkan 6 harakat.", Lit13); }
    /**
     * Bottom button colours of the seventh panel.
     */
    static Object lambda703() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda704() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda705() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomMad, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda706() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit3, -2, Lit14); }
    static Object lambda707() { return runtime.setAndCoerceProperty$Ex(Lit270, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Eighth panel background.
     */
    static Object lambda708() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda709() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_Waqaf.
     */
    Object lambda710() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Waqaf, Lit3, -2, Lit14); }
    static Object lambda711() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda712() { return runtime.setAndCoerceProperty$Ex(this.Button_BackWaqaf, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda713() { return runtime.setAndCoerceProperty$Ex(Lit272, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the eighth panel.
     */
    static Object lambda714() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit6, 22, Lit14); }
    Object lambda715() { return runtime.setAndCoerceProperty$Ex(this.Label173, Lit1, "Waqaf (Berhenti)", Lit13); }
    static Object lambda716() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit6, 15, Lit14); }
    static Object lambda717() { return runtime.setAndCoerceProperty$Ex(Lit274, Lit5, 0xFF212121, Lit14); }
    Object lambda718() { return runtime.setAndCoerceProperty$Ex(this.Label174, Lit1, "Waqaf artinya berhenti sejenak di akhir kata untuk bernapas, dengan niat melanjutkan bacaan. Huruf terakhirnya dibaca sukun.", Lit13); }
    static Object lambda719() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit6, 15, Lit14); }
    Object lambda720() { return runtime.setAndCoerceProperty$Ex(this.Label175, Lit1, "Ibtida' artinya memulai kembali bacaan setelah berhenti, dari kata yang tepat agar maknanya tidak rusak.", Lit13); }
    static Object lambda721() { return runtime.setAndCoerceProperty$Ex(Lit276, Lit6, 15, Lit14); }
    Object lambda722() { return runtime.setAndCoerceProperty$Ex(this.Label176, Lit1, "Tanda waqaf dalam mushaf membantu kita memilih tempat berhenti:", Lit13); }
    /**
     * Each waqaf entry uses four labels: a bold title, a description, a single sign, and a how-to
     * line.
     */
    static Object lambda723() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit6, 18, Lit14); }
    static Object lambda724() { return runtime.setAndCoerceProperty$Ex(Lit277, Lit7, Boolean.TRUE, Lit15); }
    Object lambda725() { return runtime.setAndCoerceProperty$Ex(this.Label177, Lit1, "1. Waqaf Lazim", Lit13); }
    static Object lambda726() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit6, 15, Lit14); }
    Object lambda727() { return runtime.setAndCoerceProperty$Ex(this.Label178, Lit1, "Tanda mim kecil. Harus berhenti, karena jika disambung maknanya bisa berubah atau keliru.", Lit13); }
    /**
     * Sign label set only through its field. Its font size of 22 comes from lambda970 among the
     * trailing setters.
     */
    Object lambda728() { return runtime.setAndCoerceProperty$Ex(this.Label179, Lit1, "مـ", Lit13); }
    static Object lambda729() { return runtime.setAndCoerceProperty$Ex(Lit280, Lit6, 15, Lit14); }
    Object lambda730() { return runtime.setAndCoerceProperty$Ex(this.Label180, Lit1, "Cara: berhenti pada kata bertanda ini, lalu lanjutkan dari kata sesudahnya.", Lit13); }
    static Object lambda731() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit6, 18, Lit14); }
    static Object lambda732() { return runtime.setAndCoerceProperty$Ex(Lit281, Lit7, Boolean.TRUE, Lit15); }
    Object lambda733() { return runtime.setAndCoerceProperty$Ex(this.Label181, Lit1, "2. La Waqfa (dilarang berhenti)", Lit13); }
    static Object lambda734() { return runtime.setAndCoerceProperty$Ex(Lit282, Lit6, 15, Lit14); }
    Object lambda735() { return runtime.setAndCoerceProperty$Ex(this.Label182, Lit1, "Tanda lam alif. Artinya tidak boleh berhenti di tempat ini.", Lit13); }
    /**
     * Sign label for the second entry, sized 22 by lambda971.
     */
    Object lambda736() { return runtime.setAndCoerceProperty$Ex(this.Label183, Lit1, "لا", Lit13); }
    static Object lambda737() { return runtime.setAndCoerceProperty$Ex(Lit284, Lit6, 15, Lit14); }
    Object lambda738() { return runtime.setAndCoerceProperty$Ex(this.Label184, Lit1, "Cara: teruskan bacaan. Jika terpaksa berhenti karena napas habis, ulangi dari kata sebelumnya.", Lit13); }
    static Object lambda739() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit6, 18, Lit14); }
    static Object lambda740() { return runtime.setAndCoerceProperty$Ex(Lit285, Lit7, Boolean.TRUE, Lit15); }
    Object lambda741() { return runtime.setAndCoerceProperty$Ex(this.Label185, Lit1, "3. Waqaf Jaiz", Lit13); }
    static Object lambda742() { return runtime.setAndCoerceProperty$Ex(Lit286, Lit6, 15, Lit14); }
    Object lambda743() { return runtime.setAndCoerceProperty$Ex(this.Label186, Lit1, "Tanda jim. Boleh berhenti dan boleh melanjutkan; keduanya sama baiknya.", Lit13); }
    /**
     * Single-letter sign, sized 22 by lambda972.
     */
    Object lambda744() { return runtime.setAndCoerceProperty$Ex(this.Label187, Lit1, "ج", Lit13); }
    static Object lambda745() { return runtime.setAndCoerceProperty$Ex(Lit288, Lit6, 15, Lit14); }
    Object lambda746() { return runtime.setAndCoerceProperty$Ex(this.Label188, Lit1, "Cara: bebas memilih, berhenti atau terus.", Lit13); }
    static Object lambda747() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit6, 18, Lit14); }
    static Object lambda748() { return runtime.setAndCoerceProperty$Ex(Lit289, Lit7, Boolean.TRUE, Lit15); }
    Object lambda749() { return runtime.setAndCoerceProperty$Ex(this.Label189, Lit1, "4. Washal Aula", Lit13); }
    static Object lambda750() { return runtime.setAndCoerceProperty$Ex(Lit290, Lit6, 15, Lit14); }
    Object lambda751() { return runtime.setAndCoerceProperty$Ex(this.Label190, Lit1, "Tanda shad-lam-ya. Boleh berhenti, tetapi melanjutkan (washal) lebih utama.", Lit13); }
    /**
     * Three-letter sign, sized 22 by lambda973.
     */
    Object lambda752() { return runtime.setAndCoerceProperty$Ex(this.Label191, Lit1, "صلى", Lit13); }
    static Object lambda753() { return runtime.setAndCoerceProperty$Ex(Lit292, Lit6, 15, Lit14); }
    Object lambda754() { return runtime.setAndCoerceProperty$Ex(this.Label192, Lit1, "Cara: sebaiknya teruskan bacaan; berhenti tetap diperbolehkan.", Lit13); }
    static Object lambda755() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit6, 18, Lit14); }
    static Object lambda756() { return runtime.setAndCoerceProperty$Ex(Lit293, Lit7, Boolean.TRUE, Lit15); }
    Object lambda757() { return runtime.setAndCoerceProperty$Ex(this.Label193, Lit1, "5. Waqfu Aula", Lit13); }
    static Object lambda758() { return runtime.setAndCoerceProperty$Ex(Lit294, Lit6, 15, Lit14); }
    Object lambda759() { return runtime.setAndCoerceProperty$Ex(this.Label194, Lit1, "Tanda qaf-lam-ya. Boleh melanjutkan, tetapi berhenti lebih utama.", Lit13); }
    /**
     * Three-letter sign, sized 22 by lambda974.
     */
    Object lambda760() { return runtime.setAndCoerceProperty$Ex(this.Label195, Lit1, "قلى", Lit13); }
    static Object lambda761() { return runtime.setAndCoerceProperty$Ex(Lit296, Lit6, 15, Lit14); }
    Object lambda762() { return runtime.setAndCoerceProperty$Ex(this.Label196, Lit1, "Cara: sebaiknya berhenti pada tanda ini, lalu lanjutkan ke kalimat berikutnya.", Lit13); }
    static Object lambda763() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit6, 18, Lit14); }
    static Object lambda764() { return runtime.setAndCoerceProperty$Ex(Lit297, Lit7, Boolean.TRUE, Lit15); }
    Object lambda765() { return runtime.setAndCoerceProperty$Ex(this.Label197, Lit1, "6. Waqaf Mu'anaqah", Lit13); }
    static Object lambda766() { return runtime.setAndCoerceProperty$Ex(Lit298, Lit6, 15, Lit14); }
    Object lambda767() { return runtime.setAndCoerceProperty$Ex(this.Label198, Lit1, "Tanda tiga titik yang muncul dua kali berdekatan. Berhenti pada salah satunya saja.", Lit13); }
    /**
     * Two-line sign text, sized 22 by lambda975.
     */
    Object lambda768() { return runtime.setAndCoerceProperty$Ex(this.Label199, Lit1, "∴ ... ∴\nمُعَانَقَة", Lit13); }
    static Object lambda769() { return runtime.setAndCoerceProperty$Ex(Lit300, Lit6, 15, Lit14); }
    Object lambda770() { return runtime.setAndCoerceProperty$Ex(this.Label200, Lit1, "Cara: jika sudah berhenti di tanda pertama, jangan berhenti di tanda kedua, dan sebaliknya.", Lit13); }
    static Object lambda771() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit6, 18, Lit14); }
    static Object lambda772() { return runtime.setAndCoerceProperty$Ex(Lit301, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Seventh and last waqaf title.
     */
    Object lambda773() { return runtime.setAndCoerceProperty$Ex(this.Label201, Lit1, "7. Saktah (س / سكتة)", Lit13); }
    static Object lambda774() { return runtime.setAndCoerceProperty$Ex(Lit302, Lit6, 15, Lit14); }
    Object lambda775() { return runtime.setAndCoerceProperty$Ex(this.Label202, Lit1, "Tanda sin kecil atau tulisan saktah. Berhenti sejenak tanpa mengambil napas, sekitar 2 harakat.", Lit13); }
    static Object lambda776() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit6, 15, Lit14); }
    Object lambda777() { return runtime.setAndCoerceProperty$Ex(this.Label203, Lit1, "Cara: hentikan suara sebentar tanpa bernapas, lalu lanjutkan. Lihat juga halaman Bacaan Khusus.", Lit13); }
    /**
     * Bottom button colours of the eighth panel.
     */
    static Object lambda778() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda779() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda780() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomWakaf, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda781() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit3, -2, Lit14); }
    static Object lambda782() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Ninth panel background.
     */
    static Object lambda783() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit4, 0xFFFFFFFF, Lit14); }
    static Object lambda784() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit8, 3, Lit14); }
    /**
     * Width through VerticalArrangement_Khusus.
     */
    Object lambda785() { return runtime.setAndCoerceProperty$Ex(this.VerticalArrangement_Khusus, Lit3, -2, Lit14); }
    static Object lambda786() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit4, 0xFF1B5E20, Lit14); }
    Object lambda787() { return runtime.setAndCoerceProperty$Ex(this.Button_BackKhusus, Lit1, "« Kembali ke Menu", Lit13); }
    static Object lambda788() { return runtime.setAndCoerceProperty$Ex(Lit306, Lit5, 0xFFFFFFFF, Lit14); }
    /**
     * Heading size 22 for the ninth panel.
     */
    static Object lambda789() { return runtime.setAndCoerceProperty$Ex(Lit307, Lit6, 22, Lit14); }
    Object lambda790() { return runtime.setAndCoerceProperty$Ex(this.Label204, Lit1, "Bacaan Khusus (Gharib)", Lit13); }
    static Object lambda791() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit6, 15, Lit14); }
    static Object lambda792() { return runtime.setAndCoerceProperty$Ex(Lit308, Lit5, 0xFF212121, Lit14); }
    Object lambda793() { return runtime.setAndCoerceProperty$Ex(this.Label205, Lit1, "Gharib artinya asing, yaitu bacaan yang cara membacanya berbeda dari kaidah umum, menurut riwayat Hafs dari 'Ashim.", Lit13); }
    /**
     * First section title at size 18. No bold setter for this label appears in this group.
     */
    static Object lambda794() { return runtime.setAndCoerceProperty$Ex(Lit309, Lit6, 18, Lit14); }
    Object lambda795() { return runtime.setAndCoerceProperty$Ex(this.Label206, Lit1, "1. Saktah", Lit13); }
    static Object lambda796() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit6, 15, Lit14); }
    Object lambda797() { return runtime.setAndCoerceProperty$Ex(this.Label207, Lit1, "Berhenti sejenak tanpa bernapas (±2 harakat). Dalam riwayat Hafs ada di 4 tempat:", Lit13); }
    static Object lambda798() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit5, 0xFF0D47A1, Lit14); }
    /**
     * Two-line Arabic text in blue. Its size of 22 comes from lambda976.
     */
    Object lambda799() { return runtime.setAndCoerceProperty$Ex(this.Label208, Lit1, "عِوَجًا ۜ قَيِّمًا • مَرْقَدِنَا ۜ هٰذَا\nمَنْ ۜ رَاقٍ • بَلْ ۜ رَانَ", Lit13); }
    static Object lambda800() { return runtime.setAndCoerceProperty$Ex(Lit312, Lit6, 15, Lit14); }
    Object lambda801() { return runtime.setAndCoerceProperty$Ex(this.Label209, Lit1, "Yaitu Al-Kahf: 1, Yasin: 52, Al-Qiyamah: 27, dan Al-Muthaffifin: 14. Pada dua yang terakhir, nun dan lam tidak diidghamkan.", Lit13); }
    static Object lambda802() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit6, 18, Lit14); }
    static Object lambda803() { return runtime.setAndCoerceProperty$Ex(Lit313, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Second numbered title, with bold set.
     */
    Object lambda804() { return runtime.setAndCoerceProperty$Ex(this.Label210, Lit1, "2. Imalah", Lit13); }
    static Object lambda805() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit6, 15, Lit14); }
    static Object lambda806() { return runtime.setAndCoerceProperty$Ex(Lit314, Lit5, 0xFF212121, Lit14); }
    Object lambda807() { return runtime.setAndCoerceProperty$Ex(this.Label211, Lit1, "Memiringkan bunyi fathah ke arah kasrah sehingga terdengar \"e\". Dalam riwayat Hafs hanya di QS. Hud: 41.", Lit13); }
    static Object lambda808() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit6, 15, Lit14); }
    static Object lambda809() { return runtime.setAndCoerceProperty$Ex(Lit315, Lit5, 0xFF212121, Lit14); }
    Object lambda810() { return runtime.setAndCoerceProperty$Ex(this.Label212, Lit1, "مَجْرٰىهَا dibaca majrēhā, bukan majrāhā.", Lit13); }
    static Object lambda811() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit6, 18, Lit14); }
    static Object lambda812() { return runtime.setAndCoerceProperty$Ex(Lit316, Lit7, Boolean.TRUE, Lit15); }
    Object lambda813() { return runtime.setAndCoerceProperty$Ex(this.Label213, Lit1, "3. Isymam", Lit13); }
    static Object lambda814() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit6, 15, Lit14); }
    static Object lambda815() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit5, 0xFF212121, Lit14); }
    Object lambda816() { return runtime.setAndCoerceProperty$Ex(this.Label214, Lit1, "Memoncongkan bibir seperti mengucap dammah tanpa suara, saat membaca nun yang diidghamkan. Terdapat di QS. Yusuf: 11.", Lit13); }
    static Object lambda817() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit6, 15, Lit14); }
    static Object lambda818() { return runtime.setAndCoerceProperty$Ex(Lit318, Lit5, 0xFF212121, Lit14); }
    Object lambda819() { return runtime.setAndCoerceProperty$Ex(this.Label215, Lit1, "تَأْمَنَّا (asalnya تَأْمَنُنَا) dibaca ta'mannā sambil memoncongkan bibir pada nun bertasydid.", Lit13); }
    static Object lambda820() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit6, 18, Lit14); }
    static Object lambda821() { return runtime.setAndCoerceProperty$Ex(Lit319, Lit7, Boolean.TRUE, Lit15); }
    Object lambda822() { return runtime.setAndCoerceProperty$Ex(this.Label216, Lit1, "4. Tashil", Lit13); }
    static Object lambda823() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit6, 15, Lit14); }
    static Object lambda824() { return runtime.setAndCoerceProperty$Ex(Lit320, Lit5, 0xFF212121, Lit14); }
    Object lambda825() { return runtime.setAndCoerceProperty$Ex(this.Label217, Lit1, "Membaca hamzah kedua dengan ringan, antara hamzah dan alif. Terdapat di QS. Fushshilat: 44.", Lit13); }
    static Object lambda826() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit6, 15, Lit14); }
    static Object lambda827() { return runtime.setAndCoerceProperty$Ex(Lit321, Lit5, 0xFF212121, Lit14); }
    Object lambda828() { return runtime.setAndCoerceProperty$Ex(this.Label218, Lit1, "ءَاَعْجَمِيٌّ dibaca a-a'jamiyyun; hamzah kedua dilunakkan, tidak dibaca tegas.", Lit13); }
    static Object lambda829() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit6, 18, Lit14); }
    static Object lambda830() { return runtime.setAndCoerceProperty$Ex(Lit322, Lit7, Boolean.TRUE, Lit15); }
    Object lambda831() { return runtime.setAndCoerceProperty$Ex(this.Label219, Lit1, "5. Naql", Lit13); }
    static Object lambda832() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit6, 15, Lit14); }
    static Object lambda833() { return runtime.setAndCoerceProperty$Ex(Lit323, Lit5, 0xFF212121, Lit14); }
    Object lambda834() { return runtime.setAndCoerceProperty$Ex(this.Label220, Lit1, "Memindahkan harakat hamzah ke huruf mati sebelumnya. Terdapat di QS. Al-Hujurat: 11.", Lit13); }
    static Object lambda835() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit6, 15, Lit14); }
    static Object lambda836() { return runtime.setAndCoerceProperty$Ex(Lit324, Lit5, 0xFF212121, Lit14); }
    Object lambda837() { return runtime.setAndCoerceProperty$Ex(this.Label221, Lit1, "بِئْسَ الِاسْمُ dibaca bi'salismu; lam berharakat kasrah dan hamzahnya tidak dibaca.", Lit13); }
    static Object lambda838() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit6, 18, Lit14); }
    static Object lambda839() { return runtime.setAndCoerceProperty$Ex(Lit325, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Sixth numbered title in this panel.
     */
    Object lambda840() { return runtime.setAndCoerceProperty$Ex(this.Label222, Lit1, "6. Dha'fin / Dhu'fin", Lit13); }
    static Object lambda841() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit6, 15, Lit14); }
    static Object lambda842() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit5, 0xFF212121, Lit14); }
    Object lambda843() { return runtime.setAndCoerceProperty$Ex(this.Label223, Lit1, "Kata ضَعْف di QS. Ar-Rum: 54 (tiga kali) boleh dibaca dengan fathah atau dammah pada dhad; keduanya sah dalam riwayat Hafs.", Lit13); }
    static Object lambda844() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit6, 15, Lit14); }
    static Object lambda845() { return runtime.setAndCoerceProperty$Ex(Lit327, Lit5, 0xFF212121, Lit14); }
    Object lambda846() { return runtime.setAndCoerceProperty$Ex(this.Label224, Lit1, "مِنْ ضَعْفٍ dibaca min dha'fin atau min dhu'fin.", Lit13); }
    static Object lambda847() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit6, 18, Lit14); }
    static Object lambda848() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit7, Boolean.TRUE, Lit15); }
    Object lambda849() { return runtime.setAndCoerceProperty$Ex(this.Label225, Lit1, "7. Alif pada أَنَا", Lit13); }
    static Object lambda850() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit6, 15, Lit14); }
    static Object lambda851() { return runtime.setAndCoerceProperty$Ex(Lit329, Lit5, 0xFF212121, Lit14); }
    Object lambda852() { return runtime.setAndCoerceProperty$Ex(this.Label226, Lit1, "Alif sesudah nun pada kata أَنَا tidak dibaca panjang ketika disambung; dibaca panjang hanya saat berhenti.", Lit13); }
    static Object lambda853() { return runtime.setAndCoerceProperty$Ex(Lit330, Lit6, 15, Lit14); }
    static Object lambda854() { return runtime.setAndCoerceProperty$Ex(Lit330, Lit5, 0xFF212121, Lit14); }
    Object lambda855() { return runtime.setAndCoerceProperty$Ex(this.Label227, Lit1, "أَنَا خَيْرٌ dibaca ana khairun (nun pendek). Serupa: لٰكِنَّا هُوَ (Al-Kahf: 38) dibaca lākinna huwa.", Lit13); }
    static Object lambda856() { return runtime.setAndCoerceProperty$Ex(Lit331, Lit6, 18, Lit14); }
    static Object lambda857() { return runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Boolean.TRUE, Lit15); }
    Object lambda858() { return runtime.setAndCoerceProperty$Ex(this.Label228, Lit1, "8. Alif yang Tidak Dibaca", Lit13); }
    static Object lambda859() { return runtime.setAndCoerceProperty$Ex(Lit332, Lit6, 15, Lit14); }
    static Object lambda860() { return runtime.setAndCoerceProperty$Ex(Lit332, Lit5, 0xFF212121, Lit14); }
    Object lambda861() { return runtime.setAndCoerceProperty$Ex(this.Label229, Lit1, "Beberapa kata ditulis dengan alif di akhir, tetapi alifnya tidak dibaca ketika disambung, seperti سَلَاسِلَا di QS. Al-Insan: 4.", Lit13); }
    static Object lambda862() { return runtime.setAndCoerceProperty$Ex(Lit333, Lit6, 15, Lit14); }
    static Object lambda863() { return runtime.setAndCoerceProperty$Ex(Lit333, Lit5, 0xFF212121, Lit14); }
    Object lambda864() { return runtime.setAndCoerceProperty$Ex(this.Label230, Lit1, "سَلَاسِلَا وَأَغْلَالًا dibaca salāsila wa aghlālā. Saat berhenti boleh salāsil atau salāsilā.", Lit13); }
    static Object lambda865() { return runtime.setAndCoerceProperty$Ex(Lit334, Lit6, 18, Lit14); }
    static Object lambda866() { return runtime.setAndCoerceProperty$Ex(Lit334, Lit7, Boolean.TRUE, Lit15); }
    Object lambda867() { return runtime.setAndCoerceProperty$Ex(this.Label231, Lit1, "9. Shad Dibaca Sin", Lit13); }
    static Object lambda868() { return runtime.setAndCoerceProperty$Ex(Lit335, Lit6, 15, Lit14); }
    static Object lambda869() { return runtime.setAndCoerceProperty$Ex(Lit335, Lit5, 0xFF212121, Lit14); }
    Object lambda870() { return runtime.setAndCoerceProperty$Ex(this.Label232, Lit1, "Kata يَبْصُطُ (QS. Al-Baqarah: 245) dan بَصْطَةً (QS. Al-A'raf: 69) ditulis dengan shad bertanda sin kecil dan dibaca dengan sin.", Lit13); }
    static Object lambda871() { return runtime.setAndCoerceProperty$Ex(Lit336, Lit6, 15, Lit14); }
    static Object lambda872() { return runtime.setAndCoerceProperty$Ex(Lit336, Lit5, 0xFF212121, Lit14); }
    Object lambda873() { return runtime.setAndCoerceProperty$Ex(this.Label233, Lit1, "Dibaca wa yabsuthu dan basthatan. Pada الْمُصَيْطِرُونَ (Ath-Thur: 37) boleh sin atau shad.", Lit13); }
    static Object lambda874() { return runtime.setAndCoerceProperty$Ex(Lit337, Lit6, 18, Lit14); }
    static Object lambda875() { return runtime.setAndCoerceProperty$Ex(Lit337, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Tenth numbered title. Its text also carries a chapter reference.
     */
    Object lambda876() { return runtime.setAndCoerceProperty$Ex(this.Label234, Lit1, "10. Ha Dibaca Panjang (Al-Furqan: 69)", Lit13); }
    static Object lambda877() { return runtime.setAndCoerceProperty$Ex(Lit338, Lit6, 15, Lit14); }
    static Object lambda878() { return runtime.setAndCoerceProperty$Ex(Lit338, Lit5, 0xFF212121, Lit14); }
    Object lambda879() { return runtime.setAndCoerceProperty$Ex(this.Label235, Lit1, "Ha dhamir sesudah ya sukun biasanya dibaca pendek. Khusus di QS. Al-Furqan: 69, ha dibaca panjang.", Lit13); }
    static Object lambda880() { return runtime.setAndCoerceProperty$Ex(Lit339, Lit6, 15, Lit14); }
    static Object lambda881() { return runtime.setAndCoerceProperty$Ex(Lit339, Lit5, 0xFF212121, Lit14); }
    Object lambda882() { return runtime.setAndCoerceProperty$Ex(this.Label236, Lit1, "فِيهِ مُهَانًا dibaca fīhī muhānā; ha dipanjangkan 2 harakat.", Lit13); }
    static Object lambda883() { return runtime.setAndCoerceProperty$Ex(Lit340, Lit6, 18, Lit14); }
    static Object lambda884() { return runtime.setAndCoerceProperty$Ex(Lit340, Lit7, Boolean.TRUE, Lit15); }
    /**
     * Eleventh and last numbered title of the ninth panel.
     */
    Object lambda885() { return runtime.setAndCoerceProperty$Ex(this.Label237, Lit1, "11. Izhar pada Yasin dan Nun", Lit13); }
    static Object lambda886() { return runtime.setAndCoerceProperty$Ex(Lit341, Lit6, 15, Lit14); }
    static Object lambda887() { return runtime.setAndCoerceProperty$Ex(Lit341, Lit5, 0xFF212121, Lit14); }
    Object lambda888() { return runtime.setAndCoerceProperty$Ex(this.Label238, Lit1, "Nun pada ejaan يسٓ dan نٓ yang bertemu wau semestinya diidghamkan, tetapi dalam riwayat Hafs dibaca izhar (jelas).", Lit13); }
    static Object lambda889() { return runtime.setAndCoerceProperty$Ex(Lit342, Lit6, 15, Lit14); }
    static Object lambda890() { return runtime.setAndCoerceProperty$Ex(Lit342, Lit5, 0xFF212121, Lit14); }
    Object lambda891() { return runtime.setAndCoerceProperty$Ex(this.Label239, Lit1, "يسٓ وَالْقُرْآنِ dibaca yā sīn, wal-qur'ān; نٓ وَالْقَلَمِ dibaca nūn, wal-qalam, nunnya jelas.", Lit13); }
    /**
     * Bottom button colours of the ninth panel.
     */
    static Object lambda892() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit4, 0xFF1B5E20, Lit14); }
    static Object lambda893() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit5, 0xFFFFFFFF, Lit14); }
    Object lambda894() { return runtime.setAndCoerceProperty$Ex(this.Button_BottomKhusus, Lit1, "« Kembali ke Menu", Lit13); }
    /**
     * Width is the only extra setting given to this bottom button.
     */
    static Object lambda895() { return runtime.setAndCoerceProperty$Ex(Lit343, Lit3, -2, Lit14); }
    /**
     * Start-up hiding. lambda896 to lambda905 write Visible FALSE to the menu and all nine topic
     * panels. Button_Main is not in this group, so after these run it is the only top-level
     * component left visible, and Button_Main$Click is the way into the menu.
     */
    static Object lambda896() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit2, Boolean.FALSE, Lit15); }
    /**
     * Hides the first topic panel until its menu button shows it.
     */
    static Object lambda897() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda898() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda899() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda900() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda901() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda902() { return runtime.setAndCoerceProperty$Ex(Lit193, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda903() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda904() { return runtime.setAndCoerceProperty$Ex(Lit271, Lit2, Boolean.FALSE, Lit15); }
    /**
     * Last panel hidden. All ten arrangement symbols Lit18, Lit34, Lit105, Lit130, Lit145, Lit163,
     * Lit193, Lit220, Lit271 and Lit305 appear once in this group.
     */
    static Object lambda905() { return runtime.setAndCoerceProperty$Ex(Lit305, Lit2, Boolean.FALSE, Lit15); }
    /**
     * lambda906 to lambda930 hide the 25 example labels, one for each toggle handler. Each example
     * therefore starts hidden, and the first press of its button writes TRUE.
     */
    static Object lambda906() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda907() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda908() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda909() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda910() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda911() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda912() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda913() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda914() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda915() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda916() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda917() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda918() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit2, Boolean.FALSE, Lit15); }
    /**
     * Hides Label_NunMimTasydid1, the label Button_NunMimTasydid1$Click later inverts.
     */
    static Object lambda919() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda920() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda921() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda922() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda923() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda924() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda925() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda926() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda927() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda928() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit2, Boolean.FALSE, Lit15); }
    static Object lambda929() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit2, Boolean.FALSE, Lit15); }
    /**
     * Hides Label_QalqalahQubra2, the last example label.
     */
    static Object lambda930() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit2, Boolean.FALSE, Lit15); }
    /**
     * lambda931 to lambda955 give the same 25 example labels font size 20, larger than the 15 used
     * for body text.
     */
    static Object lambda931() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, 20, Lit14); }
    static Object lambda932() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, 20, Lit14); }
    static Object lambda933() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, 20, Lit14); }
    static Object lambda934() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, 20, Lit14); }
    static Object lambda935() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, 20, Lit14); }
    static Object lambda936() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, 20, Lit14); }
    static Object lambda937() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit6, 20, Lit14); }
    static Object lambda938() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit6, 20, Lit14); }
    static Object lambda939() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit6, 20, Lit14); }
    static Object lambda940() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit6, 20, Lit14); }
    static Object lambda941() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit6, 20, Lit14); }
    static Object lambda942() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit6, 20, Lit14); }
    static Object lambda943() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit6, 20, Lit14); }
    static Object lambda944() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit6, 20, Lit14); }
    static Object lambda945() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit6, 20, Lit14); }
    static Object lambda946() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit6, 20, Lit14); }
    static Object lambda947() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit6, 20, Lit14); }
    static Object lambda948() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit6, 20, Lit14); }
    static Object lambda949() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit6, 20, Lit14); }
    static Object lambda950() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit6, 20, Lit14); }
    static Object lambda951() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit6, 20, Lit14); }
    static Object lambda952() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit6, 20, Lit14); }
    static Object lambda953() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit6, 20, Lit14); }
    static Object lambda954() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit6, 20, Lit14); }
    /**
     * Last example label resized to 20.
     */
    static Object lambda955() { return runtime.setAndCoerceProperty$Ex(Lit217, Lit6, 20, Lit14); }
    /**
     * lambda956 to lambda976 set size 22 on 21 labels that hold letter lists, signs or short
     * Arabic phrases, including the six waqaf sign labels Label179 to Label199 and Label208.
     */
    static Object lambda956() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, 22, Lit14); }
    static Object lambda957() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, 22, Lit14); }
    static Object lambda958() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, 22, Lit14); }
    static Object lambda959() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, 22, Lit14); }
    static Object lambda960() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit6, 22, Lit14); }
    static Object lambda961() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit6, 22, Lit14); }
    static Object lambda962() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit6, 22, Lit14); }
    static Object lambda963() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit6, 22, Lit14); }
    static Object lambda964() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit6, 22, Lit14); }
    static Object lambda965() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit6, 22, Lit14); }
    static Object lambda966() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit6, 22, Lit14); }
    static Object lambda967() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit6, 22, Lit14); }
    static Object lambda968() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit6, 22, Lit14); }
    static Object lambda969() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit6, 22, Lit14); }
    /**
     * First of the six waqaf sign labels in this group.
     */
    static Object lambda970() { return runtime.setAndCoerceProperty$Ex(Lit279, Lit6, 22, Lit14); }
    static Object lambda971() { return runtime.setAndCoerceProperty$Ex(Lit283, Lit6, 22, Lit14); }
    static Object lambda972() { return runtime.setAndCoerceProperty$Ex(Lit287, Lit6, 22, Lit14); }
    static Object lambda973() { return runtime.setAndCoerceProperty$Ex(Lit291, Lit6, 22, Lit14); }
    static Object lambda974() { return runtime.setAndCoerceProperty$Ex(Lit295, Lit6, 22, Lit14); }
    static Object lambda975() { return runtime.setAndCoerceProperty$Ex(Lit299, Lit6, 22, Lit14); }
    /**
     * Last trailing size setter shown. It enlarges the Arabic example label in the ninth panel.
     */
    static Object lambda976() { return runtime.setAndCoerceProperty$Ex(Lit311, Lit6, 22, Lit14); }
}
