package tech.ralnenex.validation.v1beta1;

/**
 * Marker for the builders of the messages that {@link Validation} describes.
 */
public interface ValidationDslBuilder {
}
