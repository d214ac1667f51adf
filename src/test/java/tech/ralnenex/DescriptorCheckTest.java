/*
 * Runs one parameterized check per listed message class: it gets a builder by calling the class's
 * static newBuilder reflectively, works out how many passes the class's oneofs need, and on each
 * pass fills a cleared copy of the builder. fill walks the descriptor's fields and asks value for
 * a non-default value of each, and value calls back into fill for message fields, one level deeper
 * each time. Each filled message is then written, parsed back, and compared with a DynamicMessage
 * read from the same bytes.
 */
package tech.ralnenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Every message class must agree with its descriptor: filled in every field (each member of a
 * oneof in turn), written by the class, it reads back equal through the class's parser, and the
 * same bytes read as a DynamicMessage of the descriptor print and write as the class does.
 */
class DescriptorCheckTest {
  @ParameterizedTest
  @ValueSource(classes = {
      tech.ralnenex.util.v1beta1.Account.class,
      tech.ralnenex.util.v1beta1.FinancialAccount.class,
      tech.ralnenex.util.v1beta1.ProvenanceAccount.class,
      tech.ralnenex.util.v1beta1.AssetAccount.class,
      tech.ralnenex.util.v1beta1.Balance.class,
      tech.ralnenex.util.v1beta1.CreditReport.class,
      tech.ralnenex.util.v1beta1.RiskModel.class,
      tech.ralnenex.util.v1beta1.UUID.class,
      tech.ralnenex.util.v1beta1.Date.class,
      tech.ralnenex.util.v1beta1.Money.class,
      tech.ralnenex.util.v1beta1.Rate.class,
      tech.ralnenex.util.v1beta1.Status.class,
      tech.ralnenex.util.v1beta1.Fee.class,
      tech.ralnenex.util.v1beta1.ContactInformation.class,
      tech.ralnenex.util.v1beta1.DocumentMetadata.class,
      tech.ralnenex.util.v1beta1.Property.class,
      tech.ralnenex.loan.v1beta1.Terms.class,
      tech.ralnenex.loan.v1beta1.RateDiscount.class,
      tech.ralnenex.loan.v1beta1.Payment.class,
      tech.ralnenex.loan.v1beta1.Disbursement.class,
      tech.ralnenex.loan.v1beta1.LoanDates.class,
      tech.ralnenex.loan.v1beta1.Mortgage.class,
      tech.ralnenex.loan.v1beta1.Recording.class,
      tech.ralnenex.loan.v1beta1.InsuranceEscrow.class,
      tech.ralnenex.loan.v1beta1.TaxEscrow.class,
      tech.ralnenex.loan.v1beta1.ARM.class,
      tech.ralnenex.loan.v1beta1.Escrow.class,
      tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.class,
      tech.ralnenex.loan.v1beta1.Heloc.class,
      tech.ralnenex.loan.v1beta1.MISMOLoan.class,
      tech.ralnenex.loan.v1beta1.MISMOLoanMetadata.class,
      tech.ralnenex.validation.v1beta1.ValidationRequest.class,
      tech.ralnenex.validation.v1beta1.ValidationResults.class,
      tech.ralnenex.validation.v1beta1.ValidationItem.class,
      io.solriza.registry.v1beta1.ENote.class,
      io.solriza.registry.v1beta1.Controller.class,
  })
  void messageClassAgreesWithItsDescriptor(Class<?> messageClass) throws Exception {
    // invoke(null) works because newBuilder is static; a listed class without it fails the test
    // with a reflection exception.
    Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
    // One pass per member of the largest oneof, and at least one pass when there are none; oneofs
    // of 2 and 3 members give 3 passes.
    int variants = 1;
    for (OneofDescriptor oneof : builder.getDescriptorForType().getOneofs()) {
      variants = Math.max(variants, oneof.getFieldCount());
    }
    for (int variant = 0; variant < variants; variant++) {
      // Cloning and clearing gives each pass an empty builder, so a member set on an earlier pass
      // cannot stay behind in a oneof.
      Message message = fill(builder.clone().clear(), variant, 0).build();
      byte[] bytes = message.toByteArray();

      assertEquals(message, message.getParserForType().parseFrom(bytes));
      // The DynamicMessage knows only the descriptor, so matching text and bytes show the
      // generated class adds nothing the descriptor lacks.
      DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
      assertEquals(message.toString(), dynamic.toString());
      assertEquals(message.toByteString(), dynamic.toByteString());
    }
  }

  /** Sets every field; in a oneof, the member at the given variant (or its last). */
  private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
    // Fields come in the descriptor's declared order, which decides which oneof member a pass
    // picks.
    Descriptor type = builder.getDescriptorForType();
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getContainingOneof();
      // A member's position is its field index minus the index of the oneof's first member; with 2
      // members, passes 0, 1 and 2 pick positions 0, 1 and 1, so smaller oneofs repeat their last
      // member.
      if (oneof != null
          && field.getIndex() - oneof.getField(0).getIndex()
              != Math.min(variant, oneof.getFieldCount() - 1)) {
        continue;
      }
      // Message fields stop below depth 3, which ends the recursion for message types that contain
      // themselves; the deepest level gets only scalar fields.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 3) {
        continue;
      }
      Object value = value(builder, field, variant, depth);
      // A repeated field, including a map whose entries are messages, gets exactly one element.
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value);
      } else {
        builder.setField(field, value);
      }
    }
    return builder;
  }

  /**
   * Values are derived from the field's number or name so that none equals the proto3 default and
   * every field shows up in the bytes and the text.
   */
  private static Object value(Message.Builder builder, FieldDescriptor field, int variant, int depth) {
    int n = field.getNumber();
    switch (field.getJavaType()) {
      // Field number 3 gives 103 for int types, 103L for long types, 3.5f and 3.25.
      case INT: return n + 100;
      case LONG: return n + 100L;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return field.getName() + "-" + n;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        // The last declared enum value is used rather than the first, which proto3 treats as the
        // default.
        List<?> values = new ArrayList<>(field.getEnumType().getValues());
        return values.get(values.size() - 1);
      default:
        // Only message fields reach here; newBuilderForField gives a builder of the field's type,
        // filled one level deeper.
        return fill(builder.newBuilderForField(field), variant, depth + 1).build();
    }
  }
}
