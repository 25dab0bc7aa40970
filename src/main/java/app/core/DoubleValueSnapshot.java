package app.core;

/**
 * A double value bundle copied out of its tree: its 33 optional values, in the order the bundle
 * passes them, and its label.
 */
public final class DoubleValueSnapshot {
    public final Double[] values = new Double[33];
    public final String label;

    public DoubleValueSnapshot(Double value0, Double value1, Double value2, Double value3, Double value4, Double value5, Double value6, Double value7, Double value8, Double value9, Double value10, Double value11, Double value12, Double value13, Double value14, Double value15, Double value16, Double value17, Double value18, Double value19, Double value20, Double value21, Double value22, Double value23, Double value24, Double value25, Double value26, Double value27, Double value28, Double value29, Double value30, Double value31, Double value32, String label) {
        this.values[0] = value0;
        this.values[1] = value1;
        this.values[2] = value2;
        this.values[3] = value3;
        this.values[4] = value4;
        this.values[5] = value5;
        this.values[6] = value6;
        this.values[7] = value7;
        this.values[8] = value8;
        this.values[9] = value9;
        this.values[10] = value10;
        this.values[11] = value11;
        this.values[12] = value12;
        this.values[13] = value13;
        this.values[14] = value14;
        this.values[15] = value15;
        this.values[16] = value16;
        this.values[17] = value17;
        this.values[18] = value18;
        this.values[19] = value19;
        this.values[20] = value20;
        this.values[21] = value21;
        this.values[22] = value22;
        this.values[23] = value23;
        this.values[24] = value24;
        this.values[25] = value25;
        this.values[26] = value26;
        this.values[27] = value27;
        this.values[28] = value28;
        this.values[29] = value29;
        this.values[30] = value30;
        this.values[31] = value31;
        this.values[32] = value32;
        this.label = label;
    }
}
