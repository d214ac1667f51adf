package io.solriza.registry.v1beta1;

/**
 * Marker for the builders of the messages that {@link Registry} describes.
 */
public interface RegistryDslBuilder {
}
