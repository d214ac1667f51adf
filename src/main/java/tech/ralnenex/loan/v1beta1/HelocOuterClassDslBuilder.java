package tech.ralnenex.loan.v1beta1;

/**
 * Marker for the builders of the messages that {@link HelocOuterClass} describes.
 */
public interface HelocOuterClassDslBuilder {
}
