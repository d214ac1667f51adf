package tech.ralnenex.loan.v1beta1;

/**
 * Marker for the builders of the messages that {@link MortgageOuterClass} describes.
 */
public interface MortgageOuterClassDslBuilder {
}
