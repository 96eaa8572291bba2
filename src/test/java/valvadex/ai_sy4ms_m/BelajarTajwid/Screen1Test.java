/*
 * Checks Screen1 under Robolectric: what shows at start, how the cover, menu, topic pages and
 * example buttons switch visibility, and how the form environment, global variables, event
 * dispatch and error reporting answer. Each test starts from a fresh, fully set-up activity.
 * Components are looked up by name in the form environment. Presses go only to buttons that show,
 * so a test fails wherever reaching a button would need clicking something hidden.
 */
package valvadex.ai_sy4ms_m.BelajarTajwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
    /** Each page: its topic button, its VerticalArrangement, its top and its end button, its example buttons. */
    static final String[][] PAGES = {
        {"Button_NunSukunTanwin", "VerticalArrangement_NunSukunTanwin", "Button_BackNunSukunTanwin", "Button_BottomNunSukun",
            "Izhar2 Izhar3 Bigunnah2 Bigunnah3 Bilagunnah1 Bilagunnah3 Iklab1 Iklab3 Ikhfa1 Ikhfa3"},
        {"Button_MimSukun", "VerticalArrangement_MimSukun", "Button_BackMimSukun", "Button_BottomMimSukun", "MimSukun1 MimSukun2 MimSukun3"},
        {"Button_NumMinTasydid", "VerticalArrangement_NunMimTasydid", "Button_BackNumMimTasydid", "Button_BottomNunMimTasydid",
            "NunMimTasydid1 NunMimTasydid2"},
        {"Button_LafazJalah", "VerticalArrangement_Jalalah", "Button_BackLafazJalalah", "Button_BottomJalalah", "Jalalah1 Jalalah2"},
        {"Button_LamTar_rif", "VerticalArrangement_LamTarif", "Button_BackLamTarif", "Button_BottomLamTarif", "LamTarif1 LamTarif2 LamTarif3 LamTarif4"},
        {"Button_Qalqalah", "VerticalArrangement_Qalqalah", "Button_BackQalqalah", "Button_BottomQalqalah",
            "QalqalahSugra1 QalqalahSugra2 QalqalahQubra1 QalqalahQubra2"},
        {"Button_Mad", "VerticalArrangement_Mad", "Button_BackMad", "Button_BottomMad", ""},
        {"Button_Waqaf", "VerticalArrangement_Waqaf", "Button_BackWaqaf", "Button_BottomWakaf", ""},
        {"Button_Khusus", "VerticalArrangement_Khusus", "Button_BackKhusus", "Button_BottomKhusus", ""},
    };

    /**
     * Replaced before every test, so no visibility change carries from one test to the next.
     */
    Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Callers cast the result, so a name not bound to a component fails the test at the cast or
     * the call after it.
     */
    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    boolean shown(String name) {
        // View.isShown needs the view and each of its ancestors visible. A label inside a hidden
        // arrangement therefore counts as not shown, even when its own Visible is true.
        return ((AndroidViewComponent) component(name)).getView().isShown();
    }

    /** Presses a button as a user would: only one that shows. */
    void press(String name) {
        assertTrue(name + " shows", shown(name));
        ((Button) component(name)).getView().performClick();
    }

    @Test
    public void startShowsTheCoverAloneAndCreatesEveryComponent() throws Exception {
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                components++;
                assertSame(field.getName(), field.get(screen), component(field.getName()));
                // The expected value is true only for Button_Main, so every other component must
                // start hidden.
                assertEquals(field.getName(), field.getName().equals("Button_Main"), shown(field.getName()));
            }
        }
        // Both counts are pinned, so adding or removing a component or a creation step changes
        // them.
        assertEquals(327, components);
        assertEquals(650, screen.form$Mndo$Mnafter$Mncreation.size());
        assertEquals("Belajar Tajwid", screen.getTitle().toString());
        assertEquals("Belajar Tajwid\ntekan untuk mulai", ((TextView) ((Button) component("Button_Main")).getView()).getText().toString());
    }

    @Test
    public void coverOpensTheMenu() {
        press("Button_Main");
        assertFalse(shown("Button_Main"));
        assertTrue(shown("VerticalArrangement_Menu"));
        // Every topic button shows while every page's arrangement stays hidden.
        for (String[] page : PAGES) {
            assertTrue(shown(page[0]));
            assertFalse(shown(page[1]));
        }
    }

    /**
     * leave is a PAGES column: 2 for the top button, 3 for the end button. Pages are visited in
     * order from the one menu. Each return must show the menu again, or the next press fails its
     * shown check.
     */
    void visitEachPageAndLeaveBy(int leave) {
        press("Button_Main");
        for (String[] page : PAGES) {
            press(page[0]);
            assertFalse(shown("VerticalArrangement_Menu"));
            assertTrue(page[1], shown(page[1]));
            press(page[leave]);
            assertFalse(page[1], shown(page[1]));
            assertTrue(shown("VerticalArrangement_Menu"));
        }
    }

    @Test
    public void eachPageOpensAndItsTopButtonReturnsToTheMenu() {
        visitEachPageAndLeaveBy(2);
    }

    @Test
    public void eachPageOpensAndItsEndButtonReturnsToTheMenu() {
        visitEachPageAndLeaveBy(3);
    }

    @Test
    public void eachExampleButtonShowsThenHidesItsExample() {
        press("Button_Main");
        int examples = 0;
        for (String[] page : PAGES) {
            press(page[0]);
            // split(" ") on "" gives [""]. The last three pages are still opened and left.
            for (String example : page[4].split(" ")) {
                if (example.isEmpty()) {
                    continue;
                }
                examples++;
                // The same button toggles: the first press shows the label and the second hides
                // it.
                assertFalse(example, shown("Label_" + example));
                press("Button_" + example);
                assertTrue(example, shown("Label_" + example));
                press("Button_" + example);
                assertFalse(example, shown("Label_" + example));
            }
            // Leaving by the top button brings the menu back, so the next topic button shows when
            // pressed.
            press(page[2]);
        }
        assertEquals(25, examples);
    }

    @Test
    public void formEnvironmentThroughItsProcedures() throws Throwable {
        Symbol name = Symbol.valueOf("nothing-here");
        // With one argument an unbound name answers FALSE. With a second argument that argument is
        // the answer.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "default"}));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // Adding answers Values.empty, and the name is then bound and looked up to the new value.
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "value"}));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "default"}));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        // The form is bound under its own name, beside its components.
        assertSame(screen, component("Screen1"));
        // lookup-handler takes the component name and the event name as strings and answers the
        // procedure bound under "Button_Main$Click".
        assertSame(screen.Button_Main$Click, screen.lookup$Mnhandler.applyN(new Object[] {"Button_Main", "Click"}));
    }

    @Test
    public void globalVariablesAreCreatedFromTheirThunksAtStart() throws Throwable {
        // Without setup the activity has not been created, so its global environment can be filled
        // before the start runs.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
        Screen1 unstarted = controller.get();
        Symbol var = Symbol.valueOf("g$title-set");
        unstarted.add$Mnto$Mnglobal$Mnvars.applyN(new Object[] {var, unstarted.lambda$Fn[14]});
        // Registering only queues the thunk; nothing is stored yet.
        assertEquals("unset", unstarted.global$Mnvar$Mnenvironment.get(var, "unset"));
        controller.setup();
        // After setup the stored value is the thunk's result, Values.empty here, not the thunk.
        assertSame(Values.empty, unstarted.global$Mnvar$Mnenvironment.get(var, "unset"));
    }

    @Test
    public void dispatchAnswersOnlyForTheBoundComponent() throws Throwable {
        Button main = (Button) component("Button_Main");
        Button other = (Button) component("Button_Mad");
        // False comes back both when no handler is bound to the name and when the given component
        // is not the one bound to that name. In neither case does a handler run, so the cover
        // still shows.
        assertFalse(screen.dispatchEvent(main, "Button_Unknown", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(other, "Button_Main", "Click", new Object[0]));
        assertTrue(shown("Button_Main"));
        // Through its procedure, dispatch answers Boolean.TRUE and the cover's handler runs, so
        // the menu shows.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {main, "Button_Main", "Click", new Object[0]}));
        assertTrue(shown("VerticalArrangement_Menu"));
    }

    @Test
    public void aFailingHandlerIsShownToTheUserAndAnswersFalse() throws Throwable {
        // The handler name is rebound to add-to-events. A dispatch with no arguments then throws
        // inside it.
        screen.addToFormEnvironment(Symbol.valueOf("Button_Main$Click"), screen.add$Mnto$Mnevents);
        // The exception is caught, its message becomes a toast and dispatch answers false; the
        // cover stays because no handler step completed.
        assertFalse(screen.dispatchEvent((Button) component("Button_Main"), "Button_Main", "Click", new Object[0]));
        assertEquals("Argument #0 (null) to 'add-to-events' has wrong type", ShadowToast.getTextOfLatestToast());
        assertTrue(shown("Button_Main"));
        // process-exception toasts the message of any exception it is given and answers
        // Values.empty.
        assertSame(Values.empty, screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("broken")}));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void argumentsOfTheWrongTypeAreRefused() throws Throwable {
        try {
            // WrongType messages here number arguments from 1, while the handler failure above
            // reported #0.
            screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"not a symbol"});
            fail();
        } catch (WrongType e) {
            assertEquals("Argument #1 (not a symbol) to 'lookup-in-form-environment' has wrong type", e.getMessage());
        }
        try {
            // The fourth argument must be an Object[]; a String there is refused before any
            // handler runs.
            screen.dispatchEvent.applyN(new Object[] {component("Button_Main"), "Button_Main", "Click", "no arguments"});
            fail();
        } catch (WrongType e) {
            assertEquals("Argument #4 (no arguments) to 'dispatchEvent' has wrong type", e.getMessage());
        }
    }
}
