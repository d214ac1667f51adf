/*
 * Builds and caches the file descriptor holding the MISMOLoan and MISMOLoanMetadata messages, each
 * with a kv map whose entries form a nested entry type. The static block parses embedded
 * descriptor data against the Any, wrappers, document and validate file descriptors. It then
 * fetches the two messages by position and their entry types by nested position, and builds a
 * reflection accessor table for all four. Last, it re-resolves validation options through an
 * extension registry, leaving the results in package-visible statics.
 */
package tech.ralnenex.loan.v1beta1;

public final class MismoLoan {
  private MismoLoan() {}
  /**
   * Adds nothing to the registry; the overload below delegates here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the Lite overload; an uncast call would bind to this method and
   * recurse.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_fieldAccessorTable;
  /**
   * Entry type of MISMOLoan's kv map, looked up among that message's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_KvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_fieldAccessorTable;
  /**
   * A separate entry type from MISMOLoan's, though both accessor tables use the same Key and Value
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_KvEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across literals; it is parsed as-is, so edits to the
    // characters can make loading fail.
    String[] descriptorData = {
      "\n+tech/ralnenex/loan/v1beta1/mismo_loan." +
      "proto\022\032tech.ralnenex.loan.v1beta1\032\031googl" +
      "e/protobuf/any.proto\032\036google/protobuf/wr" +
      "appers.proto\032)tech/ralnenex/util/v1beta1" +
      "/document.proto\032\027validate/validate.proto" +
      "\"\331\001\n\tMISMOLoan\022\033\n\003uli\030\001 \001(\tB\016\372B\004r\002\020\027\372B\004r" +
      "\002\030-\0223\n\004data\030\002 \001(\0132\033.google.protobuf.Byte" +
      "sValueB\010\372B\005\212\001\002\020\001\0229\n\002kv\030c \003(\0132-.tech.raln" +
      "enex.loan.v1beta1.MISMOLoan.KvEntry\032?\n\007K" +
      "vEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.goo" +
      "gle.protobuf.Any:\0028\001\"\364\001\n\021MISMOLoanMetada" +
      "ta\022\033\n\003uli\030\001 \001(\tB\016\372B\004r\002\020\027\372B\004r\002\030-\022>\n\010docum" +
      "ent\030\002 \001(\0132,.tech.ralnenex.util.v1beta1.D" +
      "ocumentMetadata\022A\n\002kv\030c \003(\01325.tech.ralne" +
      "nex.loan.v1beta1.MISMOLoanMetadata.KvEnt" +
      "ry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(" +
      "\0132\024.google.protobuf.Any:\0028\001B\002P\001b\006proto3"
    };
    // The dependency array must supply every file the data imports; otherwise building throws
    // during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Positions 0 and 1 follow message order in the parsed data.
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names for MISMOLoan's fields, Uli, Data and Kv, in field order; the map field is
    // reached by its base name Kv.
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_descriptor,
        new String[] { "Uli", "Data", "Kv", });
    // Must run after the parent descriptor is assigned above, since the entry type is read from
    // it.
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_KvEntry_descriptor =
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_MISMOLoan_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Second top-level message; its entry type is fetched from it next, in the same way as for
    // MISMOLoan.
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Uli, Document and Kv, matching MISMOLoanMetadata's fields in order.
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_descriptor,
        new String[] { "Uli", "Document", "Kv", });
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_KvEntry_descriptor =
      internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_MISMOLoanMetadata_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // A fresh registry holding only the validation rules extension is used to re-read options, so
    // rule values attached to fields become typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats the dependency lookups so each dependency class is initialized by the time this
    // static block finishes.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
