package app.core;

/**
 * A bundle of optional double values and a label under fixed keys, as its tree-backed model
 * reads them.
 */
public interface DoubleValueSource extends ResponseReader {
    ValueBundleBuilder asBuilder();

    String getLabel();

    Double getOptionalDouble1();

    Double getOptionalDouble2();

    Double getOptionalDouble3();

    Double getOptionalDouble4();

    Double getOptionalDouble5();

    Double getOptionalDouble6();

    Double getOptionalDouble7();

    Double getOptionalDouble8();

    Double getOptionalDouble9();

    Double getOptionalDouble10();

    Double getOptionalDouble11();

    Double getOptionalDouble12();

    Double getOptionalDouble13();

    Double getOptionalDouble14();

    Double getOptionalDouble15();

    Double getOptionalDouble16();

    Double getOptionalDouble17();

    Double getOptionalDouble18();

    Double getOptionalDouble19();

    Double getOptionalDouble20();

    Double getOptionalDouble21();

    Double getOptionalDouble22();

    Double getOptionalDouble23();

    Double getOptionalDouble24();

    Double getOptionalDouble25();

    Double getOptionalDouble26();

    Double getOptionalDouble27();

    Double getOptionalDouble28();

    Double getOptionalDouble29();

    Double getOptionalDouble30();

    Double getOptionalDouble31();

    Double getOptionalDouble32();

    Double getOptionalDouble33();

    DoubleValueSnapshot toSnapshot();
}
