package tech.ralnenex.util.v1beta1;

/**
 * Marker for the builders of the messages that {@link IncomeOuterClass} describes.
 */
public interface IncomeOuterClassDslBuilder {
}
