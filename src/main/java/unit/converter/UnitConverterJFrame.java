/*
 * Runs a single Swing window that converts a typed number from one unit to another within nine
 * categories, with the widgets and all the arithmetic in one frame class. Choosing a category in
 * the top list enables the other controls, drops the "---" placeholder and fills the From and To
 * lists with the same unit names. Pressing Convert first parses the text into userNum, then walks
 * string comparisons on the two selected units and calls one no-argument conversion method, which
 * leaves its answer in the shared fields user, thousand and result for the handler to show. Most
 * conversions multiply or divide by one factor field; temperature adds offsets, and the Liter per
 * 100 kilometers conversions divide a constant by the input.
 */
package unit.converter;

/**
 * Holds the widgets and the arithmetic together; the conversion methods take no parameters and
 * return nothing, so code calling one must set userNum before it and read result after it, and a
 * later call overwrites the fields an earlier one left.
 */
public class UnitConverterJFrame extends javax.swing.JFrame {

    /**
     * Builds every widget but does not show the frame; main makes it visible afterwards, inside
     * the event-dispatch task.
     */
    public UnitConverterJFrame() {
        // Must run before any listener can fire, since every handler dereferences component fields
        // that stay null until initComponents assigns them.
        initComponents();
    }

    /**
     * Creates the widgets, gives the inputs their disabled starting state, attaches the listeners
     * and lays everything out; pack at the end depends on the layout being complete, so the steps
     * stay in this order.
     */
    private void initComponents() {

        jColorChooser1 = new javax.swing.JColorChooser();
        unitComboBox = new javax.swing.JComboBox<>();
        convertLabel = new javax.swing.JLabel();
        convertTextField = new javax.swing.JTextField();
        fromLabel = new javax.swing.JLabel();
        toLabel = new javax.swing.JLabel();
        fromComboBox = new javax.swing.JComboBox<>();
        toComboBox = new javax.swing.JComboBox<>();
        resultBtn = new javax.swing.JButton();
        resultLabel = new javax.swing.JLabel();

        // Closing the window ends the whole JVM rather than only disposing this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Unit Converter");
        // With resizing off, the window keeps the size pack computes from the preferred sizes in
        // the layout below.
        setResizable(false);

        // The category strings here must match the equals tests in unitComboBoxActionPerformed
        // character for character; a renamed entry would match no branch, so picking it would
        // change nothing. The model selects its first entry, so the window opens on the
        // placeholder.
        unitComboBox.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "---", "Length", "Mass", "Temperature", "Pressure", "Volume", "Time", "Speed", "Fuel Economy", "Frequency" }));
        // Swing fires this on every pick, including picking the entry already selected, so
        // reselecting a category rebuilds its unit lists and resets both selections to the first
        // unit.
        unitComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                unitComboBoxActionPerformed(evt);
            }
        });

        convertLabel.setText("Convert");

        // Starts disabled together with both unit lists and the button; only a category pick
        // enables them.
        convertTextField.setEnabled(false);
        // Enter in the field fires this listener, whose handler has an empty body; conversion
        // itself is started only by resultBtn.
        convertTextField.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                convertTextFieldActionPerformed(evt);
            }
        });

        fromLabel.setText("From");

        toLabel.setText("To");

        // This list is cleared and refilled by the category handler, and those changes also reach
        // the listener attached below.
        fromComboBox.setEnabled(false);
        fromComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fromComboBoxActionPerformed(evt);
            }
        });

        // No listener here; the button handler reads this selection only at the moment Convert is
        // pressed.
        toComboBox.setEnabled(false);

        resultBtn.setText("Convert");
        // Keeping the button disabled until a category fills both lists means the handler always
        // finds a selected unit in each list and never calls equals on a null selection.
        resultBtn.setEnabled(false);
        resultBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                resultBtnActionPerformed(evt);
            }
        });

        // Style 0 is Font.PLAIN; the 24-point size sets the row height the vertical layout
        // reserves for the result.
        resultLabel.setFont(new java.awt.Font("Helvetica Neue", 0, 24));
        // Replaced on each Convert press with either Result: followed by the formatted number, or
        // Error.
        resultLabel.setText("Result:");

        // GroupLayout needs every laid-out component placed in both the horizontal and the
        // vertical group; adding a widget to only one of them makes layout fail.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // One column between container gaps: the button and the category list stretch to full
        // width, the text field follows its label with a preferred width of 331 pixels that drives
        // the window width after pack, and the From and To labels share a trailing-aligned column
        // so their right edges line up before the two unit lists.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(resultBtn, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(unitComboBox, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(convertLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(convertTextField, javax.swing.GroupLayout.DEFAULT_SIZE, 331, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(resultLabel)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(fromLabel)
                            .addComponent(toLabel))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(toComboBox, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(fromComboBox, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Rows run top to bottom with a 37-pixel top gap and 18 pixels between rows; label and
        // field pairs are baseline-aligned so their text sits on one line, and the final container
        // gap prefers 29 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(37, 37, 37)
                .addComponent(unitComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(convertLabel)
                    .addComponent(convertTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(fromLabel)
                    .addComponent(fromComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(toLabel)
                    .addComponent(toComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(resultBtn)
                .addGap(18, 18, 18)
                .addComponent(resultLabel)
                .addContainerGap(29, Short.MAX_VALUE))
        );

        // Sizes the frame from the preferred sizes of the layout, which is why it follows both
        // setHorizontalGroup and setVerticalGroup.
        pack();
        // Passing null centers the window on the screen; it comes after pack so the final size is
        // known when the position is computed.
        setLocationRelativeTo(null);
    }
// Method to take input from client
    boolean takeInput() {
        // Reports whether the field holds a number, so the caller can show Error instead of
        // converting. Double.parseDouble trims surrounding spaces and accepts forms such as 1e3
        // for 1000; an empty field or text like 12abc throws NumberFormatException and yields
        // false.
        try {
            // Read at click time, so the number converted is whatever the field shows when Convert
            // is pressed.
            String text = convertTextField.getText();
            // The only assignment to userNum; when parsing throws, this line never completes and
            // userNum keeps the value from the previous successful click, which the caller avoids
            // using by not converting on false.
            userNum = Double.parseDouble(text);
            return true;
        } catch (Exception e) {
            // switch to error until new input is entered
            return false;
        }
    }

    /**
     * Reconfigures the form for the chosen category. Every real category runs the same steps: drop
     * the placeholder, enable the inputs, then empty and refill both unit lists with an identical
     * sequence of names. Those names are the exact strings resultBtnActionPerformed compares, so
     * adding a unit means adding it to both lists here and adding matching branches there.
     */
    private void unitComboBoxActionPerformed(java.awt.event.ActionEvent evt) {
        // The cast holds because the model was built from a String array.
        String category = (String) unitComboBox.getSelectedItem();
        // Reachable only while "---" is still in the list, that is, before any real category has
        // been picked, because every other branch removes it and nothing adds it back.
        if (category.equals("---")) {
            // Shows Error and disables every input so no conversion can run without a category.
            resultLabel.setText("Error");
            resultBtn.setEnabled(false);
            convertTextField.setEnabled(false);
            fromComboBox.setEnabled(false);
            toComboBox.setEnabled(false);
        } else if (category.equals("Length")) {
            // The selection is already Length here, so removing the placeholder leaves the
            // selection intact; on later picks the item is gone and the removal changes nothing.
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            // Clearing first keeps the previous category's units from piling up. When the first
            // unit is added to the now empty list the model selects it, so after this refill both
            // lists show cm and an immediate Convert goes to same().
            fromComboBox.removeAllItems();
            // Seven length units give 49 ordered pairs: seven identity pairs handled by same() and
            // 42 pairs with a method of their own, such as cmTom and mTocm.
            fromComboBox.addItem("cm");
            fromComboBox.addItem("m");
            fromComboBox.addItem("km");
            fromComboBox.addItem("in");
            fromComboBox.addItem("ft");
            fromComboBox.addItem("yd");
            fromComboBox.addItem("mi");
            // The to list gets the same names in the same order; the button handler treats equal
            // selected strings as the identity conversion.
            toComboBox.removeAllItems();
            toComboBox.addItem("cm");
            toComboBox.addItem("m");
            toComboBox.addItem("km");
            toComboBox.addItem("in");
            toComboBox.addItem("ft");
            toComboBox.addItem("yd");
            toComboBox.addItem("mi");
        } else if (category.equals("Mass")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Four mass units give 16 pairs, of which four are identities and 12 have methods. The
            // label ozm is the exact token the dispatcher and the method names use.
            fromComboBox.addItem("kg");
            fromComboBox.addItem("g");
            fromComboBox.addItem("lb");
            fromComboBox.addItem("ozm");
            toComboBox.removeAllItems();
            toComboBox.addItem("kg");
            toComboBox.addItem("g");
            toComboBox.addItem("lb");
            toComboBox.addItem("ozm");
        } else if (category.equals("Temperature")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Three temperature scales give six non-identity pairs, each an offset conversion
            // rather than a single factor.
            fromComboBox.addItem("Celsius");
            fromComboBox.addItem("Fahrenheit");
            fromComboBox.addItem("Kelvin");
            toComboBox.removeAllItems();
            toComboBox.addItem("Celsius");
            toComboBox.addItem("Fahrenheit");
            toComboBox.addItem("Kelvin");
        } else if (category.equals("Pressure")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Three pressure units give six conversion methods, all single-factor multiplies or
            // divides.
            fromComboBox.addItem("Bar");
            fromComboBox.addItem("Pascal");
            fromComboBox.addItem("Torr");
            toComboBox.removeAllItems();
            toComboBox.addItem("Bar");
            toComboBox.addItem("Pascal");
            toComboBox.addItem("Torr");
        } else if (category.equals("Volume")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Six volume units give 36 pairs and 30 methods. Names containing spaces, such as
            // Imperial gallon, must match the dispatcher's literals including the space and the
            // capital I.
            fromComboBox.addItem("Liter");
            fromComboBox.addItem("Milliliter");
            fromComboBox.addItem("Imperial gallon");
            fromComboBox.addItem("Imperial quart");
            fromComboBox.addItem("Imperial pint");
            fromComboBox.addItem("Imperial cup");
            toComboBox.removeAllItems();
            toComboBox.addItem("Liter");
            toComboBox.addItem("Milliliter");
            toComboBox.addItem("Imperial gallon");
            toComboBox.addItem("Imperial quart");
            toComboBox.addItem("Imperial pint");
            toComboBox.addItem("Imperial cup");
        } else if (category.equals("Time")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Three time units give six methods, each a multiply or divide by 1000, 60 or 60000.
            fromComboBox.addItem("Millisecond");
            fromComboBox.addItem("Second");
            fromComboBox.addItem("Minute");
            toComboBox.removeAllItems();
            toComboBox.addItem("Millisecond");
            toComboBox.addItem("Second");
            toComboBox.addItem("Minute");
        } else if (category.equals("Speed")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Five speed units give 25 pairs, 20 of them with a method.
            fromComboBox.addItem("Miles per hour");
            fromComboBox.addItem("Foot per second");
            fromComboBox.addItem("Meter per second");
            fromComboBox.addItem("Kilometer per hour");
            fromComboBox.addItem("Knot");
            toComboBox.removeAllItems();
            toComboBox.addItem("Miles per hour");
            toComboBox.addItem("Foot per second");
            toComboBox.addItem("Meter per second");
            toComboBox.addItem("Kilometer per hour");
            toComboBox.addItem("Knot");
        } else if (category.equals("Fuel Economy")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Four fuel-economy units give 12 methods; the six that involve Liter per 100
            // kilometers divide a constant by the input instead of scaling by a factor.
            fromComboBox.addItem("Miles per gallon");
            fromComboBox.addItem("Miles per gallon (Imperial)");
            fromComboBox.addItem("Kilometer per liter");
            fromComboBox.addItem("Liter per 100 kilometers");
            toComboBox.removeAllItems();
            toComboBox.addItem("Miles per gallon");
            toComboBox.addItem("Miles per gallon (Imperial)");
            toComboBox.addItem("Kilometer per liter");
            toComboBox.addItem("Liter per 100 kilometers");
        } else if (category.equals("Frequency")) {
            unitComboBox.removeItem("---");
            resultBtn.setEnabled(true);
            convertTextField.setEnabled(true);
            fromComboBox.setEnabled(true);
            toComboBox.setEnabled(true);
            fromComboBox.removeAllItems();
            // Three frequency units give six methods, all powers of ten apart.
            fromComboBox.addItem("Hertz");
            fromComboBox.addItem("Kilohertz");
            fromComboBox.addItem("Megahertz");
            toComboBox.removeAllItems();
            toComboBox.addItem("Hertz");
            toComboBox.addItem("Kilohertz");
            toComboBox.addItem("Megahertz");
        }
    }

    /**
     * Receives events while the category handler clears and refills this list; since the body does
     * nothing, those refills trigger no work.
     */
    private void fromComboBoxActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Runs when Enter is pressed in the text field; conversion happens only from the button
     * handler.
     */
    private void convertTextFieldActionPerformed(java.awt.event.ActionEvent evt) {
    }
////////////////////////////////Converting conditions

    double userNum;
    /**
     * Numeric answer of the most recent conversion, before formatting; each conversion overwrites
     * it, and some use it as a scratch value mid-calculation.
     */
    double user;
    /**
     * Intermediate used only by CelsiusToFahrenheit, FahrenheitToCelsius and KelvinToFahrenheit;
     * its value after a click belongs to whichever of those ran last.
     */
    double second;
    /**
     * Text the button handler appends to Result: right after calling a conversion method; every
     * conversion method sets it, so reading it before the call would show the previous click's
     * answer.
     */
    String result;
    /**
     * The formatted number; each method copies it straight into result, so after any conversion
     * both hold the same string.
     */
    String thousand;
//  same 

    void same() {
        // Identity conversions still pass through the shared formatting, so 1234.5 cm to cm
        // displays 1,234.5 rather than the raw text typed.
        user = userNum;
        // Formats with grouping separators and three decimals using the default locale, then
        // strips a trailing run of zeros together with a decimal point left bare. Traced with a
        // comma-grouping, dot-decimal locale: 1234.5 becomes 1,234.500 then 1,234.5; 2 becomes
        // 2.000 then 2; 39.3701 becomes 39.370 then 39.37. Positive values under 0.0005 round to
        // 0.000 and show as 0.
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

// Length
    double cmAndm = 1e2;

// 1 cm is meter
    void cmTom() {
        // cmAndm is centimetres per metre, so moving to the larger unit divides: 250 cm gives 2.5
        // m.
        user = userNum / cmAndm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

// 1 m is cm
    void mTocm() {
        // The reverse direction multiplies by the same factor: 1.75 m gives 175 cm.
        user = userNum * cmAndm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////////////
    double cmAndkm = 1e5;

// 1 cm is km
    void cmTokm() {
        // Dividing by 1e5, 250,000 cm gives 2.5 km, while 1 cm gives 0.00001 and shows as 0 after
        // three-decimal rounding.
        user = userNum / cmAndkm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 km is cm

    void kmTocm() {
        // 3 km times 1e5 gives 300,000 cm, shown with grouping separators.
        user = userNum * cmAndkm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////
    double cmAndin = 2.54;

// 1 cm is IN
    void cmToin() {
        // cmAndin is centimetres per inch (2.54), so cm to in divides: 10 cm gives 3.937007... and
        // shows 3.937.
        user = userNum / cmAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 IN is cm

    void inTocm() {
        // 12 in times 2.54 gives 30.48 cm.
        user = userNum * cmAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

/////////////////////////////
    double cmAndft = 30.48;

//1 cm is ft
    void cmToft() {
        // 100 cm divided by 30.48 gives 3.28084..., shown as 3.281.
        user = userNum / cmAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 ft is cm

    void ftTocm() {
        // 6 ft times 30.48 gives 182.88 cm.
        user = userNum * cmAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

/////////////////////////////////////////
    double cmAndyd = 91.44;

// 1 cm is yd
    void cmToyd() {
        // 182.88 cm divided by 91.44 gives 2 yd, shown as 2.
        user = userNum / cmAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 yd is cm

    void ydTocm() {
        // 1.5 yd times 91.44 gives 137.16 cm.
        user = userNum * cmAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////////////
    double cmAndmi = 160934;

//   1  cm  is Mi
    void cmTomi() {
        // cmAndmi is centimetres per mile; 1000 cm divided by it gives 0.0062..., shown as 0.006.
        user = userNum / cmAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 Mi is cm

    void miTocm() {
        // 2 mi times 160934 gives 321,868 cm.
        user = userNum * cmAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////////////////
    double mAndkm = 1e3;

//    1 M is km
    void mTokm() {
        // 1500 m divided by 1e3 gives 1.5 km.
        user = userNum / mAndkm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //  1 km is  M
    void kmTom() {
        // 0.25 km times 1e3 gives 250 m.
        user = userNum * mAndkm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////
    double mAndin = 0.0254;

//    1 m is IN
    void mToin() {
        // mAndin is metres per inch (0.0254); 1 m divided by it gives 39.370..., formatted 39.370
        // and trimmed to 39.37, which shows that only trailing zeros are dropped.
        user = userNum / mAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 IN is M

    void inTom() {
        // 100 in times 0.0254 gives 2.54 m.
        user = userNum * mAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////////
    double mAndft = 0.3048;

// 1 m is ft
    void mToft() {
        // 1 m divided by 0.3048 gives 3.28084..., shown as 3.281.
        user = userNum / mAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 ft is  m

    void ftTom() {
        // 10 ft times 0.3048 gives 3.048 m.
        user = userNum * mAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

///////////////////////////
    double mAndyd = 9.144e-1;

// 1 m is yd
    void mToyd() {
        // mAndyd is 0.9144 written in exponent form; 100 m divided by it gives 109.3613..., shown
        // as 109.361.
        user = userNum / mAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 yd is m

    void ydTom() {
        // 100 yd times 0.9144 gives 91.44 m.
        user = userNum * mAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////////////
    double mAndmi = 1609.34;

// 1m  is mi
    void mTomi() {
        // 5000 m divided by 1609.34 gives 3.1068..., shown as 3.107.
        user = userNum / mAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 mi is m
    void miTom() {
        // 0.5 mi times 1609.34 gives 804.67 m.
        user = userNum * mAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////
    double kmAndin = 2.54e-5;

// 1 km is in
    void kmToin() {
        // kmAndin is kilometres per inch (2.54e-5), so 1 km divided by it gives 39,370.0787...,
        // shown as 39,370.079.
        user = userNum / kmAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 in is  km

    void inTokm() {
        // 39370 in times 2.54e-5 gives 0.999998 km, which the three-decimal rounding shows as 1.
        user = userNum * kmAndin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double kmAndft = 3.048e-4;

// 1 km  is ft
    void kmToft() {
        // 1 km divided by 3.048e-4 gives 3,280.8399..., formatted 3,280.840 and trimmed to
        // 3,280.84.
        user = userNum / kmAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 ft is km

    void ftTokm() {
        // 5280 ft times 3.048e-4 gives 1.609344 km, shown as 1.609.
        user = userNum * kmAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double kmAndyd = 9.144e-4;

//  1 km is yd
    void kmToyd() {
        // 1 km divided by 9.144e-4 gives 1,093.6133... yd, shown as 1,093.613.
        user = userNum / kmAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 yd is km
    void ydTokm() {
        // 1760 yd times 9.144e-4 gives 1.609344 km, shown as 1.609.
        user = userNum * kmAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////////////////
    double kmAndmi = 1.60934;

// 1km  is mi
    void kmTomi() {
        // 10 km divided by 1.60934 gives 6.2137..., shown as 6.214.
        user = userNum / kmAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 mi is km

    void miTokm() {
        // 26.2 mi times 1.60934 gives 42.1647..., shown as 42.165.
        user = userNum * kmAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////
    double inAndft = 12;

// 1 IN is ft
    void inToft() {
        // inAndft counts inches per foot: 30 in divided by 12 gives 2.5 ft.
        user = userNum / inAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 ft is IN
    void ftToin() {
        // 5.5 ft times 12 gives 66 in.
        user = userNum * inAndft;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double inAndyd = 36;

//  1 IN is  yd
    void inToyd() {
        // 72 in divided by 36 gives 2 yd.
        user = userNum / inAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 yd is IN

    void ydToin() {
        // 0.5 yd times 36 gives 18 in.
        user = userNum * inAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double inAndmi = 63360;

// 1 IN is mi
    void inTomi() {
        // inAndmi counts inches per mile: 1000 in divided by 63360 gives 0.01578..., shown as
        // 0.016.
        user = userNum / inAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 mi is IN

    void miToin() {
        // 0.25 mi times 63360 gives 15,840 in.
        user = userNum * inAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double ftAndyd = 3;

// 1 ft is yd
    void ftToyd() {
        // 10 ft divided by 3 gives 3.333..., which the rounding cuts to 3.333.
        user = userNum / ftAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 yd is ft
    void ydToft() {
        // 100 yd times 3 gives 300 ft.
        user = userNum * ftAndyd;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////
    double ftAndmi = 5280;

// 1 ft is mi
    void ftTomi() {
        // 10560 ft divided by 5280 gives 2 mi.
        user = userNum / ftAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 mi is  ft

    void miToft() {
        // 1.5 mi times 5280 gives 7,920 ft.
        user = userNum * ftAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////////////
    double ydAndmi = 1760;

// 1 yd is mi
    void ydTomi() {
        // 880 yd divided by 1760 gives 0.5 mi.
        user = userNum / ydAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 mi is yd

    void miToyd() {
        // 3 mi times 1760 gives 5,280 yd.
        user = userNum * ydAndmi;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

/////////////////////////////Mass

//  1 kg is  g
    double kgAndg = 0.001;

    /**
     * kgAndg holds kilograms per gram (0.001), so kilograms to grams divides by it: 2.5 kg gives
     * 2,500 g. In this group some factors count per kilogram and others per gram, pound or ozm, so
     * whether a method multiplies or divides follows from its factor, not from the order of the
     * names.
     */
    void kgTog() {
        user = userNum / kgAndg;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 g is kg
    void gTokg() {
        // 750 g times 0.001 gives 0.75 kg.
        user = userNum * kgAndg;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

//////////////////////////////
    double kgAndlb = 2.20462;
//1 kg is lb
    void kgTolb() {
        // kgAndlb is pounds per kilogram, so unlike kgTog this direction multiplies: 10 kg gives
        // 22.0462, shown as 22.046.
        user = userNum * kgAndlb;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // 1 lb is  kg
    void lbTokg() {
        // 150 lb divided by 2.20462 gives 68.0389..., shown as 68.039.
        user = userNum / kgAndlb;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

/////////////////////////////////
    double kgAndozm = 35.274;

// 1 kg is ozm
    void kgToozm() {
        // kgAndozm counts ozm per kilogram: 0.5 kg times 35.274 gives 17.637.
        user = userNum * kgAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 ozm  is  kg

    void ozmTokg() {
        // 16 ozm divided by 35.274 gives 0.4535..., shown as 0.454.
        user = userNum / kgAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////////////////

    double gAndlb = 453.592;

// 1 g is  lb
    void gTolb() {
        // gAndlb is grams per pound, so grams to pounds divides: 1000 g gives 2.2046..., shown as
        // 2.205.
        user = userNum / gAndlb;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //  1 lb is  g

    void lbTog() {
        // 2 lb times 453.592 gives 907.184 g.
        user = userNum * gAndlb;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

///////////////////////////////
    double gAndozm = 28.3495;

//  1 g is ozm
    void gToozm() {
        // gAndozm is grams per ozm: 100 g divided by 28.3495 gives 3.5274..., shown as 3.527.
        user = userNum / gAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //  1 ozm  is g

    void ozmTog() {
        // 8 ozm times 28.3495 gives 226.796 g.
        user = userNum * gAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
////////////////////////////////

    double lbAndozm = 0.0625;

// 1 lb is  ozm
    void lbToozm() {
        // lbAndozm is pounds per ozm (0.0625), so pounds to ozm divides: 3 lb gives 48.
        user = userNum / lbAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    // 1 ozm is lb

    void ozmTolb() {
        // 24 ozm times 0.0625 gives 1.5 lb.
        user = userNum * lbAndozm;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

///////////////////////////////////Temperature

    //(0C × 9/5) + 32 = 32°F 
// (32°F − 32) × 5/9 = 0°C.
    double celsiusAndFahrenheit = 32;

    /**
     * Scales by 9/5 and then adds the 32 offset; a single factor cannot express this, because 0
     * Celsius must map to 32 rather than 0. For 37 the steps give 66.6, then 98.6.
     */
    void CelsiusToFahrenheit() {
        // userNum is a double, so the expression is evaluated left to right on doubles and 9 / 5
        // is never reduced to the integer 1.
        user = userNum * 9 / 5;
        // Adding after scaling matters: adding 32 first would turn 37 into 124.2 instead of 98.6.
        second = user + celsiusAndFahrenheit;
        user = second;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //    1 °F=  °C
    
    
    void FahrenheitToCelsius() {
        
        // Subtracts the 32 offset before scaling by 5/9, the inverse order of CelsiusToFahrenheit:
        // 98.6 becomes 66.6, then 37.
        user = userNum-celsiusAndFahrenheit;
        // These println calls write each intermediate value to standard output; they do not change
        // user, second or result.
        System.out.println(user);
        // With user a double, user*5 is formed first and then divided by 9, so no integer division
        // takes place.
        second = user*5/9;
        System.out.println(second);
        user = second;
        System.out.println(user);
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    

    /**
     * The Celsius-Kelvin offset, read by all four Kelvin methods; the two Fahrenheit-Kelvin
     * methods pass through Celsius using it.
     */
    double celsiusAndKelvin = 273.15;

    //    1 °C=  K
    void CelsiusToKelvin() {
        // 25 Celsius plus 273.15 gives 298.15 K.
        user = userNum + celsiusAndKelvin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 K=  °C

    void KelvinToCelsius() {
        // 0 K gives -273.15 Celsius; any finite input is accepted, including values below zero.
        user = userNum - celsiusAndKelvin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * Holds the same 32 as celsiusAndFahrenheit but is a separate field; the Fahrenheit-Kelvin
     * pair reads only this one, so changing one field does not change the other conversions.
     */
    double FahrenheitAndKelvin = 32;

    //    1 °F=  K
    void FahrenheitToKelvin() {
        // The parentheses make the subtraction happen before the 5/9 scaling: 212 gives 180, then
        // 100, then 373.15 K.
        user = (userNum - FahrenheitAndKelvin) * 5 / 9 + celsiusAndKelvin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 K=  °F

    void KelvinToFahrenheit() {
        // Goes through Celsius in three steps: 373.15 K gives 100, then 180, then 212 Fahrenheit
        // after adding FahrenheitAndKelvin.
        user = userNum - celsiusAndKelvin;
        second = user * 9 / 5;
        user = second + FahrenheitAndKelvin;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    
    
///////////////////////////////////Pressure
    //    1 bar = 100000 Pascal​
    double BarAndPascal = 100000.0;

    /**
     * BarAndPascal is pascals per bar: 1.5 bar gives 150,000 Pa.
     */
    void BarToPascal() {
        user = userNum * BarAndPascal;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Pascal =bar

    void PascalToBar() {
        // 101325 Pa divided by 100000 gives 1.01325, shown as 1.013.
        user = userNum / BarAndPascal;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 bar = Torr​
    double BarAndTorr = 750.062;

    /**
     * BarAndTorr is torr per bar: 2 bar gives 1,500.124.
     */
    void BarToTorr() {
        user = userNum * BarAndTorr;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 torr = bar​

    void TorrToBar() {
        // 760 Torr divided by 750.062 gives 1.0132..., shown as 1.013.
        user = userNum / BarAndTorr;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Pascal = Torr​
    double PascalAndTorr = 133.322;

    /**
     * PascalAndTorr is pascals per torr, so pascals to torr divides: 101325 Pa gives 760.002.
     */
    void PascalToTorr() {
        user = userNum / PascalAndTorr;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Torr = Pascal

    void TorrToPascal() {
        // 760 Torr times 133.322 gives 101,324.72 Pa.
        user = userNum * PascalAndTorr;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
//////////////////////////////////Volume

    //    1 Liter = 1000 Milliliter​
    double LiterAndMilliliter = 1000.0;

    /**
     * 2.5 L times 1000 gives 2,500 mL.
     */
    void LiterToMilliliter() {
        user = userNum * LiterAndMilliliter;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Milliliter = Liter

    void MilliliterToLiter() {
        // 330 mL divided by 1000 gives 0.33 L.
        user = userNum / LiterAndMilliliter;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Liter = Imperial gallon​
    double LiterAndImperialgallon = 0.219969;

    /**
     * LiterAndImperialgallon is gallons per liter, so liters to gallons multiplies: 10 L gives
     * 2.19969, rounded to 2.200 and trimmed to 2.2.
     */
    void LiterToImperialgallon() {
        user = userNum * LiterAndImperialgallon;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial gallon=Liter​

    void ImperialgallonToLiter() {
        // 1 gallon divided by 0.219969 gives 4.546..., shown as 4.546.
        user = userNum / LiterAndImperialgallon;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Liter = Imperial quart
    double LiterAndImperialquart =0.879877;

    /**
     * 1 L times 0.879877 rounds to 0.880 and shows as 0.88.
     */
    void LiterToImperialquart() {
        user = userNum * LiterAndImperialquart;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial quart = Liter

    void ImperialquartToLiter() {
        // 1 quart divided by 0.879877 gives 1.1365..., shown as 1.137.
        user = userNum / LiterAndImperialquart;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Liter = Imperial pint​
    double LiterAndImperialpint = 1.75975;

    /**
     * 1 L times 1.75975 rounds to 1.760 and shows as 1.76.
     */
    void LiterToImperialpint() {
        user = userNum * LiterAndImperialpint;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial pint = Liter​

    void ImperialpintToLiter() {
        // 1 pint divided by 1.75975 gives 0.5682..., shown as 0.568.
        user = userNum / LiterAndImperialpint;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Liter = Imperial cup​
    double LiterAndImperialcup =3.51951;

    /**
     * 1 L times 3.51951 rounds to 3.520 and shows as 3.52.
     */
    void LiterToImperialcup() {
        user = userNum * LiterAndImperialcup;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial cup = Liter​

    void ImperialcupToLiter() {
        // 1 cup divided by 3.51951 gives 0.2841..., shown as 0.284.
        user = userNum / LiterAndImperialcup;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Milliliter = Imperial gallon​
    double MilliliterAndImperialgallon = 0.000219969;

    /**
     * The Milliliter factors are the Liter ones divided by 1000: 1000 mL times 0.000219969 gives
     * 0.219969, shown as 0.22.
     */
    void MilliliterToImperialgallon() {
        user = userNum * MilliliterAndImperialgallon;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial gallon = Milliliter​

    void ImperialgallonToMilliliter() {
        // 1 gallon divided by 0.000219969 gives about 4,546.1 mL, shown to three decimals.
        user = userNum / MilliliterAndImperialgallon;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Milliliter = Imperial quart​
    double MilliliterAndImperialquart = 0.000879877;

    /**
     * 500 mL times 0.000879877 gives 0.43994, shown as 0.44.
     */
    void MilliliterToImperialquart() {
        user = userNum * MilliliterAndImperialquart;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial quart = Milliliter​

    void ImperialquartToMilliliter() {
        // 1 quart divided by 0.000879877 gives about 1,136.5 mL.
        user = userNum / MilliliterAndImperialquart;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Milliliter = Imperial pint​
    double MilliliterAndImperialpint =0.00175975;

    /**
     * 250 mL times 0.00175975 gives 0.43994, shown as 0.44.
     */
    void MilliliterToImperialpint() {
        user = userNum * MilliliterAndImperialpint;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial pint = Milliliter​

    void ImperialpintToMilliliter() {
        // 1 pint divided by 0.00175975 gives about 568.26 mL.
        user = userNum / MilliliterAndImperialpint;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Milliliter = Imperial cup​
    double MilliliterAndImperialcup =0.00351951;

    /**
     * 250 mL times 0.00351951 gives 0.87988, shown as 0.88.
     */
    void MilliliterToImperialcup() {
        user = userNum * MilliliterAndImperialcup;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial cup​ = Milliliter

    void ImperialcupToMilliliter() {
        // 1 cup divided by 0.00351951 gives about 284.13 mL.
        user = userNum / MilliliterAndImperialcup;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial gallon = 4 Imperial Quart

    double ImperialgallonAndImperialquart = 4.0;

    /**
     * Imperial-to-Imperial ratios are exact small numbers: 3 gallons times 4 gives 12 quarts.
     */
    void ImperialgallonToImperialquart() {
        user = userNum * ImperialgallonAndImperialquart;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1  Imperial Quart = Imperial gallon

    void ImperialquartToImperialgallon() {
        // 10 quarts divided by 4 gives 2.5 gallons.
        user = userNum / ImperialgallonAndImperialquart;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial gallon = 8 Imperial pint​

    double ImperialgallonAndImperialpint = 8.0;

    /**
     * 2 gallons times 8 gives 16 pints.
     */
    void ImperialgallonToImperialpint() {
        user = userNum * ImperialgallonAndImperialpint;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial pint = Imperial gallon

    void ImperialpintToImperialgallon() {
        // 12 pints divided by 8 gives 1.5 gallons.
        user = userNum / ImperialgallonAndImperialpint;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial gallon = 16 Imperial cup​

    double ImperialgallonAndImperialcup = 16.0;

    /**
     * 0.5 gallon times 16 gives 8 cups.
     */
    void ImperialgallonToImperialcup() {
        user = userNum * ImperialgallonAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial cup​ = Imperial gallon

    void ImperialcupToImperialgallon() {
        // 4 cups divided by 16 gives 0.25 gallon.
        user = userNum / ImperialgallonAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial quart = 2 Imperial pint​

    double ImperialquartAndImperialpint = 2.0;

    /**
     * 3 quarts times 2 gives 6 pints.
     */
    void ImperialquartToImperialpint() {
        user = userNum * ImperialquartAndImperialpint;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial pint = Imperial quart​

    void ImperialpintToImperialquart() {
        // 5 pints divided by 2 gives 2.5 quarts.
        user = userNum / ImperialquartAndImperialpint;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial quart = 4 Imperial cup​

    double ImperialquartAndImperialcup = 4.0;

    /**
     * 1.5 quarts times 4 gives 6 cups.
     */
    void ImperialquartToImperialcup() {
        user = userNum * ImperialquartAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial cup = Imperial quart​

    void ImperialcupToImperialquart() {
        // 10 cups divided by 4 gives 2.5 quarts.
        user = userNum / ImperialquartAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial pint = 2 Imperial cup​

    double ImperialpintAndImperialcup = 2.0;

    /**
     * 3 pints times 2 gives 6 cups.
     */
    void ImperialpintToImperialcup() {
        user = userNum * ImperialpintAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Imperial cup = Imperial pint

    void ImperialcupToImperialpint() {
        // 3 cups divided by 2 gives 1.5 pints.
        user = userNum / ImperialpintAndImperialcup;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
//////////////////////////////////////////Time

    //    1 Second = 1000 Milliseconds​
    double MillisecondAndSecond = 1000.0;
    /**
     * 1500 ms divided by 1000 gives 1.5 s.
     */
    void MillisecondToSecond() {
        user = userNum / MillisecondAndSecond;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    
    /**
     * 2.5 s times 1000 gives 2,500 ms.
     */
    void SecondToMillisecond() {
        user = userNum * MillisecondAndSecond;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Minute = 60000 Milliseconds
    double MillisecondAndMinute = 60000.0;
    
    /**
     * 90000 ms divided by 60000 gives 1.5 min.
     */
    void MillisecondToMinute() {
        user = userNum / MillisecondAndMinute;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    

    /**
     * 0.5 min times 60000 gives 30,000 ms.
     */
    void MinuteToMillisecond() {
        user = userNum * MillisecondAndMinute;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Minute = 60 Seconds​
    double SecondAndMinute = 60.0;

    /**
     * 90 s divided by 60 gives 1.5 min.
     */
    void SecondToMinute() {
        user = userNum / SecondAndMinute;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 2.5 min times 60 gives 150 s.
     */
    void MinuteToSecond() {
        user = userNum * SecondAndMinute;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
///////////////////SPEED

//1 Miles per hour = 1.46667 Feet per second​​
   
    double MilesperHourAndFootperSecond = 1.46667;

    /**
     * 60 mph times 1.46667 gives 88.0002, which rounds to 88.000 and shows as 88, so the factor's
     * rounding stays below the display precision here.
     */
    void MilesperHourToFootperSecond() {
        user = userNum * MilesperHourAndFootperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 88 ft/s divided by 1.46667 gives 59.9998..., shown as 60.
     */
    void FootperSecondToMilesperHour() {
        user = userNum / MilesperHourAndFootperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
        
    }
//1 Miles per hour = 0.44704101612192 Meters per second​​

    double MilesperHourAndMeterperSecond = 0.44704101612192;

    /**
     * 60 mph times 0.44704101612192 gives 26.8224..., shown as 26.822.
     */
    void MilesperHourToMeterperSecond() {
        user = userNum * MilesperHourAndMeterperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 m/s divided by the same factor gives 22.3693..., shown as 22.369.
     */
    void MeterperSecondToMilesperHour() {
        user = userNum / MilesperHourAndMeterperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }
    //    1 Miles per hour = 1.60934 Kilometer per hour
    double MilesperHourAndKilometerperHour = 1.60934;
    /**
     * 60 mph times 1.60934 gives 96.5604, shown as 96.56.
     */
    void MilesperHourToKilometerperHour() {
        user = userNum * MilesperHourAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 100 km/h divided by 1.60934 gives 62.1372..., shown as 62.137.
     */
    void KilometerperHourToMilesperHour() {
        user = userNum / MilesperHourAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Miles per hour = 0.868976 Knot​
    double MilesperHourAndKnot = 0.868976;

    /**
     * 100 mph times 0.868976 gives 86.8976, shown as 86.898.
     */
    void MilesperHourToKnot() {
        user = userNum * MilesperHourAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 knots divided by 0.868976 gives 11.5078..., shown as 11.508.
     */
    void KnotToMilesperHour() {
        user = userNum / MilesperHourAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Foot per second = 0.3048 Meters per second​​
    double FootperSecondAndMeterperSecond = 0.3048;

    /**
     * 10 ft/s times 0.3048 gives 3.048 m/s.
     */
    void FootperSecondToMeterperSecond() {
        user = userNum * FootperSecondAndMeterperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 1 m/s divided by 0.3048 gives 3.2808..., shown as 3.281.
     */
    void MeterperSecondToFootperSecond() {
        user = userNum / FootperSecondAndMeterperSecond;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    
    //    1 Foot per second = 1.09728 Kilometer per hour​​
    double FootperSecondAndKilometerperHour = 1.09728;
    /**
     * 10 ft/s times 1.09728 gives 10.9728, shown as 10.973.
     */
    void FootperSecondToKilometerperHour() {
        user = userNum * FootperSecondAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 100 km/h divided by 1.09728 gives 91.1344..., shown as 91.134.
     */
    void KilometerperHourToFootperSecond() {
        user = userNum / FootperSecondAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Feet per second = 0.592484​ Knot
    double FootperSecondAndKnot = 0.592484;

    /**
     * 100 ft/s times 0.592484 gives 59.2484, shown as 59.248.
     */
    void FootperSecondToKnot() {
        user = userNum * FootperSecondAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 knots divided by 0.592484 gives 16.878..., shown as 16.878.
     */
    void KnotToFootperSecond() {
        user = userNum / FootperSecondAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Meter per second = 3.6 Kilometer per hour​​
    double MeterperSecondAndKilometerperHour = 3.6;
    
    /**
     * 10 m/s times 3.6 gives 36 km/h.
     */
    void MeterperSecondToKilometerperHour() {
        user = userNum * MeterperSecondAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 100 km/h divided by 3.6 gives 27.777..., shown as 27.778.
     */
    void KilometerperHourToMeterperSecond() {
        user = userNum / MeterperSecondAndKilometerperHour;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Meter per second = 1.94384 Knot​
    double MeterperSecondAndKnot = 1.94384;
    
    /**
     * 10 m/s times 1.94384 gives 19.4384, shown as 19.438.
     */
    void MeterperSecondToKnot() {
        user = userNum * MeterperSecondAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 20 knots divided by 1.94384 gives 10.2889..., shown as 10.289.
     */
    void KnotToMeterperSecond() {
        user = userNum / MeterperSecondAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    
    //1 Kilometer per hour = 0.539957 Knot​
    double KilometerperHourAndKnot = 0.539957;
    
    /**
     * 100 km/h times 0.539957 gives 53.9957, shown as 53.996.
     */
    void KilometerperHourToKnot() {
        user = userNum * KilometerperHourAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 knots divided by 0.539957 gives 18.520..., shown as 18.52.
     */
    void KnotToKilometerperHour() {
        user = userNum / KilometerperHourAndKnot;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;

    }
//////////////////////////Fuel Economy

    //1 Miles per gallon = 1.20095 miles per gallon (imperial)
    double MilesperGallonAndMilesImperial = 1.20095;
    
    /**
     * 25 Miles per gallon times 1.20095 gives 30.02375, shown as 30.024.
     */
    void MilesperGallonToMilesImperial() {
        user = userNum * MilesperGallonAndMilesImperial;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 30 imperial mpg divided by 1.20095 gives 24.980..., shown as 24.98.
     */
    void MilesImperialToMilesperGallon() {
        user = userNum / MilesperGallonAndMilesImperial;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Miles per gallon​ = 0.425144 Kilometer per liter
    double MilesperGallonAndKilometerperLiter = 0.425144;
    
    /**
     * 25 mpg times 0.425144 gives 10.6286, shown as 10.629.
     */
    void MilesperGallonToKilometerperLiter() {
        user = userNum * MilesperGallonAndKilometerperLiter;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 km/L divided by 0.425144 gives 23.521..., shown as 23.521.
     */
    void KilometerperLiterToMilesperGallon() {
        user = userNum / MilesperGallonAndKilometerperLiter;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    // Liter per 100 kilometers is inversely proportional to distance per volume,
    // so both directions divide the constant by the input.

    //1 Miles per gallon​ = 235.215 Liter per 100 kilometers   
    double MilesperGallonAndLiterper100km = 235.215;
  
    /**
     * 25 mpg gives 235.215 / 25 = 9.4086, shown as 9.409. An input of 0 divides by zero in
     * floating point and gives Infinity, which the format prints as the word Infinity.
     */
    void MilesperGallonToLiterper100km() {
        user = MilesperGallonAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * Because the two readings multiply to the constant, this formula inverts itself: 9.4086 L/100
     * km gives back 25.
     */
    void Literper100kmToMilesperGallon() {
        user = MilesperGallonAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Miles per gallon (imperial) = 0.354006 Kilometer per liter     
    double MilesImperialAndKilometerperLiter = 0.354006;
    /**
     * 40 imperial mpg times 0.354006 gives 14.16024, shown as 14.16.
     */
    void MilesImperialToKilometerperLiter() {
        user = userNum * MilesImperialAndKilometerperLiter;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 10 km/L divided by 0.354006 gives 28.248..., shown as 28.248.
     */
    void KilometerperLiterToMilesImperial() {
        user = userNum / MilesImperialAndKilometerperLiter;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Miles per gallon (imperial) = 282.481 Liter per 100 kilometers    
    double MilesImperialAndLiterper100km = 282.481;
    /**
     * 40 imperial mpg gives 282.481 / 40 = 7.062025, shown as 7.062.
     */
    void MilesImperialToLiterper100km() {
        user = MilesImperialAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 7.062025 L/100 km gives 282.481 / 7.062025 = 40 imperial mpg.
     */
    void Literper100kmToMilesImperial() {
        user = MilesImperialAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Kilometer per liter = 100 Liter per 100 kilometers       
    double KilometerperLiterAndLiterper100km = 100;
  
    /**
     * 20 km/L gives 100 / 20 = 5 L/100 km.
     */
    void KilometerperLiterToLiterper100km() {
        user = KilometerperLiterAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 5 L/100 km gives 100 / 5 = 20 km/L; a negative input gives a negative result.
     */
    void Literper100kmToKilometerperLiter(){
        user = KilometerperLiterAndLiterper100km / userNum;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

////////////////////Frequency
    //1 Hertz = 0.001 kHz
    double HertzAndKiloHertz = 0.001;
    
    /**
     * HertzAndKiloHertz is kilohertz per hertz, so hertz to kilohertz multiplies: 2500 Hz gives
     * 2.5 kHz.
     */
    void HertzToKiloHertz() {
        user = userNum * HertzAndKiloHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 2.5 kHz divided by 0.001 gives 2,500 Hz.
     */
    void KiloHertzToHertz() {
        user = userNum / HertzAndKiloHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 Hertz = 10^(-6) MHz
    double HertzAndMegaHertz = 10e5;
    /**
     * 10e5 equals 1,000,000 (ten times ten to the fifth), and this factor is hertz per megahertz,
     * so hertz to megahertz divides, the opposite direction from HertzToKiloHertz: 2,500,000 Hz
     * gives 2.5 MHz.
     */
    void HertzToMegaHertz() {
        user = userNum / HertzAndMegaHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 0.1 MHz times 1,000,000 gives 100,000 Hz.
     */
    void MegaHertzToHertz() {
        user = userNum * HertzAndMegaHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    //1 kHz = 10^(-3) MHz​
    double KiloHertzAndMegaHertz = 0.001;

    /**
     * 2500 kHz times 0.001 gives 2.5 MHz.
     */
    void KiloHertzToMegaHertz() {
        user = userNum * KiloHertzAndMegaHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * 0.75 MHz divided by 0.001 gives 750 kHz.
     */
    void MegaHertzToKiloHertz() {
        user = userNum / KiloHertzAndMegaHertz;;
        thousand = String.format("%,.3f", user).replaceAll("\\.{0,1}0*$", "");
        result = thousand;
    }

    /**
     * Converts the typed number for the selected pair of units. After takeInput succeeds, the
     * outer chain picks the from unit and the inner chain the to unit; the matching branch calls
     * one conversion method and then copies result into the label. Since unit names are unique
     * across categories and both lists of a category hold the same names, every pair the lists
     * allow reaches exactly one method or same().
     */
    private void resultBtnActionPerformed(java.awt.event.ActionEvent evt) {

        // Parsing comes first because every conversion method reads userNum; on false nothing is
        // converted and the else branch shows Error.
        if (takeInput()) {

            // Length
            if (fromComboBox.getSelectedItem().equals("cm")) {

                // Checked before the specific targets so that cm to cm goes to same(); the two
                // selections are Strings, so equals compares their text.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    // Set after the call on purpose; result still holds the previous click's text
                    // until the conversion method runs.
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    // Example: 250 in the field with cm to m shows Result: 2.5.
                    cmTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    cmTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    cmToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    cmToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    cmToyd();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    cmTomi();
                    resultLabel.setText("Result: " + result);

                }

            } else if (fromComboBox.getSelectedItem().equals("m")) {
                // equals is an exact match, so the m branch does not catch mi, and the cm test
                // above does not catch m.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    mTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    // Example: 1500 m to km shows Result: 1.5.
                    mTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    mToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    mToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    mToyd();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    mTomi();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("km")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    kmTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    kmTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    kmToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    kmToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    kmToyd();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    // Example: 3 km to mi shows Result: 1.864.
                    kmTomi();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("in")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    inTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    inTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    inTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    // Example: 30 in to ft shows Result: 2.5.
                    inToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    inToyd();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    inTomi();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("ft")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    ftTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    ftTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    ftTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    ftToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    ftToyd();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    // Example: 10560 ft to mi shows Result: 2.
                    ftTomi();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("yd")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    ydTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    ydTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    ydTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    ydToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    ydToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("mi")) {
                    // Example: 880 yd to mi shows Result: 0.5.
                    ydTomi();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("mi")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("cm")) {
                    miTocm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("m")) {
                    miTom();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("km")) {
                    miTokm();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("in")) {
                    miToin();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ft")) {
                    miToft();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("yd")) {
                    // Example: 3 mi to yd shows Result: 5,280.
                    miToyd();
                    resultLabel.setText("Result: " + result);

                }
                //  Mass
            } else if (fromComboBox.getSelectedItem().equals("kg")) {
                // Mass names start here; none equals a length name, so the order of the outer
                // tests does not affect which branch runs.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("g")) {
                    kgTog();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("lb")) {
                    // Example: 10 kg to lb shows Result: 22.046.
                    kgTolb();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ozm")) {
                    kgToozm();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("g")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("kg")) {
                    gTokg();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("lb")) {
                    gTolb();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ozm")) {
                    gToozm();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("lb")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("kg")) {
                    lbTokg();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("g")) {
                    lbTog();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("ozm")) {
                    // Example: 3 lb to ozm shows Result: 48.
                    lbToozm();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("ozm")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("kg")) {
                    ozmTokg();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("g")) {
                    ozmTog();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("lb")) {
                    ozmTolb();
                    resultLabel.setText("Result: " + result);

                }
            } //  Temperature
             else if (fromComboBox.getSelectedItem().equals("Celsius")) {
                // Temperature identity still uses same(), so 20 Celsius to Celsius shows 20; the
                // other targets need offset methods.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Fahrenheit")) {
                    // Example: 37 Celsius to Fahrenheit shows Result: 98.6.
                    CelsiusToFahrenheit();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kelvin")) {
                    CelsiusToKelvin();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Fahrenheit")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Celsius")) {
                    FahrenheitToCelsius();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kelvin")) {
                    // Example: 212 Fahrenheit to Kelvin shows Result: 373.15.
                    FahrenheitToKelvin();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Kelvin")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Celsius")) {
                    KelvinToCelsius();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Fahrenheit")) {
                    KelvinToFahrenheit();
                    resultLabel.setText("Result: " + result);

                }
                //Pressure
            } else if (fromComboBox.getSelectedItem().equals("Bar")) {
                // Pressure branches; for example 1.5 Bar to Pascal shows Result: 150,000.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Pascal")) {
                    BarToPascal();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Torr")) {
                    BarToTorr();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Pascal")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Bar")) {
                    PascalToBar();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Torr")) {
                    PascalToTorr();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Torr")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Bar")) {
                    TorrToBar();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Pascal")) {
                    // Example: 760 Torr to Pascal shows Result: 101,324.72.
                    TorrToPascal();
                    resultLabel.setText("Result: " + result);

                }
                //Volume
            } else if (fromComboBox.getSelectedItem().equals("Liter")) {
                // Volume branches compare the full names with spaces, exactly as the category
                // handler adds them.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Milliliter")) {
                    LiterToMilliliter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial gallon")) {
                    // Example: 10 Liter to Imperial gallon shows Result: 2.2.
                    LiterToImperialgallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial quart")) {
                    LiterToImperialquart();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial pint")) {
                    LiterToImperialpint();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial cup")) {
                    LiterToImperialcup();
                    resultLabel.setText("Result: " + result);
                }
            } else if (fromComboBox.getSelectedItem().equals("Milliliter")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Liter")) {
                    MilliliterToLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial gallon")) {
                    MilliliterToImperialgallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial quart")) {
                    MilliliterToImperialquart();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial pint")) {
                    MilliliterToImperialpint();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial cup")) {
                    MilliliterToImperialcup();
                    resultLabel.setText("Result: " + result);
                }
            } else if (fromComboBox.getSelectedItem().equals("Imperial gallon")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Liter")) {
                    ImperialgallonToLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Milliliter")) {
                    ImperialgallonToMilliliter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial quart")) {
                    // Example: 3 Imperial gallon to Imperial quart shows Result: 12.
                    ImperialgallonToImperialquart();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial pint")) {
                    ImperialgallonToImperialpint();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial cup")) {
                    ImperialgallonToImperialcup();
                    resultLabel.setText("Result: " + result);
                }
            } else if (fromComboBox.getSelectedItem().equals("Imperial quart")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Liter")) {
                    ImperialquartToLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Milliliter")) {
                    ImperialquartToMilliliter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial gallon")) {
                    ImperialquartToImperialgallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial pint")) {
                    ImperialquartToImperialpint();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial cup")) {
                    ImperialquartToImperialcup();
                    resultLabel.setText("Result: " + result);
                }
            } else if (fromComboBox.getSelectedItem().equals("Imperial pint")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Liter")) {
                    ImperialpintToLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Milliliter")) {
                    ImperialpintToMilliliter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial gallon")) {
                    ImperialpintToImperialgallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial quart")) {
                    ImperialpintToImperialquart();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial cup")) {
                    ImperialpintToImperialcup();
                    resultLabel.setText("Result: " + result);
                }
            } else if (fromComboBox.getSelectedItem().equals("Imperial cup")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Liter")) {
                    ImperialcupToLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Milliliter")) {
                    ImperialcupToMilliliter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial gallon")) {
                    ImperialcupToImperialgallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial quart")) {
                    ImperialcupToImperialquart();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Imperial pint")) {
                    ImperialcupToImperialpint();
                    resultLabel.setText("Result: " + result);
                }
                //Time
            } else if (fromComboBox.getSelectedItem().equals("Millisecond")) {
                // Second is compared whole, so it never matches Meter per second or Foot per
                // second from the speed group.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Second")) {
                    MillisecondToSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Minute")) {
                    // Example: 120000 Millisecond to Minute shows Result: 2.
                    MillisecondToMinute();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Second")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Millisecond")) {
                    SecondToMillisecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Minute")) {
                    SecondToMinute();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Minute")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Millisecond")) {
                    MinuteToMillisecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Second")) {
                    MinuteToSecond();
                    resultLabel.setText("Result: " + result);

                }
            } //Speed
             else if (fromComboBox.getSelectedItem().equals("Miles per hour")) {
                // Speed: each from unit tests four targets plus the identity.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Foot per second")) {
                    MilesperHourToFootperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Meter per second")) {
                    MilesperHourToMeterperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per hour")) {
                    MilesperHourToKilometerperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Knot")) {
                    MilesperHourToKnot();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Foot per second")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per hour")) {
                    FootperSecondToMilesperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Meter per second")) {
                    FootperSecondToMeterperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per hour")) {
                    FootperSecondToKilometerperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Knot")) {
                    FootperSecondToKnot();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Meter per second")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per hour")) {
                    MeterperSecondToMilesperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Foot per second")) {
                    MeterperSecondToFootperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per hour")) {
                    // Example: 10 Meter per second to Kilometer per hour shows Result: 36.
                    MeterperSecondToKilometerperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Knot")) {
                    MeterperSecondToKnot();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Kilometer per hour")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per hour")) {
                    KilometerperHourToMilesperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Foot per second")) {
                    KilometerperHourToFootperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Meter per second")) {
                    KilometerperHourToMeterperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Knot")) {
                    KilometerperHourToKnot();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Knot")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per hour")) {
                    KnotToMilesperHour();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Foot per second")) {
                    KnotToFootperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Meter per second")) {
                    KnotToMeterperSecond();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per hour")) {
                    KnotToKilometerperHour();
                    resultLabel.setText("Result: " + result);

                }
            } //Fuel Economy
             else if (fromComboBox.getSelectedItem().equals("Miles per gallon")) {
                // Fuel economy: identity pairs go to same() like the others, while pairs with
                // Liter per 100 kilometers take a reciprocal.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per gallon (Imperial)")) {
                    MilesperGallonToMilesImperial();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per liter")) {
                    MilesperGallonToKilometerperLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Liter per 100 kilometers")) {
                    // Example: 25 Miles per gallon to Liter per 100 kilometers shows Result:
                    // 9.409.
                    MilesperGallonToLiterper100km();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Miles per gallon (Imperial)")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per gallon")) {
                    MilesImperialToMilesperGallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per liter")) {
                    MilesImperialToKilometerperLiter();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Liter per 100 kilometers")) {
                    MilesImperialToLiterper100km();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Kilometer per liter")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per gallon")) {
                    KilometerperLiterToMilesperGallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Miles per gallon (Imperial)")) {
                    KilometerperLiterToMilesImperial();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Liter per 100 kilometers")) {
                    // Example: 20 Kilometer per liter to Liter per 100 kilometers shows Result: 5.
                    KilometerperLiterToLiterper100km();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Liter per 100 kilometers")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Miles per gallon")) {
                    // Example: 9.4086 Liter per 100 kilometers to Miles per gallon shows Result:
                    // 25.
                    Literper100kmToMilesperGallon();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Miles per gallon (Imperial)")) {
                    Literper100kmToMilesImperial();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilometer per liter")) {
                    Literper100kmToKilometerperLiter();
                    resultLabel.setText("Result: " + result);

                }
            } //Frequency
             else if (fromComboBox.getSelectedItem().equals("Hertz")) {
                // Frequency is the last group in the chain.
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Kilohertz")) {
                    HertzToKiloHertz();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Megahertz")) {
                    // Example: 2500000 Hertz to Megahertz shows Result: 2.5.
                    HertzToMegaHertz();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Kilohertz")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Hertz")) {
                    KiloHertzToHertz();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Megahertz")) {
                    KiloHertzToMegaHertz();
                    resultLabel.setText("Result: " + result);

                }
            } else if (fromComboBox.getSelectedItem().equals("Megahertz")) {
                if (toComboBox.getSelectedItem().equals(fromComboBox.getSelectedItem())) {
                    same();
                    resultLabel.setText("Result: " + result);
                } else if (toComboBox.getSelectedItem().equals("Hertz")) {
                    MegaHertzToHertz();
                    resultLabel.setText("Result: " + result);

                } else if (toComboBox.getSelectedItem().equals("Kilohertz")) {
                    MegaHertzToKiloHertz();
                    resultLabel.setText("Result: " + result);

                }

            }

        } else {
            // Reached only when takeInput returned false; the label shows Error and the conversion
            // fields keep the previous click's values.
            resultLabel.setText("Error");

        }
    }

    
    /**
     * Starts the program: chooses a look-and-feel, then creates and shows the frame on the
     * event-dispatch thread.
     */
    public static void main(String args[]) {

        try {
            // Scans installed look-and-feels for one named Nimbus; if none is installed the loop
            // ends without a change and Swing's default stays in effect.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // May throw any of the four caught exceptions; each is logged and startup
                    // continues with the current look-and-feel.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    // Stops at the first Nimbus entry so it is applied once.
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // The message is null, so the log entry carries only the exception and its stack
            // trace.
            java.util.logging.Logger.getLogger(UnitConverterJFrame.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(UnitConverterJFrame.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(UnitConverterJFrame.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(UnitConverterJFrame.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        // Swing widgets are meant to be created and shown on the event-dispatch thread, so
        // construction happens inside this task rather than directly in main.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new UnitConverterJFrame().setVisible(true);
            }
        });
    }

    
    private javax.swing.JLabel convertLabel;
    private javax.swing.JTextField convertTextField;
    /**
     * Its contents are replaced on every category pick; the button handler reads its selected
     * String.
     */
    private javax.swing.JComboBox<String> fromComboBox;
    private javax.swing.JLabel fromLabel;
    private javax.swing.JColorChooser jColorChooser1;
    private javax.swing.JButton resultBtn;
    /**
     * The only output: shows Result: with the formatted value, or Error.
     */
    private javax.swing.JLabel resultLabel;
    /**
     * Holds the same unit names as fromComboBox; its selection is compared against fromComboBox's
     * to detect identity.
     */
    private javax.swing.JComboBox<String> toComboBox;
    private javax.swing.JLabel toLabel;
    /**
     * Starts with the placeholder, which the first real category pick removes for good.
     */
    private javax.swing.JComboBox<String> unitComboBox;
    // End of variables declaration                   

}
