/*
 * Runs one long straight-line sequence of bitwise AND, OR, XOR and AND-NOT steps over the numbered
 * words of a CipherState that the caller passes to the constructor and keeps sharing. There are no
 * shifts, additions or branches, so each bit position of the words is computed on its own, apart
 * from the others. Many steps fold a freshly built value into a word with XOR, so the result
 * depends on what the words held before the call. Repeated calls therefore keep advancing the same
 * state. The CipherState must be supplied through the constructor first; transform then reads and
 * rewrites its fields in a fixed order.
 */
package unnamed;

/**
 * Implements BlockTransform but keeps all of its data in the shared CipherState, so callers see
 * results only through that object.
 */
final class SboxRound implements BlockTransform {

  /**
   * Assigned once and never replaced, so every call works on the same object; values left in its
   * fields by one call are the starting values of the next, unless something else changes them in
   * between.
   */
  private final CipherState state;

  /**
   * Keeps the reference, not a copy, so every write in transform is seen by anything else holding this
   * CipherState. A null is not rejected here; the first field read in transform would throw
   * NullPointerException.
   */
  SboxRound(final CipherState state) {
    this.state = state;
  }

  // Evaluates a fixed boolean circuit over the shared state words; input and output are not touched here.
  @Override
  public final void transform(final byte[] input, final byte[] output) {
    // w118 is scratch here: the next step consumes its value by toggling the bits of w149 where
    // w29 is set and w45 is clear (w29=1, w45=0 flips that bit), and then w118 is overwritten.
    // Because fields are reused as scratch like this, no step may be moved past a later write to
    // the same field.
    this.state.w118 = this.state.w29 & ~this.state.w45;
    this.state.w149 = this.state.w118 ^ this.state.w149;
    this.state.w118 = this.state.w53 | this.state.w45;
    this.state.w118 = this.state.w103 ^ this.state.w118;
    // The XOR, its XOR with w53, its AND-NOT with w53 and the AND of w45 and w29 are kept in
    // fields because they are read again after w37 is folded in further down; nothing in between
    // overwrites w88, w141, w77 or w139.
    this.state.w88 = this.state.w45 ^ this.state.w29;
    this.state.w141 = this.state.w88 ^ this.state.w53;
    this.state.w77 = this.state.w88 & ~this.state.w53;
    this.state.w139 = this.state.w45 & this.state.w29;
    // The AND-NOT followed by an XOR with the same w139 leaves w140 equal to w139 & w53, because a
    // ^ (a & ~b) = a & b. For w139=1, w53=0 the first step gives 1 and the XOR gives 1^1=0, which
    // matches 1&0. The same two-step idiom recurs throughout the method with other operands.
    this.state.w140 = this.state.w139 & ~this.state.w53;
    this.state.w140 = this.state.w139 ^ this.state.w140;
    // w159 and w112 start from the same OR of w53 and w139. w159 is XORed with w103 at once, while
    // w112 keeps the plain OR, because each is later combined with w37 along a separate path.
    this.state.w159 = this.state.w53 | this.state.w139;
    this.state.w159 = this.state.w103 ^ this.state.w159;
    this.state.w112 = this.state.w53 | this.state.w139;
    // Since w139 = w45 & w29, w104 = w29 & ~w139 equals w29 & ~w45. w104 is kept for reuse after
    // w37 is known, while w67 takes its OR with w53 and then XORs in w103.
    this.state.w104 = this.state.w29 & ~this.state.w139;
    this.state.w67 = this.state.w53 | this.state.w104;
    this.state.w67 = this.state.w103 ^ this.state.w67;
    // The same mask, w139 with the w53 bits cleared, is rebuilt before each XOR: w164 receives it
    // over w45 and w129 receives it over w29.
    this.state.w164 = this.state.w139 & ~this.state.w53;
    this.state.w164 = this.state.w45 ^ this.state.w164;
    this.state.w129 = this.state.w139 & ~this.state.w53;
    this.state.w129 = this.state.w29 ^ this.state.w129;
    // The old content of w82 is an input here, not scratch: its w34 bits are cleared before the
    // XOR with w99. Likewise the old w72 is ORed with w34, XORed with w100 and gated by w50 before
    // the w82 result is XORed in.
    this.state.w82 = this.state.w82 & ~this.state.w34;
    this.state.w82 = this.state.w99 ^ this.state.w82;
    this.state.w72 = this.state.w34 | this.state.w72;
    this.state.w72 = this.state.w100 ^ this.state.w72;
    this.state.w72 = this.state.w50 & ~this.state.w72;
    this.state.w72 = this.state.w82 ^ this.state.w72;
    // This is the first XOR fold: w7 keeps its prior bits, flipped wherever w72 is set. w7 is read
    // later as a gating mask, so every step that depends on it must stay after this one.
    this.state.w7 = this.state.w72 ^ this.state.w7;
    // One value runs down a line of words: w72 = w2 ^ (w26 & w34), and then w133, w73, w85 and
    // finally w25 each receive the running XOR. Afterwards w25 equals its old value XOR the old
    // w85, w73 and w133 XOR this w72. The three intermediate words are overwritten just below, so
    // only w25 carries the sum forward.
    this.state.w72 = this.state.w26 & this.state.w34;
    this.state.w72 = this.state.w2 ^ this.state.w72;
    this.state.w133 = this.state.w72 ^ this.state.w133;
    this.state.w73 = this.state.w133 ^ this.state.w73;
    this.state.w85 = this.state.w73 ^ this.state.w85;
    this.state.w25 = this.state.w85 ^ this.state.w25;
    // From the new w25, w85 = w17 & ~w25 and w73 = w25 | w17. w73 keeps that OR until it absorbs
    // w86 once w1 is known.
    this.state.w85 = this.state.w17 & ~this.state.w25;
    this.state.w73 = this.state.w25 | this.state.w17;
    // (w25 | w17) ^ w17 equals w25 & ~w17: it gives 1 for w25=1, w17=0 and 0 for w25=1, w17=1. The
    // next two steps keep only the bits where w33 is set and this value is clear, and then drop
    // any bit set in w9.
    this.state.w133 = this.state.w25 | this.state.w17;
    this.state.w133 = this.state.w17 ^ this.state.w133;
    this.state.w133 = this.state.w33 & ~this.state.w133;
    this.state.w133 = this.state.w133 & ~this.state.w9;
    // w106 is ORed with the new w25 in place, so its earlier content survives; it is combined
    // again later when w155 is XORed into it.
    this.state.w106 = this.state.w25 | this.state.w106;
    // w117 starts from its own old bits minus w34 and is XORed with w155. The result is folded
    // through w132 into w57, and the new w57 drives the block of masks that follows, together with
    // w41, w33 and w3.
    this.state.w117 = this.state.w117 & ~this.state.w34;
    this.state.w117 = this.state.w155 ^ this.state.w117;
    this.state.w132 = this.state.w117 ^ this.state.w132;
    this.state.w57 = this.state.w132 ^ this.state.w57;
    // w132 becomes the overlap of w57 and w41 and is folded into the old w147. The sum is ORed
    // with w3 and XORed with w57, so the old w147 is part of the new value.
    this.state.w132 = this.state.w57 & this.state.w41;
    this.state.w147 = this.state.w132 ^ this.state.w147;
    this.state.w147 = this.state.w147 | this.state.w3;
    this.state.w147 = this.state.w57 ^ this.state.w147;
    // An AND followed by an XOR with the same w132 gives w132 & ~w33, because a ^ (a & b) = a &
    // ~b. For w132=1 the result is 0 when w33=1 and 1 when w33=0.
    this.state.w117 = this.state.w33 & this.state.w132;
    this.state.w117 = this.state.w132 ^ this.state.w117;
    this.state.w102 = this.state.w117 ^ this.state.w102;
    this.state.w102 = this.state.w25 | this.state.w102;
    // Because w132 is w57 & w41, w41 & ~w132 reduces to w41 & ~w57. w155 and w72 both start as w33
    // with those bits removed. w155 waits for a later XOR with w66, while w72 is narrowed at once
    // to the w3 bits outside it.
    this.state.w117 = this.state.w41 & ~this.state.w132;
    this.state.w155 = this.state.w33 & ~this.state.w117;
    this.state.w72 = this.state.w33 & ~this.state.w117;
    this.state.w72 = this.state.w3 & ~this.state.w72;
    this.state.w82 = this.state.w117 ^ this.state.w33;
    // w100 gathers the bits set in w33 and w41 but clear in w57, and w99 keeps the bits of w3
    // outside w100. w99 is completed further down with w138, a w25 mask and w155.
    this.state.w100 = this.state.w41 & ~this.state.w57;
    this.state.w100 = this.state.w33 & this.state.w100;
    this.state.w99 = this.state.w3 & ~this.state.w100;
    this.state.w119 = this.state.w57 ^ this.state.w119;
    // After w119 takes w57, the OR with w3 and w25 followed by the XOR with w119 leaves (w25 | w3)
    // & ~w119, because a ^ (a | b) = b & ~a. w74 is then ORed with w49. For w119=0, w3=1 the XOR
    // keeps the 1, so w74 becomes 1 whatever w49 is.
    this.state.w74 = this.state.w119 | this.state.w3;
    this.state.w74 = this.state.w25 | this.state.w74;
    this.state.w74 = this.state.w119 ^ this.state.w74;
    this.state.w74 = this.state.w49 | this.state.w74;
    // w119 can be reused for w33 & w57 because its folded value above has already been consumed by
    // w74. w56 keeps that overlap outside w3.
    this.state.w119 = this.state.w33 & this.state.w57;
    this.state.w56 = this.state.w119 & ~this.state.w3;
    // w124 first holds w57 & ~w41 so that it can be folded into w154. It is then replaced by the
    // w3 bits of the new w154, ORed with w25, and waits there until the w155 result is XORed into
    // it.
    this.state.w124 = this.state.w57 & ~this.state.w41;
    this.state.w154 = this.state.w124 ^ this.state.w154;
    this.state.w124 = this.state.w3 & this.state.w154;
    this.state.w124 = this.state.w25 | this.state.w124;
    // w138 = w57 | w41 feeds two places. It is folded into w66, whose result reaches w72 and then
    // w102, and it is XORed into w99 before the w25 bits of w99 are cleared.
    this.state.w138 = this.state.w57 | this.state.w41;
    this.state.w66 = this.state.w138 ^ this.state.w66;
    this.state.w72 = this.state.w66 ^ this.state.w72;
    this.state.w102 = this.state.w72 ^ this.state.w102;
    this.state.w99 = this.state.w138 ^ this.state.w99;
    this.state.w99 = this.state.w99 & ~this.state.w25;
    this.state.w72 = this.state.w3 & ~this.state.w57;
    // w66 is overwritten with the plain XOR of w57 and w41, now that its folded value has been
    // consumed by w72. Many of the steps that follow read this new w66.
    this.state.w66 = this.state.w57 ^ this.state.w41;
    // Seven steps build w81 from the w33 bits of w66 and then w117, w3, w119, w25, w56 and w49 in
    // turn, ending with an XOR of w102. Each step reads the previous w81, so their order cannot
    // change. The result is folded into w105, which later serves as a mask.
    this.state.w81 = this.state.w33 & this.state.w66;
    this.state.w81 = this.state.w117 ^ this.state.w81;
    this.state.w81 = this.state.w3 & ~this.state.w81;
    this.state.w81 = this.state.w119 ^ this.state.w81;
    this.state.w81 = this.state.w81 & ~this.state.w25;
    this.state.w81 = this.state.w56 ^ this.state.w81;
    this.state.w81 = this.state.w49 | this.state.w81;
    this.state.w81 = this.state.w102 ^ this.state.w81;
    this.state.w105 = this.state.w81 ^ this.state.w105;
    this.state.w143 = this.state.w66 ^ this.state.w143;
    this.state.w143 = this.state.w143 ^ this.state.w3;
    // w155 is reused: its earlier w33 & ~w117 gets w66 folded in, loses the w3 bits and is XORed
    // with w82, and only then is it folded into w106. Its next rewrites start fresh from w3 & w66
    // and from w33 & w66.
    this.state.w155 = this.state.w66 ^ this.state.w155;
    this.state.w155 = this.state.w155 & ~this.state.w3;
    this.state.w155 = this.state.w82 ^ this.state.w155;
    this.state.w106 = this.state.w155 ^ this.state.w106;
    this.state.w155 = this.state.w3 & this.state.w66;
    this.state.w155 = this.state.w82 ^ this.state.w155;
    this.state.w99 = this.state.w155 ^ this.state.w99;
    this.state.w155 = this.state.w33 & this.state.w66;
    this.state.w155 = this.state.w132 ^ this.state.w155;
    this.state.w155 = this.state.w155 | this.state.w3;
    this.state.w155 = this.state.w154 ^ this.state.w155;
    // The w155 value is XORed into w124, which keeps only the bits outside w49, is XORed with w106
    // and is folded into w0. Masks built from w0 much further down read this value.
    this.state.w124 = this.state.w155 ^ this.state.w124;
    this.state.w124 = this.state.w124 & ~this.state.w49;
    this.state.w124 = this.state.w106 ^ this.state.w124;
    this.state.w0 = this.state.w124 ^ this.state.w0;
    // w124 is rebuilt from scratch now that its previous value has gone into w0. Its chain ends in
    // w74, and that combined value is folded into w14, which nothing later in this method reads.
    this.state.w124 = this.state.w33 & ~this.state.w66;
    this.state.w124 = this.state.w138 ^ this.state.w124;
    this.state.w124 = this.state.w124 | this.state.w3;
    this.state.w124 = this.state.w100 ^ this.state.w124;
    this.state.w124 = this.state.w124 & ~this.state.w25;
    this.state.w124 = this.state.w143 ^ this.state.w124;
    this.state.w74 = this.state.w124 ^ this.state.w74;
    this.state.w14 = this.state.w74 ^ this.state.w14;
    // w144 takes w66 and is XORed into w72. w72 is then widened by w25, XORed with w147, widened
    // by w49 and XORed with w99 before being folded into w36. The next step uses the new w36 at
    // once in w72 = w6 | w36.
    this.state.w144 = this.state.w66 ^ this.state.w144;
    this.state.w72 = this.state.w144 ^ this.state.w72;
    this.state.w72 = this.state.w25 | this.state.w72;
    this.state.w72 = this.state.w147 ^ this.state.w72;
    this.state.w72 = this.state.w72 | this.state.w49;
    this.state.w72 = this.state.w99 ^ this.state.w72;
    this.state.w36 = this.state.w72 ^ this.state.w36;
    this.state.w72 = this.state.w6 | this.state.w36;
    // A second chain begins here: w59 takes its own old bits ORed with w130 and XORed with w18,
    // and the result is folded into w48. That w48 stays in place until it is overwritten much
    // further down.
    this.state.w59 = this.state.w130 | this.state.w59;
    this.state.w59 = this.state.w18 ^ this.state.w59;
    this.state.w48 = this.state.w59 ^ this.state.w48;
    // w70, w150, w131 and w93 are each formed from their own old value, gated by the new w48. w70
    // keeps its old bits where w48 is set, while the other three keep the w48 bits where their old
    // value was clear. Each is then XORed with another input word, and w93 finally collects w86
    // and w70.
    this.state.w70 = this.state.w70 & this.state.w48;
    this.state.w70 = this.state.w123 ^ this.state.w70;
    this.state.w150 = this.state.w48 & ~this.state.w150;
    this.state.w150 = this.state.w122 ^ this.state.w150;
    this.state.w150 = this.state.w150 & ~this.state.w86;
    this.state.w131 = this.state.w48 & ~this.state.w131;
    this.state.w131 = this.state.w153 ^ this.state.w131;
    this.state.w93 = this.state.w48 & ~this.state.w93;
    this.state.w93 = this.state.w114 ^ this.state.w93;
    this.state.w93 = this.state.w86 | this.state.w93;
    this.state.w93 = this.state.w70 ^ this.state.w93;
    // w37 becomes its old value XOR the w93 result. It is the central input for the long section
    // that follows, where it is read together with w103, w146, w21, w5, w29 and w7.
    this.state.w37 = this.state.w93 ^ this.state.w37;
    // w93 is rebuilt as the w7 bits outside w157 ^ (w37 | w103). Here w103 still holds the value
    // it had on entry; it is rewritten a few steps later by folding it with w37 and w149.
    this.state.w93 = this.state.w37 | this.state.w103;
    this.state.w93 = this.state.w157 ^ this.state.w93;
    this.state.w93 = this.state.w7 & ~this.state.w93;
    this.state.w141 = this.state.w141 ^ this.state.w37;
    // w140 is still w139 & w53 at this point, so w157 = w140 ^ (w37 & ~w146). The next two steps
    // give w157 & ~w7 by the a ^ (a & b) idiom, and w70 keeps the w61 bits outside that.
    this.state.w157 = this.state.w37 & ~this.state.w146;
    this.state.w157 = this.state.w140 ^ this.state.w157;
    this.state.w70 = this.state.w157 & this.state.w7;
    this.state.w70 = this.state.w157 ^ this.state.w70;
    this.state.w70 = this.state.w61 & ~this.state.w70;
    this.state.w112 = this.state.w37 | this.state.w112;
    this.state.w112 = this.state.w77 ^ this.state.w112;
    this.state.w112 = this.state.w7 & this.state.w112;
    this.state.w159 = this.state.w159 & ~this.state.w37;
    this.state.w159 = this.state.w89 ^ this.state.w159;
    this.state.w159 = this.state.w7 & ~this.state.w159;
    this.state.w118 = this.state.w37 & ~this.state.w118;
    this.state.w118 = this.state.w146 ^ this.state.w118;
    this.state.w159 = this.state.w118 ^ this.state.w159;
    this.state.w158 = this.state.w158 & ~this.state.w37;
    this.state.w158 = this.state.w53 ^ this.state.w158;
    this.state.w93 = this.state.w158 ^ this.state.w93;
    this.state.w93 = this.state.w61 & this.state.w93;
    // w140 becomes w139 ^ (w140 & ~w37), is narrowed to the w7 bits outside it, is XORed with w141
    // and is added to w93. That sum is folded into w2, which the next steps read immediately.
    this.state.w140 = this.state.w140 & ~this.state.w37;
    this.state.w140 = this.state.w139 ^ this.state.w140;
    this.state.w140 = this.state.w7 & ~this.state.w140;
    this.state.w140 = this.state.w141 ^ this.state.w140;
    this.state.w93 = this.state.w140 ^ this.state.w93;
    this.state.w2 = this.state.w93 ^ this.state.w2;
    // w93, w140 and w158 all start from the same w135 | w2, but each is later combined along its
    // own path, so they are three separate values that merely begin equal. w141 takes w135 & ~w2.
    this.state.w93 = this.state.w135 | this.state.w2;
    this.state.w140 = this.state.w135 | this.state.w2;
    this.state.w141 = this.state.w135 & ~this.state.w2;
    this.state.w158 = this.state.w135 | this.state.w2;
    // The OR followed by an XOR with w135 leaves w2 & ~w135 in w118, because (a | b) ^ a = b & ~a.
    // For w2=1 it gives 0 when w135=1 and 1 when w135=0.
    this.state.w118 = this.state.w2 | this.state.w135;
    this.state.w118 = this.state.w135 ^ this.state.w118;
    // From here on, w103 no longer holds its entry value. It becomes w149 ^ (w37 | w103), where
    // w149 is still the word toggled at the start of the method.
    this.state.w103 = this.state.w37 | this.state.w103;
    this.state.w103 = this.state.w149 ^ this.state.w103;
    this.state.w67 = this.state.w37 | this.state.w67;
    this.state.w67 = this.state.w146 ^ this.state.w67;
    this.state.w112 = this.state.w67 ^ this.state.w112;
    this.state.w67 = this.state.w21 & ~this.state.w37;
    // w146 takes its own bits outside w37, XORed with w164, which still holds its value from the
    // start. After that, w164 is free and is reused for w37 | w5.
    this.state.w146 = this.state.w146 & ~this.state.w37;
    this.state.w146 = this.state.w164 ^ this.state.w146;
    this.state.w164 = this.state.w37 | this.state.w5;
    // w149 and w89 both start as w21 & (w37 | w5). Clearing the w5 bits from w164 leaves w37 &
    // ~w5, and w149 becomes the w29 bits outside the XOR of these two.
    this.state.w149 = this.state.w21 & this.state.w164;
    this.state.w89 = this.state.w21 & this.state.w164;
    this.state.w164 = this.state.w164 & ~this.state.w5;
    this.state.w149 = this.state.w164 ^ this.state.w149;
    this.state.w149 = this.state.w29 & ~this.state.w149;
    this.state.w164 = this.state.w21 & ~this.state.w37;
    this.state.w157 = this.state.w21 & this.state.w37;
    this.state.w114 = this.state.w5 & ~this.state.w37;
    this.state.w89 = this.state.w114 ^ this.state.w89;
    this.state.w101 = this.state.w89 ^ this.state.w101;
    this.state.w101 = this.state.w84 & this.state.w101;
    this.state.w114 = this.state.w21 & this.state.w114;
    this.state.w114 = this.state.w5 ^ this.state.w114;
    this.state.w89 = this.state.w37 & this.state.w5;
    this.state.w157 = this.state.w89 ^ this.state.w157;
    this.state.w157 = this.state.w29 & ~this.state.w157;
    this.state.w157 = this.state.w114 ^ this.state.w157;
    this.state.w153 = this.state.w21 & this.state.w89;
    this.state.w153 = this.state.w29 & ~this.state.w153;
    this.state.w153 = this.state.w120 ^ this.state.w153;
    this.state.w101 = this.state.w153 ^ this.state.w101;
    // w153 must take w101 | w121 before w101 is narrowed to w121 & w101, because the second step
    // overwrites the value the first one reads.
    this.state.w153 = this.state.w101 | this.state.w121;
    this.state.w101 = this.state.w121 & this.state.w101;
    this.state.w120 = this.state.w21 & ~this.state.w89;
    this.state.w120 = this.state.w29 & ~this.state.w120;
    this.state.w122 = this.state.w21 & ~this.state.w89;
    this.state.w122 = this.state.w37 ^ this.state.w122;
    this.state.w96 = this.state.w122 ^ this.state.w96;
    this.state.w96 = this.state.w84 & ~this.state.w96;
    // w164 becomes w89 ^ (w21 & ~w37). w122 is rebuilt from the w29 bits of it before w164 itself
    // is narrowed to w29 & w164, so both reads see the unnarrowed value.
    this.state.w164 = this.state.w89 ^ this.state.w164;
    this.state.w122 = this.state.w29 & this.state.w164;
    this.state.w122 = this.state.w114 ^ this.state.w122;
    this.state.w122 = this.state.w84 & ~this.state.w122;
    this.state.w164 = this.state.w29 & this.state.w164;
    this.state.w89 = this.state.w5 & ~this.state.w89;
    this.state.w67 = this.state.w89 ^ this.state.w67;
    this.state.w164 = this.state.w67 ^ this.state.w164;
    this.state.w164 = this.state.w84 & ~this.state.w164;
    this.state.w164 = this.state.w157 ^ this.state.w164;
    // w89 is rebuilt as w37 ^ (w21 & ~w89) and added first to w149 and then to w96. w149 takes w96
    // | w121 before w96 is narrowed to w121 & w96, the same read-before-overwrite order used for
    // w153 and w101.
    this.state.w89 = this.state.w21 & ~this.state.w89;
    this.state.w89 = this.state.w37 ^ this.state.w89;
    this.state.w149 = this.state.w89 ^ this.state.w149;
    this.state.w96 = this.state.w149 ^ this.state.w96;
    this.state.w149 = this.state.w96 | this.state.w121;
    this.state.w149 = this.state.w164 ^ this.state.w149;
    this.state.w149 = this.state.w149 ^ this.state.w48;
    this.state.w158 = this.state.w149 & ~this.state.w158;
    this.state.w96 = this.state.w121 & this.state.w96;
    this.state.w96 = this.state.w164 ^ this.state.w96;
    // w34 was read near the top of the method as an input. From this fold on, every read of w34
    // sees the new value, so moving an earlier w34 step below this line would change its result.
    this.state.w34 = this.state.w96 ^ this.state.w34;
    // w118 still holds w2 & ~w135, so w96 becomes w2 & ~w135 & ~w34, using the new w34.
    this.state.w96 = this.state.w118 & ~this.state.w34;
    this.state.w120 = this.state.w89 ^ this.state.w120;
    this.state.w122 = this.state.w120 ^ this.state.w122;
    this.state.w101 = this.state.w122 ^ this.state.w101;
    this.state.w52 = this.state.w101 ^ this.state.w52;
    this.state.w153 = this.state.w122 ^ this.state.w153;
    this.state.w62 = this.state.w153 ^ this.state.w62;
    // w153 ends as w62 | w0, because (a & ~b) ^ b = a | b, and w122 ends as w62 & w0. For w62=1,
    // w0=0: 1&~0 = 1, then 1^0 = 1, and 1&0 = 0.
    this.state.w153 = this.state.w62 & ~this.state.w0;
    this.state.w153 = this.state.w0 ^ this.state.w153;
    this.state.w122 = this.state.w62 & this.state.w0;
    this.state.w88 = this.state.w37 | this.state.w88;
    this.state.w88 = this.state.w129 ^ this.state.w88;
    this.state.w88 = this.state.w7 & ~this.state.w88;
    this.state.w88 = this.state.w146 ^ this.state.w88;
    this.state.w70 = this.state.w88 ^ this.state.w70;
    this.state.w22 = this.state.w70 ^ this.state.w22;
    this.state.w98 = this.state.w37 | this.state.w98;
    this.state.w98 = this.state.w77 ^ this.state.w98;
    this.state.w98 = this.state.w7 & ~this.state.w98;
    this.state.w98 = this.state.w104 ^ this.state.w98;
    this.state.w98 = this.state.w61 & ~this.state.w98;
    this.state.w98 = this.state.w112 ^ this.state.w98;
    this.state.w4 = this.state.w98 ^ this.state.w4;
    // These are masks of the new w4 and w20. w98 is their AND, w112 and w70 both reduce to w20 &
    // ~w4, w104 and w101 both reduce to w4 & ~w20, w146 is the XOR and w129 the OR. For w4=1,
    // w20=0 this gives w98=0, w112=0, w104=1, w146=1, w129=1 and w101=1.
    this.state.w98 = this.state.w4 & this.state.w20;
    this.state.w112 = this.state.w20 & ~this.state.w98;
    this.state.w104 = this.state.w4 & ~this.state.w20;
    this.state.w77 = this.state.w104 & ~this.state.w36;
    this.state.w70 = this.state.w20 & ~this.state.w4;
    this.state.w88 = this.state.w36 & this.state.w70;
    this.state.w146 = this.state.w4 ^ this.state.w20;
    this.state.w129 = this.state.w20 | this.state.w4;
    this.state.w101 = this.state.w129 & ~this.state.w20;
    // w139 stops meaning w45 & w29 here. It is widened by w37, XORed with w113, narrowed to w7,
    // XORed with w103, narrowed to w61, XORed with w159 and then folded into w16.
    this.state.w139 = this.state.w37 | this.state.w139;
    this.state.w139 = this.state.w113 ^ this.state.w139;
    this.state.w139 = this.state.w139 & this.state.w7;
    this.state.w139 = this.state.w103 ^ this.state.w139;
    this.state.w139 = this.state.w139 & this.state.w61;
    this.state.w139 = this.state.w159 ^ this.state.w139;
    this.state.w16 = this.state.w139 ^ this.state.w16;
    this.state.w107 = this.state.w48 & ~this.state.w107;
    this.state.w107 = this.state.w13 ^ this.state.w107;
    this.state.w107 = this.state.w86 | this.state.w107;
    this.state.w111 = this.state.w48 & this.state.w111;
    this.state.w111 = this.state.w110 ^ this.state.w111;
    this.state.w150 = this.state.w111 ^ this.state.w150;
    this.state.w15 = this.state.w150 ^ this.state.w15;
    this.state.w150 = this.state.w15 ^ this.state.w39;
    this.state.w111 = this.state.w150 & this.state.w31;
    this.state.w111 = this.state.w151 ^ this.state.w111;
    this.state.w71 = this.state.w111 ^ this.state.w71;
    // With w111 = w15 & ~w61, w151 reduces to (w15 | w61) & ~w39. w110 reduces to w111 & w39 & w31
    // by the a ^ (a & ~b) idiom, and w13 to w31 & (w111 ^ w39). After that, w111 is widened with
    // w39 for later use.
    this.state.w111 = this.state.w15 & ~this.state.w61;
    this.state.w151 = this.state.w61 | this.state.w111;
    this.state.w151 = this.state.w151 & ~this.state.w39;
    this.state.w110 = this.state.w111 & ~this.state.w39;
    this.state.w110 = this.state.w111 ^ this.state.w110;
    this.state.w110 = this.state.w110 & this.state.w31;
    this.state.w13 = this.state.w111 ^ this.state.w39;
    this.state.w13 = this.state.w31 & this.state.w13;
    this.state.w111 = this.state.w39 | this.state.w111;
    this.state.w139 = this.state.w15 ^ this.state.w61;
    this.state.w136 = this.state.w139 ^ this.state.w136;
    this.state.w159 = this.state.w15 & ~this.state.w39;
    this.state.w68 = this.state.w159 ^ this.state.w68;
    this.state.w68 = this.state.w68 & ~this.state.w23;
    this.state.w159 = this.state.w15 & ~this.state.w39;
    this.state.w159 = this.state.w139 ^ this.state.w159;
    this.state.w159 = this.state.w159 & this.state.w31;
    this.state.w159 = this.state.w151 ^ this.state.w159;
    this.state.w159 = this.state.w23 | this.state.w159;
    // w151 = w15 | w61 feeds w103 = w150 ^ (w31 & ~w151), which is folded into w79. w151 then
    // becomes (w39 | w61) & ~w15, because XORing w15 into w39 | w15 | w61 drops every bit of w15.
    this.state.w151 = this.state.w15 | this.state.w61;
    this.state.w103 = this.state.w31 & ~this.state.w151;
    this.state.w103 = this.state.w150 ^ this.state.w103;
    this.state.w79 = this.state.w103 ^ this.state.w79;
    this.state.w151 = this.state.w39 | this.state.w151;
    this.state.w151 = this.state.w15 ^ this.state.w151;
    // w103 = w61 & ~w15, so w150 = w61 & ~w103 equals w61 & w15. The chain then ORs in w39, XORs
    // in w103, keeps the w31 bits, XORs in w139 and is folded into w160.
    this.state.w103 = this.state.w61 & ~this.state.w15;
    this.state.w150 = this.state.w61 & ~this.state.w103;
    this.state.w150 = this.state.w39 | this.state.w150;
    this.state.w150 = this.state.w103 ^ this.state.w150;
    this.state.w150 = this.state.w31 & this.state.w150;
    this.state.w150 = this.state.w139 ^ this.state.w150;
    this.state.w160 = this.state.w150 ^ this.state.w160;
    // w76 collects w103 and w110 around a w23 mask, keeps the w7 bits outside the sum, adds w79
    // and is folded into w32. The new w32, with w16 and w0, then produces the masks below.
    this.state.w76 = this.state.w103 ^ this.state.w76;
    this.state.w76 = this.state.w76 & ~this.state.w23;
    this.state.w76 = this.state.w110 ^ this.state.w76;
    this.state.w76 = this.state.w7 & ~this.state.w76;
    this.state.w76 = this.state.w79 ^ this.state.w76;
    this.state.w32 = this.state.w76 ^ this.state.w32;
    // w79 = w32 & ~w76 reduces to w32 & w16, the same value as w150. w113 and w89 both reduce to
    // w16 | w32, and w164 is the XOR. w110, w139 and w157 bring in w0. For w32=1, w16=0: w76=1,
    // w79=0, w120=0, w89=1, w164=1.
    this.state.w76 = this.state.w32 & ~this.state.w16;
    this.state.w79 = this.state.w32 & ~this.state.w76;
    this.state.w110 = this.state.w0 | this.state.w32;
    this.state.w150 = this.state.w32 & this.state.w16;
    this.state.w139 = this.state.w150 & this.state.w0;
    this.state.w113 = this.state.w16 | this.state.w32;
    this.state.w120 = this.state.w16 & ~this.state.w32;
    this.state.w89 = this.state.w120 | this.state.w32;
    this.state.w164 = this.state.w16 ^ this.state.w32;
    this.state.w157 = this.state.w0 | this.state.w164;
    // w103 is widened by w39, added to w13 and folded into w142. w142 is narrowed to w7, XORed
    // with w160 and folded into w50, replacing the w50 value that the method read near its top.
    this.state.w103 = this.state.w39 | this.state.w103;
    this.state.w13 = this.state.w103 ^ this.state.w13;
    this.state.w142 = this.state.w13 ^ this.state.w142;
    this.state.w142 = this.state.w7 & this.state.w142;
    this.state.w142 = this.state.w160 ^ this.state.w142;
    this.state.w50 = this.state.w142 ^ this.state.w50;
    this.state.w142 = this.state.w15 & this.state.w61;
    this.state.w111 = this.state.w142 ^ this.state.w111;
    this.state.w111 = this.state.w31 | this.state.w111;
    this.state.w111 = this.state.w128 ^ this.state.w111;
    this.state.w94 = this.state.w111 ^ this.state.w94;
    this.state.w94 = this.state.w94 & this.state.w7;
    this.state.w94 = this.state.w71 ^ this.state.w94;
    this.state.w28 = this.state.w94 ^ this.state.w28;
    this.state.w94 = this.state.w28 | this.state.w6;
    this.state.w94 = this.state.w36 & ~this.state.w94;
    this.state.w71 = this.state.w28 | this.state.w36;
    this.state.w111 = this.state.w28 | this.state.w6;
    this.state.w128 = this.state.w6 & ~this.state.w28;
    this.state.w160 = this.state.w128 & ~this.state.w36;
    this.state.w128 = this.state.w128 & ~this.state.w36;
    this.state.w13 = this.state.w6 & ~this.state.w28;
    // w142 still holds w15 & w61 and now loses the w39 bits. Its w31 bits start the w68 chain, and
    // the w31 bits outside it start the w159 chain. Both chains meet in w68, which is folded into
    // w54.
    this.state.w142 = this.state.w142 & ~this.state.w39;
    this.state.w103 = this.state.w142 & this.state.w31;
    this.state.w103 = this.state.w136 ^ this.state.w103;
    this.state.w68 = this.state.w103 ^ this.state.w68;
    this.state.w68 = this.state.w7 & ~this.state.w68;
    this.state.w142 = this.state.w31 & ~this.state.w142;
    this.state.w142 = this.state.w151 ^ this.state.w142;
    this.state.w159 = this.state.w142 ^ this.state.w159;
    this.state.w68 = this.state.w159 ^ this.state.w68;
    this.state.w54 = this.state.w68 ^ this.state.w54;
    this.state.w68 = this.state.w54 & ~this.state.w0;
    // w115 keeps the w48 bits outside its own old value and is XORed with w95. Together with w107
    // it is folded into w19, which drives the large block that follows.
    this.state.w115 = this.state.w48 & ~this.state.w115;
    this.state.w115 = this.state.w95 ^ this.state.w115;
    this.state.w107 = this.state.w115 ^ this.state.w107;
    this.state.w19 = this.state.w107 ^ this.state.w19;
    this.state.w107 = this.state.w3 & ~this.state.w19;
    this.state.w107 = this.state.w134 ^ this.state.w107;
    this.state.w107 = this.state.w107 & ~this.state.w11;
    this.state.w162 = this.state.w19 | this.state.w162;
    this.state.w162 = this.state.w91 ^ this.state.w162;
    this.state.w162 = this.state.w162 ^ this.state.w11;
    this.state.w115 = this.state.w92 & ~this.state.w19;
    this.state.w115 = this.state.w116 ^ this.state.w115;
    this.state.w95 = this.state.w19 | this.state.w91;
    this.state.w95 = this.state.w3 ^ this.state.w95;
    this.state.w108 = this.state.w95 ^ this.state.w108;
    this.state.w95 = this.state.w35 & ~this.state.w19;
    this.state.w95 = this.state.w92 ^ this.state.w95;
    this.state.w95 = this.state.w95 & this.state.w11;
    this.state.w159 = this.state.w19 | this.state.w35;
    this.state.w159 = this.state.w91 ^ this.state.w159;
    this.state.w159 = this.state.w11 | this.state.w159;
    this.state.w142 = this.state.w19 | this.state.w35;
    this.state.w151 = this.state.w116 ^ this.state.w19;
    this.state.w151 = this.state.w11 & ~this.state.w151;
    this.state.w151 = this.state.w142 ^ this.state.w151;
    this.state.w151 = this.state.w57 | this.state.w151;
    this.state.w142 = this.state.w3 & ~this.state.w19;
    this.state.w142 = this.state.w11 | this.state.w142;
    // The AND-NOT followed by an XOR with w134 gives w134 & w19 in w103: for w134=1, w19=1 the
    // first step is 0 and the XOR gives 1. That value is reused for w126, w107, w95 and w161
    // before w103 is overwritten with w11 | w19.
    this.state.w103 = this.state.w134 & ~this.state.w19;
    this.state.w103 = this.state.w134 ^ this.state.w103;
    this.state.w126 = this.state.w103 ^ this.state.w126;
    this.state.w126 = this.state.w57 | this.state.w126;
    this.state.w107 = this.state.w103 ^ this.state.w107;
    this.state.w107 = this.state.w57 | this.state.w107;
    this.state.w95 = this.state.w103 ^ this.state.w95;
    this.state.w95 = this.state.w95 & ~this.state.w57;
    this.state.w95 = this.state.w19 ^ this.state.w95;
    this.state.w95 = this.state.w27 & ~this.state.w95;
    this.state.w161 = this.state.w103 ^ this.state.w161;
    this.state.w103 = this.state.w11 | this.state.w19;
    this.state.w151 = this.state.w103 ^ this.state.w151;
    this.state.w151 = this.state.w27 & ~this.state.w151;
    this.state.w103 = this.state.w116 & ~this.state.w19;
    // XORing w35 into ((w116 & ~w19) ^ w35) & w11 gives w35 outside w11 and w116 & ~w19 inside it.
    // For w11=0 the result is w35; for w11=1 it is w116 & ~w19.
    this.state.w103 = this.state.w35 ^ this.state.w103;
    this.state.w103 = this.state.w103 & this.state.w11;
    this.state.w103 = this.state.w35 ^ this.state.w103;
    this.state.w103 = this.state.w57 | this.state.w103;
    // w136 = w19 | w91 reads w91 before w91 is overwritten a few steps below. w134 is narrowed by
    // w19, XORed with w92 and folded into w75.
    this.state.w136 = this.state.w19 | this.state.w91;
    this.state.w134 = this.state.w134 & ~this.state.w19;
    this.state.w134 = this.state.w92 ^ this.state.w134;
    this.state.w75 = this.state.w134 ^ this.state.w75;
    this.state.w75 = this.state.w75 & ~this.state.w57;
    this.state.w75 = this.state.w162 ^ this.state.w75;
    this.state.w162 = this.state.w125 & ~this.state.w19;
    this.state.w162 = this.state.w3 ^ this.state.w162;
    this.state.w162 = this.state.w162 & this.state.w11;
    this.state.w162 = this.state.w136 ^ this.state.w162;
    this.state.w126 = this.state.w162 ^ this.state.w126;
    // w116 is narrowed by w19 in place and XORed with w91. w91 is then replaced by w115 ^ (w11 &
    // ~w116), and these results finish w103 and w151 before being folded into w42.
    this.state.w116 = this.state.w116 & ~this.state.w19;
    this.state.w116 = this.state.w91 ^ this.state.w116;
    this.state.w91 = this.state.w11 & ~this.state.w116;
    this.state.w91 = this.state.w115 ^ this.state.w91;
    this.state.w103 = this.state.w91 ^ this.state.w103;
    this.state.w151 = this.state.w103 ^ this.state.w151;
    this.state.w42 = this.state.w151 ^ this.state.w42;
    this.state.w142 = this.state.w116 ^ this.state.w142;
    this.state.w107 = this.state.w142 ^ this.state.w107;
    this.state.w95 = this.state.w107 ^ this.state.w95;
    this.state.w38 = this.state.w95 ^ this.state.w38;
    // w163 takes its old bits widened by w19 and XORs in w125. w159 adds it, loses the w57 bits,
    // adds w161, keeps the w27 bits outside the sum, adds w126 and is folded into w24.
    this.state.w163 = this.state.w19 | this.state.w163;
    this.state.w163 = this.state.w125 ^ this.state.w163;
    this.state.w159 = this.state.w163 ^ this.state.w159;
    this.state.w159 = this.state.w159 & ~this.state.w57;
    this.state.w159 = this.state.w161 ^ this.state.w159;
    this.state.w159 = this.state.w27 & ~this.state.w159;
    this.state.w159 = this.state.w126 ^ this.state.w159;
    this.state.w24 = this.state.w159 ^ this.state.w24;
    // w159 = w2 | w24 is added to w93, which still holds w135 | w2. The sum goes into w158 before
    // the result is narrowed to the w32 bits outside it.
    this.state.w159 = this.state.w2 | this.state.w24;
    this.state.w93 = this.state.w159 ^ this.state.w93;
    this.state.w158 = this.state.w93 ^ this.state.w158;
    this.state.w158 = this.state.w32 & ~this.state.w158;
    this.state.w159 = this.state.w135 | this.state.w159;
    this.state.w159 = this.state.w149 | this.state.w159;
    // w89 still holds w16 | w32 from the masks above, so it becomes w32 ^ (w24 & (w16 | w32)).
    // w161 = w24 & w120 reads w120 = w16 & ~w32, and w125 = w2 ^ w24 starts several masks with
    // w135 and w149.
    this.state.w89 = this.state.w24 & this.state.w89;
    this.state.w89 = this.state.w32 ^ this.state.w89;
    this.state.w126 = this.state.w135 | this.state.w24;
    this.state.w161 = this.state.w24 & this.state.w120;
    this.state.w125 = this.state.w2 ^ this.state.w24;
    this.state.w95 = this.state.w149 | this.state.w125;
    this.state.w107 = this.state.w125 & ~this.state.w135;
    this.state.w107 = this.state.w2 ^ this.state.w107;
    this.state.w142 = this.state.w125 ^ this.state.w135;
    this.state.w116 = this.state.w125 & ~this.state.w135;
    this.state.w151 = this.state.w24 & this.state.w32;
    this.state.w151 = this.state.w0 | this.state.w151;
    this.state.w151 = this.state.w89 ^ this.state.w151;
    this.state.w89 = this.state.w2 & ~this.state.w24;
    this.state.w103 = this.state.w89 & ~this.state.w135;
    this.state.w103 = this.state.w103 & ~this.state.w149;
    this.state.w159 = this.state.w89 ^ this.state.w159;
    this.state.w159 = this.state.w32 & ~this.state.w159;
    this.state.w91 = this.state.w89 | this.state.w24;
    this.state.w115 = this.state.w91 ^ this.state.w135;
    this.state.w103 = this.state.w115 ^ this.state.w103;
    this.state.w89 = this.state.w89 & ~this.state.w149;
    this.state.w89 = this.state.w93 ^ this.state.w89;
    this.state.w89 = this.state.w32 & this.state.w89;
    this.state.w89 = this.state.w103 ^ this.state.w89;
    // w103 = w24 & w2 starts w93 and w115. (w103 & ~w135) ^ w103 leaves w103 & w135 in w115, which
    // is added to w95 and then, with its w149 bits cleared, to w126.
    this.state.w103 = this.state.w24 & this.state.w2;
    this.state.w93 = this.state.w103 & ~this.state.w149;
    this.state.w93 = this.state.w107 ^ this.state.w93;
    this.state.w93 = this.state.w32 & ~this.state.w93;
    this.state.w115 = this.state.w103 & ~this.state.w135;
    this.state.w115 = this.state.w103 ^ this.state.w115;
    this.state.w95 = this.state.w115 ^ this.state.w95;
    this.state.w95 = this.state.w32 & ~this.state.w95;
    this.state.w115 = this.state.w115 & ~this.state.w149;
    this.state.w115 = this.state.w126 ^ this.state.w115;
    this.state.w93 = this.state.w115 ^ this.state.w93;
    this.state.w103 = this.state.w149 | this.state.w103;
    this.state.w103 = this.state.w142 ^ this.state.w103;
    this.state.w159 = this.state.w103 ^ this.state.w159;
    // w164 is still w16 ^ w32 and w150 is still w32 & w16, so w103 = w164 ^ w24 and w142 and w115
    // are built from the earlier w32 masks.
    this.state.w103 = this.state.w164 ^ this.state.w24;
    this.state.w142 = this.state.w24 & ~this.state.w120;
    this.state.w142 = this.state.w150 ^ this.state.w142;
    this.state.w115 = this.state.w24 & this.state.w150;
    this.state.w157 = this.state.w115 ^ this.state.w157;
    this.state.w115 = this.state.w24 & ~this.state.w135;
    // w140 still holds w135 | w2 from before; it is XORed with w24 and used to gate w149. w126 is
    // rebuilt as w164 ^ (w24 & ~w164), which equals w24 | w164.
    this.state.w140 = this.state.w24 ^ this.state.w140;
    this.state.w126 = this.state.w149 & ~this.state.w140;
    this.state.w126 = this.state.w107 ^ this.state.w126;
    this.state.w95 = this.state.w126 ^ this.state.w95;
    this.state.w126 = this.state.w24 & ~this.state.w164;
    this.state.w126 = this.state.w164 ^ this.state.w126;
    this.state.w113 = this.state.w24 & ~this.state.w113;
    this.state.w113 = this.state.w120 ^ this.state.w113;
    this.state.w107 = this.state.w24 & ~this.state.w2;
    this.state.w162 = this.state.w24 & ~this.state.w107;
    this.state.w136 = this.state.w135 | this.state.w162;
    this.state.w136 = this.state.w125 ^ this.state.w136;
    this.state.w136 = this.state.w136 & ~this.state.w149;
    this.state.w136 = this.state.w140 ^ this.state.w136;
    this.state.w158 = this.state.w136 ^ this.state.w158;
    this.state.w116 = this.state.w162 ^ this.state.w116;
    this.state.w115 = this.state.w162 ^ this.state.w115;
    // By the same XOR idioms, w162 reduces to w107 & w135 and w140 to w135 & ~w107. For w107=1,
    // w135=0 both give 0; for w107=0, w135=1 they give 0 and 1.
    this.state.w162 = this.state.w107 & ~this.state.w135;
    this.state.w162 = this.state.w107 ^ this.state.w162;
    this.state.w136 = this.state.w32 & ~this.state.w162;
    this.state.w140 = this.state.w135 | this.state.w107;
    this.state.w140 = this.state.w107 ^ this.state.w140;
    this.state.w140 = this.state.w149 & ~this.state.w140;
    this.state.w140 = this.state.w125 ^ this.state.w140;
    this.state.w136 = this.state.w140 ^ this.state.w136;
    this.state.w140 = this.state.w149 | this.state.w107;
    this.state.w140 = this.state.w115 ^ this.state.w140;
    this.state.w140 = this.state.w32 & this.state.w140;
    this.state.w140 = this.state.w162 ^ this.state.w140;
    // w107 ends as w32 ^ w116 ^ (w149 | (w91 ^ (w135 | w107))), where w91 is w2 | w24. This w107
    // is read later in w95, once w40 is known.
    this.state.w107 = this.state.w135 | this.state.w107;
    this.state.w107 = this.state.w91 ^ this.state.w107;
    this.state.w107 = this.state.w149 | this.state.w107;
    this.state.w107 = this.state.w116 ^ this.state.w107;
    this.state.w107 = this.state.w107 ^ this.state.w32;
    this.state.w116 = this.state.w24 & ~this.state.w76;
    this.state.w116 = this.state.w79 ^ this.state.w116;
    this.state.w91 = this.state.w0 | this.state.w116;
    this.state.w91 = this.state.w113 ^ this.state.w91;
    this.state.w116 = this.state.w0 | this.state.w116;
    this.state.w116 = this.state.w76 ^ this.state.w116;
    this.state.w113 = this.state.w24 & ~this.state.w32;
    this.state.w113 = this.state.w120 ^ this.state.w113;
    this.state.w113 = this.state.w0 | this.state.w113;
    this.state.w113 = this.state.w142 ^ this.state.w113;
    this.state.w79 = this.state.w24 & ~this.state.w79;
    this.state.w79 = this.state.w164 ^ this.state.w79;
    this.state.w79 = this.state.w0 | this.state.w79;
    this.state.w79 = this.state.w161 ^ this.state.w79;
    // (w24 & ~w32) ^ w32 equals w24 | w32, so w161 starts as that OR. w164 takes the bits of it
    // outside w0, XORed with w24. w161 is then ORed with w0 and XORed with w76, which becomes w32
    // ^ (w24 & w76).
    this.state.w161 = this.state.w24 & ~this.state.w32;
    this.state.w161 = this.state.w32 ^ this.state.w161;
    this.state.w164 = this.state.w161 & ~this.state.w0;
    this.state.w164 = this.state.w24 ^ this.state.w164;
    this.state.w161 = this.state.w0 | this.state.w161;
    this.state.w76 = this.state.w24 & this.state.w76;
    this.state.w76 = this.state.w32 ^ this.state.w76;
    this.state.w161 = this.state.w76 ^ this.state.w161;
    this.state.w142 = this.state.w0 | this.state.w76;
    this.state.w142 = this.state.w103 ^ this.state.w142;
    this.state.w120 = this.state.w24 & ~this.state.w32;
    this.state.w120 = this.state.w0 | this.state.w120;
    this.state.w120 = this.state.w126 ^ this.state.w120;
    this.state.w150 = this.state.w24 & this.state.w150;
    this.state.w150 = this.state.w16 ^ this.state.w150;
    this.state.w150 = this.state.w0 & this.state.w150;
    this.state.w150 = this.state.w103 ^ this.state.w150;
    // w87 takes w163, a w57 OR, w108, a w27 mask and w75 in that order and is folded into w44. The
    // new w44, with w6, w28 and w36, then yields the masks below.
    this.state.w87 = this.state.w163 ^ this.state.w87;
    this.state.w87 = this.state.w57 | this.state.w87;
    this.state.w87 = this.state.w108 ^ this.state.w87;
    this.state.w87 = this.state.w87 & this.state.w27;
    this.state.w87 = this.state.w75 ^ this.state.w87;
    this.state.w44 = this.state.w87 ^ this.state.w44;
    // w87 = w44 & ~w6 and w75 = w6 & ~w44. w108 becomes w75 & w28 & ~w36 by the (a & ~b) ^ a = a &
    // b idiom. w75 itself is rebuilt as w87 ^ (w75 & ~w28), and both w163 and the new w75 take
    // that value outside w36.
    this.state.w87 = this.state.w44 & ~this.state.w6;
    this.state.w75 = this.state.w6 & ~this.state.w44;
    this.state.w108 = this.state.w75 & ~this.state.w28;
    this.state.w108 = this.state.w75 ^ this.state.w108;
    this.state.w108 = this.state.w108 & ~this.state.w36;
    this.state.w75 = this.state.w75 & ~this.state.w28;
    this.state.w75 = this.state.w87 ^ this.state.w75;
    this.state.w163 = this.state.w75 & ~this.state.w36;
    this.state.w75 = this.state.w75 & ~this.state.w36;
    // w103 = w44 ^ w6, w162 = w44 & w6 and w115 = w6 & ~w162, which is w6 & ~w44. These seed w71,
    // w125, w111, w134, w75, w13, w160 and w92 before w115 is replaced by w28 | w162.
    this.state.w103 = this.state.w44 ^ this.state.w6;
    this.state.w126 = this.state.w103 & ~this.state.w28;
    this.state.w162 = this.state.w44 & this.state.w6;
    this.state.w115 = this.state.w6 & ~this.state.w162;
    this.state.w71 = this.state.w115 ^ this.state.w71;
    this.state.w125 = this.state.w28 | this.state.w115;
    this.state.w125 = this.state.w87 ^ this.state.w125;
    this.state.w125 = this.state.w125 ^ this.state.w36;
    this.state.w111 = this.state.w115 ^ this.state.w111;
    this.state.w134 = this.state.w111 & ~this.state.w36;
    this.state.w75 = this.state.w111 ^ this.state.w75;
    this.state.w13 = this.state.w162 ^ this.state.w13;
    this.state.w160 = this.state.w13 ^ this.state.w160;
    this.state.w92 = this.state.w162 & ~this.state.w28;
    this.state.w92 = this.state.w92 & ~this.state.w36;
    this.state.w92 = this.state.w115 ^ this.state.w92;
    this.state.w115 = this.state.w28 | this.state.w162;
    // w67 = w6 | w44 feeds w114, w123, w59 and w87. (w28 | w67) ^ w67 leaves w28 & ~w67 in w123
    // before w36 is XORed in.
    this.state.w67 = this.state.w6 | this.state.w44;
    this.state.w114 = this.state.w67 & ~this.state.w28;
    this.state.w123 = this.state.w28 | this.state.w67;
    this.state.w123 = this.state.w67 ^ this.state.w123;
    this.state.w123 = this.state.w123 ^ this.state.w36;
    this.state.w59 = this.state.w28 | this.state.w67;
    this.state.w59 = this.state.w87 ^ this.state.w59;
    this.state.w72 = this.state.w59 ^ this.state.w72;
    this.state.w59 = this.state.w67 & ~this.state.w28;
    this.state.w59 = this.state.w162 ^ this.state.w59;
    this.state.w59 = this.state.w59 & ~this.state.w36;
    this.state.w87 = this.state.w67 & ~this.state.w6;
    this.state.w163 = this.state.w87 ^ this.state.w163;
    this.state.w126 = this.state.w87 ^ this.state.w126;
    this.state.w128 = this.state.w126 ^ this.state.w128;
    this.state.w126 = this.state.w36 & ~this.state.w126;
    this.state.w126 = this.state.w111 ^ this.state.w126;
    this.state.w111 = this.state.w28 | this.state.w87;
    this.state.w111 = this.state.w162 ^ this.state.w111;
    this.state.w134 = this.state.w111 ^ this.state.w134;
    this.state.w114 = this.state.w87 ^ this.state.w114;
    this.state.w114 = this.state.w36 | this.state.w114;
    this.state.w114 = this.state.w13 ^ this.state.w114;
    this.state.w67 = this.state.w28 | this.state.w67;
    this.state.w67 = this.state.w103 ^ this.state.w67;
    this.state.w59 = this.state.w67 ^ this.state.w59;
    // w48 is finally overwritten here with w69 ^ (w78 & w48). w86 takes that value ORed with its
    // own old bits and XORed with w131, and the sum is folded into w1.
    this.state.w48 = this.state.w78 & this.state.w48;
    this.state.w48 = this.state.w69 ^ this.state.w48;
    this.state.w86 = this.state.w48 | this.state.w86;
    this.state.w86 = this.state.w131 ^ this.state.w86;
    this.state.w1 = this.state.w86 ^ this.state.w1;
    // w86 = w17 & w1, so w131 = w17 & ~w86 reduces to w17 & ~w1 before the w25 OR and the w33
    // mask. w73, still w25 | w17, absorbs w86 and loses its w33 bits, then joins w133 and an OR
    // with w63.
    this.state.w86 = this.state.w17 & this.state.w1;
    this.state.w131 = this.state.w17 & ~this.state.w86;
    this.state.w131 = this.state.w25 | this.state.w131;
    this.state.w131 = this.state.w33 & this.state.w131;
    this.state.w73 = this.state.w86 ^ this.state.w73;
    this.state.w73 = this.state.w33 & ~this.state.w73;
    this.state.w133 = this.state.w73 ^ this.state.w133;
    this.state.w133 = this.state.w63 | this.state.w133;
    // (w86 & ~w25) ^ w86 leaves w86 & w25, which is w17 & w1 & w25. The w33 bits of that value go
    // to w86 and the bits outside w33 go to w73.
    this.state.w73 = this.state.w86 & ~this.state.w25;
    this.state.w73 = this.state.w86 ^ this.state.w73;
    this.state.w86 = this.state.w33 & this.state.w73;
    this.state.w73 = this.state.w33 & ~this.state.w73;
    // w48 is reused as w1 ^ w17. w69 = w25 | w48, w78 = (w25 | w48) ^ w48 = w25 & ~w48, and w67 =
    // w48 & w25 by the AND-NOT-then-XOR idiom. For w1=1, w17=0, w25=1: w48=1, w69=1, w78=0, w67=1.
    this.state.w48 = this.state.w1 ^ this.state.w17;
    this.state.w69 = this.state.w25 | this.state.w48;
    this.state.w78 = this.state.w25 | this.state.w48;
    this.state.w78 = this.state.w48 ^ this.state.w78;
    this.state.w78 = this.state.w33 & ~this.state.w78;
    this.state.w67 = this.state.w48 & ~this.state.w25;
    this.state.w67 = this.state.w48 ^ this.state.w67;
    this.state.w86 = this.state.w67 ^ this.state.w86;
    this.state.w131 = this.state.w67 ^ this.state.w131;
    // w85 still holds w17 & ~w25 from the start and now absorbs w48. w78 adds it, is widened by
    // w9, is XORed with w131 and is widened by w63. w131 and w85 are then rebuilt as the w33 bits
    // of w85 and the bits of w85 outside w33.
    this.state.w85 = this.state.w48 ^ this.state.w85;
    this.state.w78 = this.state.w85 ^ this.state.w78;
    this.state.w78 = this.state.w9 | this.state.w78;
    this.state.w78 = this.state.w131 ^ this.state.w78;
    this.state.w78 = this.state.w63 | this.state.w78;
    this.state.w131 = this.state.w33 & this.state.w85;
    this.state.w85 = this.state.w85 & ~this.state.w33;
    this.state.w48 = this.state.w25 | this.state.w48;
    this.state.w48 = this.state.w1 ^ this.state.w48;
    this.state.w67 = this.state.w1 & ~this.state.w17;
    this.state.w67 = this.state.w67 ^ this.state.w25;
    this.state.w85 = this.state.w67 ^ this.state.w85;
    this.state.w103 = this.state.w25 | this.state.w1;
    this.state.w103 = this.state.w33 & ~this.state.w103;
    this.state.w103 = this.state.w48 ^ this.state.w103;
    this.state.w103 = this.state.w103 & ~this.state.w9;
    this.state.w48 = this.state.w1 | this.state.w17;
    this.state.w13 = this.state.w33 & this.state.w48;
    this.state.w13 = this.state.w67 ^ this.state.w13;
    this.state.w103 = this.state.w13 ^ this.state.w103;
    this.state.w48 = this.state.w48 & ~this.state.w17;
    this.state.w131 = this.state.w48 ^ this.state.w131;
    this.state.w131 = this.state.w9 | this.state.w131;
    this.state.w131 = this.state.w86 ^ this.state.w131;
    this.state.w131 = this.state.w63 & this.state.w131;
    // w65 takes its old bits widened by w1 and XORs in w97, and the result is folded into w60. The
    // new w60 gates several values built from the w44 masks, including w128, w71, w94, w115, w92,
    // w59 and w72.
    this.state.w65 = this.state.w1 | this.state.w65;
    this.state.w65 = this.state.w97 ^ this.state.w65;
    this.state.w60 = this.state.w65 ^ this.state.w60;
    this.state.w65 = this.state.w38 | this.state.w60;
    this.state.w128 = this.state.w60 & ~this.state.w128;
    this.state.w128 = this.state.w75 ^ this.state.w128;
    this.state.w71 = this.state.w60 & this.state.w71;
    this.state.w71 = this.state.w108 ^ this.state.w71;
    this.state.w71 = this.state.w71 | this.state.w52;
    this.state.w108 = this.state.w60 & ~this.state.w22;
    this.state.w75 = this.state.w22 | this.state.w108;
    this.state.w94 = this.state.w60 & ~this.state.w94;
    this.state.w94 = this.state.w134 ^ this.state.w94;
    this.state.w115 = this.state.w60 & ~this.state.w115;
    this.state.w115 = this.state.w163 ^ this.state.w115;
    this.state.w115 = this.state.w52 | this.state.w115;
    this.state.w163 = this.state.w22 | this.state.w60;
    this.state.w92 = this.state.w60 & this.state.w92;
    this.state.w92 = this.state.w125 ^ this.state.w92;
    this.state.w71 = this.state.w92 ^ this.state.w71;
    // w3 was read throughout the method as an input. This fold replaces it, and the masks built
    // later with w57 read the new value.
    this.state.w3 = this.state.w71 ^ this.state.w3;
    this.state.w59 = this.state.w60 & ~this.state.w59;
    this.state.w59 = this.state.w126 ^ this.state.w59;
    this.state.w115 = this.state.w59 ^ this.state.w115;
    this.state.w115 = this.state.w115 ^ this.state.w17;
    this.state.w59 = this.state.w60 & this.state.w22;
    this.state.w126 = this.state.w22 & ~this.state.w60;
    this.state.w71 = this.state.w38 & ~this.state.w126;
    this.state.w92 = this.state.w22 & ~this.state.w126;
    this.state.w72 = this.state.w60 & this.state.w72;
    this.state.w72 = this.state.w123 ^ this.state.w72;
    this.state.w72 = this.state.w52 | this.state.w72;
    this.state.w72 = this.state.w94 ^ this.state.w72;
    this.state.w23 = this.state.w72 ^ this.state.w23;
    this.state.w160 = this.state.w60 & this.state.w160;
    this.state.w160 = this.state.w114 ^ this.state.w160;
    this.state.w160 = this.state.w160 & ~this.state.w52;
    this.state.w160 = this.state.w128 ^ this.state.w160;
    // w5 is replaced by the w160 result. The steps below, which pair w5 with w27, w84, w37 and
    // w21, all use this new w5.
    this.state.w5 = this.state.w160 ^ this.state.w5;
    // This is the last write to w160 in the method, so w60 ^ w22 is what the field holds when
    // transform returns.
    this.state.w160 = this.state.w60 ^ this.state.w22;
    this.state.w127 = this.state.w1 | this.state.w127;
    this.state.w127 = this.state.w80 ^ this.state.w127;
    this.state.w10 = this.state.w127 ^ this.state.w10;
    this.state.w127 = this.state.w1 & ~this.state.w25;
    this.state.w127 = this.state.w17 ^ this.state.w127;
    this.state.w73 = this.state.w127 ^ this.state.w73;
    // (w25 | w1) ^ w1 leaves w25 & ~w1, so w80 becomes w9 | (w69 ^ (w33 & ~(w25 & ~w1))).
    this.state.w127 = this.state.w25 | this.state.w1;
    this.state.w127 = this.state.w1 ^ this.state.w127;
    this.state.w80 = this.state.w33 & ~this.state.w127;
    this.state.w80 = this.state.w69 ^ this.state.w80;
    this.state.w80 = this.state.w9 | this.state.w80;
    // w8 receives w152 ^ (w1 | w137) and then gates several values built from the w32 and w24
    // masks. Each of these is combined with w62 into w151, w157, w76 or w120.
    this.state.w137 = this.state.w1 | this.state.w137;
    this.state.w137 = this.state.w152 ^ this.state.w137;
    this.state.w8 = this.state.w137 ^ this.state.w8;
    this.state.w151 = this.state.w8 & this.state.w151;
    this.state.w151 = this.state.w116 ^ this.state.w151;
    this.state.w151 = this.state.w62 & this.state.w151;
    this.state.w157 = this.state.w8 & this.state.w157;
    this.state.w157 = this.state.w79 ^ this.state.w157;
    this.state.w157 = this.state.w157 | this.state.w62;
    this.state.w76 = this.state.w8 & this.state.w76;
    this.state.w76 = this.state.w139 ^ this.state.w76;
    this.state.w76 = this.state.w62 | this.state.w76;
    this.state.w120 = this.state.w8 & this.state.w120;
    this.state.w120 = this.state.w91 ^ this.state.w120;
    this.state.w120 = this.state.w120 & ~this.state.w62;
    this.state.w161 = this.state.w8 & this.state.w161;
    this.state.w161 = this.state.w113 ^ this.state.w161;
    this.state.w76 = this.state.w161 ^ this.state.w76;
    this.state.w41 = this.state.w76 ^ this.state.w41;
    this.state.w164 = this.state.w8 & ~this.state.w164;
    this.state.w164 = this.state.w142 ^ this.state.w164;
    this.state.w157 = this.state.w164 ^ this.state.w157;
    this.state.w27 = this.state.w157 ^ this.state.w27;
    // (w5 & ~w27) ^ w5 gives w5 & w27 in w157. w142 is their OR, w76 their XOR, and w161 the w5
    // bits outside w27. For w5=1, w27=0: w157=0, w142=1, w76=1, w161=1.
    this.state.w157 = this.state.w5 & ~this.state.w27;
    this.state.w157 = this.state.w5 ^ this.state.w157;
    this.state.w142 = this.state.w27 | this.state.w5;
    this.state.w76 = this.state.w5 ^ this.state.w27;
    this.state.w161 = this.state.w5 & ~this.state.w27;
    this.state.w151 = this.state.w164 ^ this.state.w151;
    this.state.w31 = this.state.w151 ^ this.state.w31;
    // w110 still holds w0 | w32 from the earlier masks. It is cut to the w8 bits, added to w150
    // and then to w120, and the sum is folded into w84.
    this.state.w110 = this.state.w8 & this.state.w110;
    this.state.w110 = this.state.w150 ^ this.state.w110;
    this.state.w120 = this.state.w110 ^ this.state.w120;
    this.state.w84 = this.state.w120 ^ this.state.w84;
    this.state.w120 = this.state.w5 | this.state.w84;
    this.state.w110 = this.state.w5 & ~this.state.w84;
    this.state.w64 = this.state.w64 & ~this.state.w1;
    this.state.w64 = this.state.w145 ^ this.state.w64;
    this.state.w58 = this.state.w64 ^ this.state.w58;
    // w91 = w58 & ~w34, so w139 = w58 & ~w91 reduces to w58 & w34. w164 = w58 | w151 reduces to
    // w58 | w34. For w58=1, w34=0: w91=1, w139=0, w151=0, w164=1.
    this.state.w64 = this.state.w42 & this.state.w58;
    this.state.w145 = this.state.w34 ^ this.state.w58;
    this.state.w150 = this.state.w42 & this.state.w145;
    this.state.w151 = this.state.w34 & ~this.state.w58;
    this.state.w164 = this.state.w58 | this.state.w151;
    this.state.w113 = this.state.w34 | this.state.w58;
    this.state.w91 = this.state.w58 & ~this.state.w34;
    this.state.w139 = this.state.w58 & ~this.state.w91;
    this.state.w79 = this.state.w50 & ~this.state.w91;
    // w116 = w1 & ~w25 gives w137 = w9 | (w116 & ~w33). w137 is XORed with w85 and then with w133,
    // and the sum is folded into w40, which gates the next few results.
    this.state.w116 = this.state.w1 & ~this.state.w25;
    this.state.w137 = this.state.w116 & ~this.state.w33;
    this.state.w137 = this.state.w9 | this.state.w137;
    this.state.w137 = this.state.w85 ^ this.state.w137;
    this.state.w133 = this.state.w137 ^ this.state.w133;
    this.state.w40 = this.state.w133 ^ this.state.w40;
    // w140, w89, w95 and w93 from the w24 block are each combined with w40. w140 is folded into
    // w15, w89 gets w1 XORed in, w95 goes into w37 and w93 goes into w19. This is the second fold
    // for w15, w37 and w19.
    this.state.w140 = this.state.w40 & ~this.state.w140;
    this.state.w140 = this.state.w136 ^ this.state.w140;
    this.state.w15 = this.state.w140 ^ this.state.w15;
    this.state.w140 = this.state.w15 & ~this.state.w23;
    this.state.w136 = this.state.w31 | this.state.w15;
    this.state.w133 = this.state.w15 & this.state.w23;
    this.state.w89 = this.state.w40 & ~this.state.w89;
    this.state.w89 = this.state.w158 ^ this.state.w89;
    this.state.w89 = this.state.w89 ^ this.state.w1;
    this.state.w158 = this.state.w89 & this.state.w115;
    this.state.w95 = this.state.w40 & ~this.state.w95;
    this.state.w95 = this.state.w107 ^ this.state.w95;
    // After this second fold, the reads of w37 below see neither its entry value nor its first
    // fold. w95 and w107 are then rebuilt from it and w5.
    this.state.w37 = this.state.w95 ^ this.state.w37;
    this.state.w95 = this.state.w37 & ~this.state.w5;
    this.state.w107 = this.state.w5 | this.state.w37;
    this.state.w93 = this.state.w40 & this.state.w93;
    this.state.w93 = this.state.w159 ^ this.state.w93;
    this.state.w19 = this.state.w93 ^ this.state.w19;
    this.state.w93 = this.state.w19 & ~this.state.w27;
    this.state.w159 = this.state.w27 | this.state.w19;
    // w116 is reused as w33 & w116, XORed with w127, widened by w9 and XORed with w73 and then
    // w131, and the result is folded into w26. The following block splits w26 against w58, w34,
    // w42, w91 and w135.
    this.state.w116 = this.state.w33 & this.state.w116;
    this.state.w116 = this.state.w127 ^ this.state.w116;
    this.state.w116 = this.state.w9 | this.state.w116;
    this.state.w116 = this.state.w73 ^ this.state.w116;
    this.state.w131 = this.state.w116 ^ this.state.w131;
    this.state.w26 = this.state.w131 ^ this.state.w26;
    // w113 still holds w34 | w58, so w131 = w42 & w26 & ~(w34 | w58). w113 then absorbs w26 and is
    // added to w131.
    this.state.w131 = this.state.w26 & ~this.state.w113;
    this.state.w131 = this.state.w42 & this.state.w131;
    this.state.w73 = this.state.w26 & ~this.state.w58;
    this.state.w73 = this.state.w42 | this.state.w73;
    this.state.w113 = this.state.w113 ^ this.state.w26;
    this.state.w131 = this.state.w113 ^ this.state.w131;
    this.state.w127 = this.state.w26 & this.state.w34;
    this.state.w127 = this.state.w58 ^ this.state.w127;
    this.state.w127 = this.state.w42 & this.state.w127;
    this.state.w137 = this.state.w26 & ~this.state.w91;
    this.state.w137 = this.state.w151 ^ this.state.w137;
    this.state.w85 = this.state.w42 & this.state.w137;
    this.state.w85 = this.state.w139 ^ this.state.w85;
    this.state.w152 = this.state.w26 & this.state.w164;
    this.state.w152 = this.state.w34 ^ this.state.w152;
    this.state.w64 = this.state.w152 ^ this.state.w64;
    this.state.w64 = this.state.w50 & this.state.w64;
    this.state.w152 = this.state.w135 | this.state.w26;
    this.state.w69 = this.state.w2 | this.state.w152;
    this.state.w152 = this.state.w2 | this.state.w152;
    this.state.w152 = this.state.w26 ^ this.state.w152;
    this.state.w128 = this.state.w26 & ~this.state.w34;
    this.state.w128 = this.state.w145 ^ this.state.w128;
    this.state.w114 = this.state.w42 & this.state.w128;
    this.state.w128 = this.state.w128 & ~this.state.w42;
    this.state.w72 = this.state.w26 & ~this.state.w139;
    this.state.w72 = this.state.w58 ^ this.state.w72;
    this.state.w94 = this.state.w26 & this.state.w135;
    this.state.w123 = this.state.w94 & ~this.state.w34;
    this.state.w123 = this.state.w118 ^ this.state.w123;
    this.state.w123 = this.state.w123 & ~this.state.w105;
    this.state.w125 = this.state.w94 & ~this.state.w2;
    this.state.w134 = this.state.w94 ^ this.state.w2;
    this.state.w134 = this.state.w134 | this.state.w34;
    this.state.w134 = this.state.w94 ^ this.state.w134;
    this.state.w134 = this.state.w105 | this.state.w134;
    // (w26 & ~w91) ^ w91 equals w26 | w91, and w97 keeps the part of it outside w42 before w137
    // and w79 absorb it. w97 is later reused for w135 ^ w26.
    this.state.w97 = this.state.w26 & ~this.state.w91;
    this.state.w97 = this.state.w91 ^ this.state.w97;
    this.state.w97 = this.state.w97 & ~this.state.w42;
    this.state.w97 = this.state.w137 ^ this.state.w97;
    this.state.w79 = this.state.w97 ^ this.state.w79;
    this.state.w97 = this.state.w135 ^ this.state.w26;
    this.state.w69 = this.state.w97 ^ this.state.w69;
    this.state.w137 = this.state.w34 & this.state.w69;
    this.state.w137 = this.state.w105 | this.state.w137;
    this.state.w69 = this.state.w34 & ~this.state.w69;
    this.state.w86 = this.state.w2 | this.state.w97;
    this.state.w48 = this.state.w86 | this.state.w34;
    this.state.w48 = this.state.w152 ^ this.state.w48;
    this.state.w134 = this.state.w48 ^ this.state.w134;
    this.state.w134 = this.state.w10 & this.state.w134;
    this.state.w86 = this.state.w86 & ~this.state.w34;
    this.state.w48 = this.state.w26 & ~this.state.w135;
    this.state.w96 = this.state.w48 ^ this.state.w96;
    this.state.w96 = this.state.w96 & ~this.state.w105;
    this.state.w152 = this.state.w48 ^ this.state.w2;
    this.state.w48 = this.state.w26 & ~this.state.w48;
    this.state.w48 = this.state.w2 | this.state.w48;
    this.state.w48 = this.state.w94 ^ this.state.w48;
    this.state.w48 = this.state.w34 & ~this.state.w48;
    this.state.w48 = this.state.w97 ^ this.state.w48;
    // (w26 & w91) ^ w91 leaves w91 & ~w26: for w91=1 it is 1 when w26=0 and 0 when w26=1.
    this.state.w13 = this.state.w26 & this.state.w91;
    this.state.w13 = this.state.w91 ^ this.state.w13;
    this.state.w13 = this.state.w42 & ~this.state.w13;
    this.state.w13 = this.state.w113 ^ this.state.w13;
    this.state.w64 = this.state.w13 ^ this.state.w64;
    this.state.w13 = this.state.w26 & ~this.state.w34;
    this.state.w13 = this.state.w58 ^ this.state.w13;
    this.state.w128 = this.state.w13 ^ this.state.w128;
    this.state.w128 = this.state.w50 & ~this.state.w128;
    this.state.w113 = this.state.w42 & ~this.state.w13;
    this.state.w113 = this.state.w72 ^ this.state.w113;
    this.state.w113 = this.state.w50 & this.state.w113;
    // w145 is w34 ^ w58, so (w26 & ~w145) ^ w145 equals w26 | w145. Its sum with w150 is cut to
    // the w50 bits outside it, XORed with w85 and widened by w4.
    this.state.w72 = this.state.w26 & ~this.state.w145;
    this.state.w72 = this.state.w145 ^ this.state.w72;
    this.state.w150 = this.state.w72 ^ this.state.w150;
    this.state.w150 = this.state.w50 & ~this.state.w150;
    this.state.w150 = this.state.w85 ^ this.state.w150;
    this.state.w150 = this.state.w4 | this.state.w150;
    this.state.w72 = this.state.w42 & ~this.state.w72;
    this.state.w85 = this.state.w26 & ~this.state.w151;
    this.state.w85 = this.state.w145 ^ this.state.w85;
    this.state.w85 = this.state.w42 | this.state.w85;
    this.state.w85 = this.state.w13 ^ this.state.w85;
    this.state.w113 = this.state.w85 ^ this.state.w113;
    this.state.w150 = this.state.w113 ^ this.state.w150;
    // This is w7's second fold. w136 still holds w31 | w15 and is narrowed straight away to the
    // new w7.
    this.state.w7 = this.state.w150 ^ this.state.w7;
    this.state.w136 = this.state.w7 & this.state.w136;
    this.state.w150 = this.state.w26 & ~this.state.w34;
    this.state.w150 = this.state.w139 ^ this.state.w150;
    this.state.w139 = this.state.w42 & ~this.state.w150;
    this.state.w139 = this.state.w150 ^ this.state.w139;
    this.state.w150 = this.state.w26 & this.state.w58;
    this.state.w150 = this.state.w145 ^ this.state.w150;
    this.state.w145 = this.state.w42 & this.state.w150;
    this.state.w145 = this.state.w34 ^ this.state.w145;
    this.state.w145 = this.state.w50 & this.state.w145;
    this.state.w145 = this.state.w127 ^ this.state.w145;
    this.state.w145 = this.state.w4 | this.state.w145;
    this.state.w73 = this.state.w150 ^ this.state.w73;
    this.state.w128 = this.state.w73 ^ this.state.w128;
    this.state.w145 = this.state.w128 ^ this.state.w145;
    this.state.w21 = this.state.w145 ^ this.state.w21;
    // w145 = w37 & ~w21, so w128 = w37 & ~w145 reduces to w37 & w21. w113 = w21 & ~w37 and w13 =
    // w21 ^ w37 are the other pieces combined with w5 and w84 below. For w37=1, w21=0: w145=1,
    // w128=0.
    this.state.w145 = this.state.w37 & ~this.state.w21;
    this.state.w128 = this.state.w37 & ~this.state.w145;
    this.state.w107 = this.state.w145 ^ this.state.w107;
    this.state.w107 = this.state.w107 & ~this.state.w84;
    this.state.w107 = this.state.w21 ^ this.state.w107;
    this.state.w73 = this.state.w5 | this.state.w145;
    this.state.w73 = this.state.w37 ^ this.state.w73;
    this.state.w73 = this.state.w84 | this.state.w73;
    this.state.w150 = this.state.w5 | this.state.w145;
    this.state.w127 = this.state.w145 & ~this.state.w5;
    this.state.w113 = this.state.w21 & ~this.state.w37;
    this.state.w85 = this.state.w5 | this.state.w113;
    this.state.w13 = this.state.w5 | this.state.w113;
    this.state.w13 = this.state.w128 ^ this.state.w13;
    this.state.w128 = this.state.w37 | this.state.w113;
    this.state.w85 = this.state.w128 ^ this.state.w85;
    this.state.w85 = this.state.w84 | this.state.w85;
    this.state.w128 = this.state.w128 & ~this.state.w5;
    this.state.w128 = this.state.w21 ^ this.state.w128;
    this.state.w85 = this.state.w128 ^ this.state.w85;
    this.state.w113 = this.state.w113 & ~this.state.w5;
    this.state.w113 = this.state.w145 ^ this.state.w113;
    this.state.w110 = this.state.w113 ^ this.state.w110;
    this.state.w113 = this.state.w37 | this.state.w21;
    this.state.w95 = this.state.w113 ^ this.state.w95;
    this.state.w113 = this.state.w84 & ~this.state.w95;
    this.state.w113 = this.state.w21 ^ this.state.w113;
    this.state.w73 = this.state.w95 ^ this.state.w73;
    this.state.w95 = this.state.w21 ^ this.state.w5;
    this.state.w145 = this.state.w95 | this.state.w84;
    this.state.w145 = this.state.w127 ^ this.state.w145;
    this.state.w95 = this.state.w95 | this.state.w84;
    this.state.w95 = this.state.w13 ^ this.state.w95;
    this.state.w13 = this.state.w21 ^ this.state.w37;
    this.state.w150 = this.state.w13 ^ this.state.w150;
    this.state.w120 = this.state.w150 ^ this.state.w120;
    // w164 is still w58 | w34, so w150 = w26 & (w58 | w34). w150 feeds w72 together with w50,
    // w131, w4 and w79, and the sum is folded into w57.
    this.state.w150 = this.state.w26 & this.state.w164;
    this.state.w72 = this.state.w150 ^ this.state.w72;
    this.state.w72 = this.state.w50 & this.state.w72;
    this.state.w72 = this.state.w131 ^ this.state.w72;
    this.state.w72 = this.state.w72 & ~this.state.w4;
    this.state.w72 = this.state.w79 ^ this.state.w72;
    this.state.w57 = this.state.w72 ^ this.state.w57;
    // These are masks of the new w57 with w41 and w3. w72 and w79 hold the same w57 & ~w41, and
    // w131, w150 and w128 hold the same w57 & w41. None of these fields is written again in the
    // method, so each copy is left in place when it returns.
    this.state.w72 = this.state.w57 & ~this.state.w41;
    this.state.w79 = this.state.w57 & ~this.state.w41;
    this.state.w131 = this.state.w57 & this.state.w41;
    this.state.w150 = this.state.w57 & this.state.w41;
    this.state.w13 = this.state.w57 & this.state.w3;
    this.state.w127 = this.state.w41 ^ this.state.w57;
    this.state.w127 = this.state.w3 & this.state.w127;
    this.state.w128 = this.state.w57 & this.state.w41;
    // w164 = w26 & (w58 | w34) is XORed with w151 and then w114, cut to the w50 bits outside it,
    // XORed with w139, cleared where w4 is set and XORed with w64. The result is folded into w47,
    // which nothing later in this method reads.
    this.state.w164 = this.state.w26 & this.state.w164;
    this.state.w164 = this.state.w151 ^ this.state.w164;
    this.state.w114 = this.state.w164 ^ this.state.w114;
    this.state.w114 = this.state.w50 & ~this.state.w114;
    this.state.w114 = this.state.w139 ^ this.state.w114;
    this.state.w114 = this.state.w114 & ~this.state.w4;
    this.state.w114 = this.state.w64 ^ this.state.w114;
    this.state.w47 = this.state.w114 ^ this.state.w47;
    // w114 = w135 & ~w26, so w64 = w114 | w26 equals w135 | w26. w139 = w135 ^ (w64 & ~w2) is
    // threaded through w86, w137 and w134, and w134 finally gets w25 XORed in.
    this.state.w114 = this.state.w135 & ~this.state.w26;
    this.state.w64 = this.state.w114 | this.state.w26;
    this.state.w139 = this.state.w64 & ~this.state.w2;
    this.state.w139 = this.state.w135 ^ this.state.w139;
    this.state.w86 = this.state.w139 ^ this.state.w86;
    this.state.w137 = this.state.w86 ^ this.state.w137;
    this.state.w134 = this.state.w137 ^ this.state.w134;
    this.state.w134 = this.state.w134 ^ this.state.w25;
    // w137 and w164 hold the same w115 | w134, and w86 and w151 hold the same w134 & ~w115. None
    // of these four fields is written again before the method returns.
    this.state.w137 = this.state.w115 | this.state.w134;
    this.state.w86 = this.state.w134 & ~this.state.w115;
    this.state.w164 = this.state.w115 | this.state.w134;
    this.state.w151 = this.state.w134 & ~this.state.w115;
    this.state.w69 = this.state.w139 ^ this.state.w69;
    this.state.w64 = this.state.w64 & ~this.state.w2;
    this.state.w64 = this.state.w64 & ~this.state.w34;
    this.state.w64 = this.state.w125 ^ this.state.w64;
    this.state.w64 = this.state.w10 & ~this.state.w64;
    // w141 was last set in the w2 masks as w135 & ~w2. Here it becomes w105 | (w2 ^ (w34 | (w114 ^
    // w141))) before w125 is XORed in.
    this.state.w141 = this.state.w114 ^ this.state.w141;
    this.state.w141 = this.state.w141 | this.state.w34;
    this.state.w141 = this.state.w2 ^ this.state.w141;
    this.state.w141 = this.state.w105 | this.state.w141;
    this.state.w125 = this.state.w2 | this.state.w114;
    this.state.w125 = this.state.w135 ^ this.state.w125;
    this.state.w91 = this.state.w34 & this.state.w125;
    this.state.w91 = this.state.w152 ^ this.state.w91;
    this.state.w91 = this.state.w91 & ~this.state.w105;
    this.state.w91 = this.state.w48 ^ this.state.w91;
    this.state.w125 = this.state.w125 & ~this.state.w34;
    this.state.w125 = this.state.w97 ^ this.state.w125;
    this.state.w141 = this.state.w125 ^ this.state.w141;
    // (w114 & ~w2) ^ w114 leaves w114 & w2. It keeps only the w34 bits and is XORed with w118,
    // which is still w2 & ~w135, then added to w123, cut to the w10 bits outside it, XORed with
    // w91 and folded into w39.
    this.state.w125 = this.state.w114 & ~this.state.w2;
    this.state.w125 = this.state.w114 ^ this.state.w125;
    this.state.w125 = this.state.w34 & this.state.w125;
    this.state.w125 = this.state.w118 ^ this.state.w125;
    this.state.w123 = this.state.w125 ^ this.state.w123;
    this.state.w123 = this.state.w10 & ~this.state.w123;
    this.state.w123 = this.state.w91 ^ this.state.w123;
    this.state.w39 = this.state.w123 ^ this.state.w39;
    // These are the final masks of w39 and w31. w123 and w125 both hold w39 & ~w31, w118 and w48
    // both hold w39 & w31, and w91 holds their XOR. Together with w67 below, these are the last
    // values this call leaves in the shared state.
    this.state.w123 = this.state.w39 & ~this.state.w31;
    this.state.w91 = this.state.w31 ^ this.state.w39;
    this.state.w125 = this.state.w39 & ~this.state.w31;
    this.state.w118 = this.state.w39 & this.state.w31;
    this.state.w48 = this.state.w39 & this.state.w31;
    // w97 is w135 ^ w26, and since w114 = w135 & ~w26, the OR here equals w2 | (w135 & ~w26). w67
    // becomes w97 XOR that OR.
    this.state.w67 = this.state.w2 | this.state.w114;
    this.state.w67 = this.state.w97 ^ this.state.w67;
  }

}
