/*
 * Builds, once per class load, the file descriptor for the registry messages ENote, Controller and
 * DocumentRecordingGuidance, then keeps each message's descriptor and reflection field accessor
 * table in package-visible statics. The static block parses embedded serialized descriptor data
 * against the descriptors of the files it imports, looks up message types by position, and finally
 * re-resolves validation options through an extension registry. getDescriptor returns the cached
 * result, and the registerAllExtensions overloads add nothing.
 */
package io.solriza.registry.v1beta1;

public final class Registry {
  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private Registry() {}
  /**
   * Empty body: nothing is added to the given registry, so calling it is a no-op for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the Lite overload; without it, overload resolution would
   * pick this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Like each final static below, this is assigned exactly once in the static block, so it is
   * non-null once the class has initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
  /**
   * Pairs each field of ENote with reflective accessors, found by the names supplied in the static
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_solriza_registry_v1beta1_Controller_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_solriza_registry_v1beta1_Controller_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_fieldAccessorTable;
  /**
   * Descriptor for the entry type behind the designated documents map, taken from the parent
   * message's nested types rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_DesignatedDocumentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_DesignatedDocumentsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into concatenated literals; any change to these characters
    // alters what is parsed and can make class initialization fail.
    String[] descriptorData = {
      "\n*io/solriza/registry/v1beta1/registry.p" +
      "roto\022\033io.solriza.registry.v1beta1\032)tech/" +
      "ralnenex/util/v1beta1/document.proto\032&te" +
      "ch/ralnenex/util/v1beta1/types.proto\032\027va" +
      "lidate/validate.proto\"\372\002\n\005ENote\022E\n\ncontr" +
      "oller\030\001 \001(\0132\'.io.solriza.registry.v1beta" +
      "1.ControllerB\010\372B\005\212\001\002\020\001\022F\n\006e_note\030\002 \001(\0132," +
      ".tech.ralnenex.util.v1beta1.DocumentMeta" +
      "dataB\010\372B\005\212\001\002\020\001\022?\n\013signed_date\030\003 \001(\0132 .te" +
      "ch.ralnenex.util.v1beta1.DateB\010\372B\005\212\001\002\020\001\022" +
      "\033\n\nvault_name\030\004 \001(\tB\007\372B\004r\002\020\001\022B\n\014modifica" +
      "tion\030\n \003(\0132,.tech.ralnenex.util.v1beta1." +
      "DocumentMetadata\022@\n\nassumption\030\024 \003(\0132,.t" +
      "ech.ralnenex.util.v1beta1.DocumentMetada" +
      "ta\"s\n\nController\022C\n\017controller_uuid\030\001 \001(" +
      "\0132 .tech.ralnenex.util.v1beta1.UUIDB\010\372B\005" +
      "\212\001\002\020\001\022 \n\017controller_name\030\002 \001(\tB\007\372B\004r\002\020\001\"" +
      "\322\001\n\031DocumentRecordingGuidance\022m\n\024designa" +
      "ted_documents\030\003 \003(\0132O.io.solriza.registr" +
      "y.v1beta1.DocumentRecordingGuidance.Desi" +
      "gnatedDocumentsEntry\032:\n\030DesignatedDocume" +
      "ntsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001" +
      "J\004\010\001\020\002J\004\010\002\020\003B\002P\001b\006proto3"
    };
    // Dependencies are passed already built; if the data refers to a type none of them provide,
    // the build throws, and because this is a static initializer the class fails to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages appear in the descriptor data, so
    // reordering them there shifts these lookups.
    internal_static_io_solriza_registry_v1beta1_ENote_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must line up with the message's fields in count and order; ENote gets six
    // names here, one per field.
    internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_solriza_registry_v1beta1_ENote_descriptor,
        new String[] { "Controller", "ENote", "SignedDate", "VaultName", "Modification", "Assumption", });
    internal_static_io_solriza_registry_v1beta1_Controller_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_io_solriza_registry_v1beta1_Controller_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_solriza_registry_v1beta1_Controller_descriptor,
        new String[] { "ControllerUuid", "ControllerName", });
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_descriptor,
        new String[] { "DesignatedDocuments", });
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_DesignatedDocumentsEntry_descriptor =
      internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_descriptor.getNestedTypes().get(0);
    internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_DesignatedDocumentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_solriza_registry_v1beta1_DocumentRecordingGuidance_DesignatedDocumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Registering the validation rules extension and then updating the descriptor lets field
    // options carrying those rules be read as a typed extension rather than as unknown data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat lookups already made for the dependency array and make sure each
    // dependency class is initialized.
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
