/*
 * Drives a UnitConverterJFrame through its private Swing components on the event dispatch thread
 * and checks what its combo boxes, button and result label show. Each test gets a new window from
 * openWindow, and disposeWindow disposes it afterwards. The helpers reach components by field name
 * through reflection. convert picks the category, amount, source unit and target unit in that
 * order, clicks Convert and reads the label. Expected results use grouping commas, at most three
 * decimals and no trailing zeros.
 */
package unit.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UnitConverterJFrameTest {

    /**
     * Assigned inside an invokeAndWait lambda, which cannot assign a local, so it lives in a
     * field.
     */
    private UnitConverterJFrame frame;

    @Before
    public void openWindow() throws Exception {
        // invokeAndWait blocks until the frame is built, so every test starts with a complete
        // window.
        EventQueue.invokeAndWait(() -> frame = new UnitConverterJFrame());
    }

    @After
    public void disposeWindow() throws Exception {
        EventQueue.invokeAndWait(() -> frame.dispose());
    }

    // The window's components are private: reach them by their field names.
    private static <T> T component(Frame window, String name, Class<T> type) {
        try {
            java.lang.reflect.Field field = UnitConverterJFrame.class.getDeclaredField(name);
            field.setAccessible(true);
            // A missing field or a failed access becomes an AssertionError, so the test fails
            // instead of erroring; a field of another type makes type.cast throw
            // ClassCastException.
            return type.cast(field.get(window));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * JComboBox.class is a raw type, so treating the result as JComboBox<String> is an unchecked
     * conversion.
     */
    @SuppressWarnings("unchecked")
    private javax.swing.JComboBox<String> comboBox(String name) {
        return component(frame, name, javax.swing.JComboBox.class);
    }

    private List<String> items(String name) {
        List<String> items = new ArrayList<>();
        // Looks the combo box up again on each call, and must run on the event dispatch thread
        // like its callers.
        for (int i = 0; i < comboBox(name).getItemCount(); i++) {
            items.add(comboBox(name).getItemAt(i));
        }
        return items;
    }

    private String convert(String category, String amount, String from, String to) throws Exception {
        // A one-element array lets the lambda hand the label text back to the calling thread.
        String[] label = new String[1];
        EventQueue.invokeAndWait(() -> {
            // The category goes first because choosing it is expected to refill the from and to
            // lists, which would undo units picked earlier.
            comboBox("unitComboBox").setSelectedItem(category);
            component(frame, "convertTextField", javax.swing.JTextField.class).setText(amount);
            comboBox("fromComboBox").setSelectedItem(from);
            comboBox("toComboBox").setSelectedItem(to);
            component(frame, "resultBtn", javax.swing.JButton.class).doClick();
            label[0] = component(frame, "resultLabel", javax.swing.JLabel.class).getText();
        });
        return label[0];
    }

    // Job 1
    @Test
    public void mainOpensTheWindowWithNoCategoryChosen() throws Exception {
        // main builds its own window, separate from the field frame, so the loop finds it by title
        // among showing frames and disposes it at the end.
        UnitConverterJFrame.main(new String[0]);
        EventQueue.invokeAndWait(() -> {
            Frame opened = null;
            for (Frame window : Frame.getFrames()) {
                if (window.isShowing() && "Unit Converter".equals(window.getTitle())) {
                    opened = window;
                }
            }
            assertNotNull(opened);
            assertEquals("Nimbus", javax.swing.UIManager.getLookAndFeel().getName());
            assertEquals("---", component(opened, "unitComboBox", javax.swing.JComboBox.class).getSelectedItem());
            assertEquals("Result:", component(opened, "resultLabel", javax.swing.JLabel.class).getText());
            opened.dispose();
        });
    }

    // Job 2
    @Test
    public void choosingACategoryFillsFromAndTo() throws Exception {
        EventQueue.invokeAndWait(() -> {
            comboBox("unitComboBox").setSelectedItem("Temperature");
            List<String> units = List.of("Celsius", "Fahrenheit", "Kelvin");
            assertEquals(units, items("fromComboBox"));
            assertEquals(units, items("toComboBox"));
            // After a real category is chosen, the "---" placeholder is expected to be gone from
            // the list.
            assertFalse(items("unitComboBox").contains("---"));
            assertTrue(component(frame, "resultBtn", javax.swing.JButton.class).isEnabled());
        });
    }

    @Test
    public void choosingDashesShowsErrorAndDisablesConvert() throws Exception {
        EventQueue.invokeAndWait(() -> {
            comboBox("unitComboBox").setSelectedItem("---");
            assertEquals("Error", component(frame, "resultLabel", javax.swing.JLabel.class).getText());
            assertFalse(component(frame, "resultBtn", javax.swing.JButton.class).isEnabled());
        });
    }

    // Job 3: expected values from the real units, rounded to three decimals.
    @Test
    public void convertsLength() throws Exception {
        // 1234.5 m × 100 = 123450 cm, shown as "123,450"; 254 cm / 2.54 = 100 in, shown with no
        // decimals.
        assertEquals("Result: 123,450", convert("Length", "1234.5", "m", "cm"));
        assertEquals("Result: 100", convert("Length", "254", "cm", "in"));
    }

    @Test
    public void convertsMass() throws Exception {
        assertEquals("Result: 453.592", convert("Mass", "1", "lb", "g"));
        // 2 kg / 0.45359237 = 4.40924… lb, rounded to 4.409.
        assertEquals("Result: 4.409", convert("Mass", "2", "kg", "lb"));
    }

    @Test
    public void convertsTemperatureWithOffsets() throws Exception {
        // −40 × 9/5 + 32 = −40; then (212 − 32) × 5/9 = 100 °C, plus 273.15 gives 373.15 K.
        assertEquals("Result: -40", convert("Temperature", "-40", "Celsius", "Fahrenheit"));
        assertEquals("Result: 373.15", convert("Temperature", "212", "Fahrenheit", "Kelvin"));
    }

    @Test
    public void convertsPressure() throws Exception {
        assertEquals("Result: 200,000", convert("Pressure", "2", "Bar", "Pascal"));
        // 760 Torr = 101325 Pa = 1.01325 bar, rounded to 1.013.
        assertEquals("Result: 1.013", convert("Pressure", "760", "Torr", "Bar"));
    }

    @Test
    public void convertsVolume() throws Exception {
        assertEquals("Result: 4.546", convert("Volume", "1", "Imperial gallon", "Liter"));
        // 1 L ≈ 1.7598 imperial pints, rounded to 1.760 and shown without the trailing zero.
        assertEquals("Result: 1.76", convert("Volume", "1", "Liter", "Imperial pint"));
    }

    @Test
    public void convertsTime() throws Exception {
        assertEquals("Result: 1.5", convert("Time", "90", "Second", "Minute"));
        assertEquals("Result: 120,000", convert("Time", "2", "Minute", "Millisecond"));
        // Converting a unit to itself returns the amount unchanged.
        assertEquals("Result: 42.5", convert("Time", "42.5", "Second", "Second"));
    }

    @Test
    public void convertsSpeed() throws Exception {
        assertEquals("Result: 10", convert("Speed", "36", "Kilometer per hour", "Meter per second"));
        // 36 / 3.6 = 10 m/s; 10 knots × 1.852 = 18.52 km/h.
        assertEquals("Result: 18.52", convert("Speed", "10", "Knot", "Kilometer per hour"));
    }

    @Test
    public void convertsFuelEconomyInverseToLiterPer100km() throws Exception {
        // The scale is inverse: 100 / 10 km/L = 10 L/100 km, and 235.215 / 5 L/100 km = 47.043 US
        // miles per gallon.
        assertEquals("Result: 10", convert("Fuel Economy", "10", "Kilometer per liter", "Liter per 100 kilometers"));
        assertEquals("Result: 47.043", convert("Fuel Economy", "5", "Liter per 100 kilometers", "Miles per gallon"));
    }

    @Test
    public void convertsFrequency() throws Exception {
        assertEquals("Result: 2.5", convert("Frequency", "2500", "Hertz", "Kilohertz"));
        assertEquals("Result: 3,000,000", convert("Frequency", "3", "Megahertz", "Hertz"));
    }

    // Job 4
    @Test
    public void wrongAmountShowsError() throws Exception {
        // Both an empty amount and a non-numeric amount are expected to produce the Error label.
        assertEquals("Error", convert("Length", "", "m", "cm"));
        assertEquals("Error", convert("Length", "abc", "m", "cm"));
    }

    // Job 5
    @Test
    public void convertIsDisabledUntilACategoryIsChosen() throws Exception {
        EventQueue.invokeAndWait(() -> {
            javax.swing.JButton convert = component(frame, "resultBtn", javax.swing.JButton.class);
            component(frame, "convertTextField", javax.swing.JTextField.class).setText("5");
            // The click happens while the button is disabled, so the label must still read
            // "Result:".
            convert.doClick();
            assertEquals("Result:", component(frame, "resultLabel", javax.swing.JLabel.class).getText());
            assertFalse(convert.isEnabled());
            comboBox("unitComboBox").setSelectedItem("Length");
            assertTrue(convert.isEnabled());
        });
    }
}
