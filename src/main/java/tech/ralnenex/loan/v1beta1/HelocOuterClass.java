/*
 * Builds and caches the file descriptor for the Heloc message, parsing embedded descriptor data
 * against the wrappers, property and types file descriptors, then derives the Heloc message
 * descriptor and its reflection accessor table. All of these are set once in the static
 * initializer, so they are ready before any caller can reach getDescriptor.
 */
package tech.ralnenex.loan.v1beta1;

public final class HelocOuterClass {
  private HelocOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the Lite type routes the call to the empty overload above instead of back into this
   * one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable;

  /**
   * Returns the descriptor assigned during class initialization; nothing shown reassigns it
   * afterwards.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&tech/ralnenex/loan/v1beta1/heloc.proto" +
      "\022\032tech.ralnenex.loan.v1beta1\032\036google/pro" +
      "tobuf/wrappers.proto\032)tech/ralnenex/util" +
      "/v1beta1/property.proto\032&tech/ralnenex/u" +
      "til/v1beta1/types.proto\"\216\003\n\005Heloc\022;\n\rlie" +
      "n_property\030\001 \001(\0132$.tech.ralnenex.util.v1" +
      "beta1.Property\022\025\n\rlien_position\030\002 \001(\r\0229\n" +
      "\023draw_term_in_months\030\003 \001(\0132\034.google.prot" +
      "obuf.UInt32Value\0229\n\017draw_percentage\030\004 \001(" +
      "\0132 .tech.ralnenex.util.v1beta1.Rate\022<\n\020r" +
      "ecording_status\030\005 \001(\0132\".tech.ralnenex.ut" +
      "il.v1beta1.Status\022>\n\023credit_limit_amount" +
      "\030\006 \001(\0132!.tech.ralnenex.util.v1beta1.Mone" +
      "y\022\036\n\026paid_draw_bonus_months\030\007 \001(\005\022\035\n\025sta" +
      "tic_draw_rate_flag\030\010 \001(\010B\002P\001b\006proto3"
    };
    // A failure here, such as a dependency missing from the array, escapes the static block and
    // leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed file.
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names, one per Heloc field from LienProperty to StaticDrawRateFlag; the list must stay
    // aligned with the message's fields in count and order.
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor,
        new String[] { "LienProperty", "LienPosition", "DrawTermInMonths", "DrawPercentage", "RecordingStatus", "CreditLimitAmount", "PaidDrawBonusMonths", "StaticDrawRateFlag", });
    // Forces the dependency classes to initialize; their descriptors were already obtained above.
    com.google.protobuf.WrappersProto.getDescriptor();
    tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
