package tech.ralnenex.loan.v1beta1;

/**
 * Read-only view shared by a Heloc and its builder. Only message-typed fields have a has method.
 * For those, the getter returns the type's default instance when the field is unset, so check
 * presence first.
 */
public interface HelocOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.Heloc)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Property information for the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   * @return Whether the lienProperty field is set.
   */
  boolean hasLienProperty();
  /**
   * <pre>
   * Property information for the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   * @return The lienProperty.
   */
  tech.ralnenex.util.v1beta1.Property getLienProperty();
  /**
   * <pre>
   * Property information for the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder();

  /**
   * <pre>
   * Particular lien on the lienProperty.
   * </pre>
   *
   * <code>uint32 lien_position = 2;</code>
   * @return The lienPosition.
   */
  int getLienPosition();

  /**
   * <pre>
   * Initial term period in months
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   * @return Whether the drawTermInMonths field is set.
   */
  boolean hasDrawTermInMonths();
  /**
   * <pre>
   * Initial term period in months
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   * @return The drawTermInMonths.
   */
  com.google.protobuf.UInt32Value getDrawTermInMonths();
  /**
   * <pre>
   * Initial term period in months
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder();

  /**
   * <pre>
   * Draw period percentage of total heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   * @return Whether the drawPercentage field is set.
   */
  boolean hasDrawPercentage();
  /**
   * <pre>
   * Draw period percentage of total heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   * @return The drawPercentage.
   */
  tech.ralnenex.util.v1beta1.Rate getDrawPercentage();
  /**
   * <pre>
   * Draw period percentage of total heloc
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getDrawPercentageOrBuilder();

  /**
   * <pre>
   * Heloc recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   * @return Whether the recordingStatus field is set.
   */
  boolean hasRecordingStatus();
  /**
   * <pre>
   * Heloc recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   * @return The recordingStatus.
   */
  tech.ralnenex.util.v1beta1.Status getRecordingStatus();
  /**
   * <pre>
   * Heloc recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   */
  tech.ralnenex.util.v1beta1.StatusOrBuilder getRecordingStatusOrBuilder();

  /**
   * <pre>
   * loan credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   * @return Whether the creditLimitAmount field is set.
   */
  boolean hasCreditLimitAmount();
  /**
   * <pre>
   * loan credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   * @return The creditLimitAmount.
   */
  tech.ralnenex.util.v1beta1.Money getCreditLimitAmount();
  /**
   * <pre>
   * loan credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getCreditLimitAmountOrBuilder();

  /**
   * <pre>
   * included paid draw period months
   * </pre>
   *
   * <code>int32 paid_draw_bonus_months = 7;</code>
   * @return The paidDrawBonusMonths.
   */
  int getPaidDrawBonusMonths();

  /**
   * <pre>
   * apply a static rate for the draw apply to the rate
   * derivation.
   * </pre>
   *
   * <code>bool static_draw_rate_flag = 8;</code>
   * @return The staticDrawRateFlag.
   */
  boolean getStaticDrawRateFlag();
}
