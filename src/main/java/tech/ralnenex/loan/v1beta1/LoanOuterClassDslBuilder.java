package tech.ralnenex.loan.v1beta1;

/**
 * Marker for the builders of the messages that {@link LoanOuterClass} describes.
 */
public interface LoanOuterClassDslBuilder {
}
