/*
 * Applies one fixed, straight-line boolean circuit to the words of a shared CipherState, using
 * only AND, OR, XOR and AND-NOT between fields. These operators act on each bit position
 * separately, so every bit position of the words runs the same circuit independently of its
 * neighbours. The constructor binds the state object once, and transform then works through it in a
 * fixed order. Each step combines a value into a long-lived word with XOR, and the updated word at
 * once feeds a burst of derived terms that the next XOR consumes. Many fields serve as scratch at
 * several points, so both the order of statements and the state on entry decide the result.
 */
package unnamed;

/**
 *
 * Executes the Keccak permutation function.
 */
final class KeccakPermutation implements BlockTransform {
    /**
     * The one CipherState this transform reads and rewrites. Its fields act as inputs, scratch
     * slots and results, so any other holder of the same object sees every change transform makes,
     * and changes made between calls feed the next call.
     */
    private final CipherState state;

    /**
     * Instantiate this permutation function.
     *
     * @param state the state
     */
    KeccakPermutation(final CipherState state) {
        // Keeps the caller's reference rather than a copy, as Java reference assignment does. No
        // null check is made, so a null state only fails, with a NullPointerException, when
        // transform touches its first field.
        this.state = state;
    }

    /**
     * Execute the Keccak permutation function.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // The first terms read word83, word81 and word140 before this call writes them, so the
        // result depends on what the state held on entry, including values left by an earlier call
        // on the same state. Here word83 becomes word164 AND NOT (word83 XOR word81), then XOR
        // word140, and that term is folded into word31.
        state.word83 ^= state.word81;
        state.word83 = state.word164 & ~state.word83;
        state.word83 ^= state.word140;
        state.word31 ^= state.word83;
        // From here word31, word63, word15 and word39 are combined into a family of two- and
        // three-input terms. word83 and word140 drop their entry meanings and hold word15 OR
        // word31 and word63 OR word31, and later statements read these names with those new
        // meanings.
        state.word83 = state.word15 | state.word31;
        state.word140 = state.word63 | state.word31;
        state.word81 = state.word31 & state.word63;
        state.word18 = state.word39 & state.word81;
        // At this point word155 equals word140 XOR word81, since (a OR b) XOR (a AND b) is a XOR
        // b. With word63 and word31 both 1, the OR and the AND are both 1 and the XOR is 0.
        state.word155 = state.word63 ^ state.word31;
        state.word153 = state.word39 & ~state.word155;
        state.word153 ^= state.word140;
        // The pair computes word155 XOR (word39 AND word155), which is word155 AND NOT word39.
        // With word155 = 1 and word39 = 1 the AND is 1 and the result is 0; with word39 = 0 the
        // AND is 0 and the result is 1.
        state.word48 = state.word39 & state.word155;
        state.word48 = state.word155 ^ state.word48;
        state.word160 = state.word39 & ~state.word155;
        state.word95 = state.word155 ^ state.word39;
        state.word58 = state.word39 & ~state.word31;
        state.word178 = state.word39 & state.word31;
        state.word178 ^= state.word140;
        // word140 is reused: (word39 AND word31) XOR (word31 AND word63) is word31 AND (word39 XOR
        // word63). Its earlier value, word63 OR word31, was already consumed by word153 and
        // word178, so this overwrite must stay after them.
        state.word140 = state.word39 & state.word31;
        state.word140 ^= state.word81;
        // word81 is redefined as word31 AND word15. It is not read again until word7 is updated,
        // where it becomes word7 AND NOT this value.
        state.word81 = state.word31 & state.word15;
        state.word179 = state.word63 & ~state.word31;
        // word179 is word63 AND NOT word31, so word181 on the next line is word63 OR word31. With
        // word31 = 1 the OR is 1; with word31 = 0 it falls back to word63.
        state.word180 = state.word39 & ~state.word179;
        state.word181 = state.word179 | state.word31;
        state.word182 = state.word39 & state.word181;
        state.word182 = state.word179 ^ state.word182;
        // word147 folds in word181 while it still means word63 OR word31. word181 is replaced
        // right after, so this read must come first.
        state.word147 = state.word181 ^ state.word147;
        state.word181 = state.word39 & state.word181;
        state.word181 = state.word155 ^ state.word181;
        state.word179 = state.word39 & ~state.word179;
        state.word155 = state.word39 & state.word31;
        state.word155 = state.word63 ^ state.word155;
        state.word183 = state.word39 & ~state.word31;
        // word184 is word31 AND NOT word63, so word185 below is word31 AND NOT word184, which
        // reduces to word31 AND word63. With word31 = 1 and word63 = 0, word184 is 1 and word185
        // is 0; with both 1, word184 is 0 and word185 is 1.
        state.word184 = state.word31 & ~state.word63;
        state.word185 = state.word31 & ~state.word184;
        state.word180 = state.word185 ^ state.word180;
        state.word85 = state.word185 ^ state.word85;
        // word184 XOR (word39 AND NOT word184) is word184 OR word39, by the identity x XOR (y AND
        // NOT x) = x OR y. With word184 = 1 the second term is 0 and the result is 1.
        state.word185 = state.word39 & ~state.word184;
        state.word185 = state.word184 ^ state.word185;
        state.word183 = state.word184 ^ state.word183;
        state.word186 = state.word39 & ~state.word184;
        state.word186 = state.word31 ^ state.word186;
        state.word187 = state.word184 ^ state.word39;
        // A second branch starts here. word145 absorbs word24 and feeds terms gated by word40 and
        // word32, which end in updates of word107, word37 and word89.
        state.word145 = state.word24 ^ state.word145;
        state.word188 = state.word145 & state.word149;
        state.word188 = state.word62 ^ state.word188;
        state.word188 = state.word40 & ~state.word188;
        state.word188 = state.word170 ^ state.word188;
        state.word107 = state.word188 ^ state.word107;
        state.word37 = state.word107 ^ state.word37;
        state.word120 = state.word145 ^ state.word120;
        state.word120 = state.word40 & ~state.word120;
        state.word120 = state.word77 ^ state.word120;
        // Clearing the bits set in word32 masks word120 before word103 is folded in, so positions
        // where word32 is 1 receive word103 alone.
        state.word120 &= ~state.word32;
        state.word25 = state.word145 ^ state.word25;
        state.word103 = state.word25 ^ state.word103;
        state.word120 ^= state.word103;
        state.word89 ^= state.word120;
        // word0 keeps only the bit positions where word129 is 0. This masked value is read by the
        // word169, word19 and word71 chains before word0 is reused for other values.
        state.word0 = state.word0 & ~state.word129;
        state.word169 = state.word0 ^ state.word169;
        state.word109 = state.word169 ^ state.word109;
        state.word109 = state.word75 & ~state.word109;
        state.word109 ^= state.word16;
        // word42 is updated with the word109 chain and then drives most of the terms that follow.
        // word109 is reused at once to hold word152 XOR word42, so the chain value survives only
        // inside word42.
        state.word42 ^= state.word109;
        state.word109 = state.word152 ^ state.word42;
        // Most terms in this run take the form word42 AND x (or AND NOT x), XOR a second word,
        // optionally gated by word26, and finally OR-ed with word124. word124 still holds its
        // entry value here; it is updated later, after these reads.
        state.word80 = state.word42 & ~state.word80;
        state.word141 = state.word42 & state.word141;
        state.word141 = state.word151 ^ state.word141;
        state.word141 = state.word26 & ~state.word141;
        state.word151 = state.word42 & ~state.word34;
        state.word151 = state.word13 ^ state.word151;
        state.word151 = state.word26 & state.word151;
        state.word13 = state.word42 & state.word50;
        state.word13 = state.word59 ^ state.word13;
        state.word144 = state.word42 & state.word144;
        state.word144 = state.word26 & state.word144;
        state.word144 = state.word80 ^ state.word144;
        state.word144 = state.word124 | state.word144;
        state.word78 = state.word42 & state.word78;
        state.word78 = state.word138 ^ state.word78;
        state.word27 = state.word42 & state.word27;
        state.word27 = state.word26 & ~state.word27;
        state.word165 = state.word42 & ~state.word165;
        state.word165 = state.word152 ^ state.word165;
        state.word165 = state.word26 & ~state.word165;
        state.word165 = state.word78 ^ state.word165;
        state.word165 = state.word124 | state.word165;
        state.word52 = state.word42 & ~state.word52;
        state.word52 = state.word137 ^ state.word52;
        state.word141 = state.word52 ^ state.word141;
        state.word165 = state.word141 ^ state.word165;
        // word7 receives the combined word165 term. The following statements build the AND and
        // AND-NOT pairs of word7 with word81 and word37 that later stages need.
        state.word7 ^= state.word165;
        state.word81 = state.word7 & ~state.word81;
        // The four terms cover word7 AND NOT word37, word37 OR word7, word7 AND word37 and word37
        // AND NOT word7. word52 = (word37 OR word7) AND NOT word37 ends equal to word165: with
        // word37 = 1 both are 0, and with word37 = 0 both equal word7.
        state.word165 = state.word7 & ~state.word37;
        state.word141 = state.word37 | state.word7;
        state.word52 = state.word141 & ~state.word37;
        state.word137 = state.word7 & state.word37;
        state.word78 = state.word37 & ~state.word7;
        state.word79 = state.word42 & state.word79;
        state.word79 = state.word106 ^ state.word79;
        state.word151 = state.word79 ^ state.word151;
        state.word151 = state.word124 | state.word151;
        state.word110 = state.word42 & ~state.word110;
        state.word110 = state.word116 ^ state.word110;
        state.word110 = state.word26 & state.word110;
        state.word110 = state.word13 ^ state.word110;
        state.word151 = state.word110 ^ state.word151;
        // word47 is updated here. It is read next against word85, which at this point still holds
        // its earlier XOR with word185, and word85 becomes word47 AND NOT that value.
        state.word47 ^= state.word151;
        state.word85 = state.word47 & ~state.word85;
        state.word166 = state.word42 & state.word166;
        state.word166 = state.word35 ^ state.word166;
        state.word166 = state.word26 & state.word166;
        state.word166 = state.word109 ^ state.word166;
        state.word142 = state.word42 & ~state.word142;
        state.word142 = state.word118 ^ state.word142;
        state.word73 = state.word42 & ~state.word73;
        state.word73 = state.word69 ^ state.word73;
        state.word73 = state.word26 & ~state.word73;
        state.word73 = state.word142 ^ state.word73;
        state.word73 &= ~state.word124;
        state.word73 = state.word166 ^ state.word73;
        // word161 takes the combined term. word73 is then reused to hold word161 OR word134, so
        // the chain value lives on only in word161.
        state.word161 ^= state.word73;
        state.word73 = state.word161 | state.word134;
        state.word3 = state.word3 & ~state.word42;
        state.word3 = state.word138 ^ state.word3;
        state.word27 ^= state.word3;
        state.word144 = state.word27 ^ state.word144;
        state.word21 ^= state.word144;
        // word19 is built from word19, word0 and word117 as they stand, with word0 still holding
        // the masked value from above. The result flows through word128 into word38.
        state.word19 = state.word19 & ~state.word0;
        state.word19 = state.word117 & ~state.word19;
        state.word19 = state.word131 ^ state.word19;
        state.word128 ^= state.word19;
        // word38 takes its first update here and then acts as the main selector for a long run of
        // terms. Each term is word38 AND x, AND NOT x or OR x, XOR a second word, then gated by
        // word54, word76, word132, word56 or word46.
        state.word38 ^= state.word128;
        state.word128 = state.word38 & ~state.word66;
        state.word128 = state.word43 ^ state.word128;
        // word19 must read word128 before word128 is overwritten with word54 OR word128 on the
        // next line; swapping the two would change both results.
        state.word19 = state.word128 & ~state.word54;
        state.word128 = state.word54 | state.word128;
        state.word131 = state.word157 ^ state.word38;
        state.word144 = state.word131 & ~state.word54;
        // word111 absorbs word131 (word157 XOR word38) while word131 still has that meaning;
        // word131 is reassigned further down.
        state.word111 ^= state.word131;
        state.word27 = state.word125 ^ state.word38;
        state.word27 = state.word27 & ~state.word54;
        state.word3 = state.word38 & state.word164;
        state.word3 = state.word43 ^ state.word3;
        state.word88 = state.word88 | state.word38;
        state.word88 = state.word17 ^ state.word88;
        state.word143 = state.word38 | state.word143;
        state.word143 = state.word104 ^ state.word143;
        state.word143 = state.word132 | state.word143;
        state.word104 = state.word57 ^ state.word38;
        state.word100 ^= state.word104;
        state.word104 = state.word38 & ~state.word164;
        state.word104 = state.word157 ^ state.word104;
        state.word90 = state.word90 | state.word38;
        state.word90 = state.word96 ^ state.word90;
        state.word17 = state.word68 | state.word38;
        state.word17 = state.word132 | state.word17;
        state.word138 = state.word38 & state.word43;
        state.word166 = state.word138 & ~state.word54;
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word30 ^ state.word142;
        state.word144 ^= state.word142;
        state.word142 = state.word38 & ~state.word91;
        state.word142 = state.word43 ^ state.word142;
        state.word19 ^= state.word142;
        state.word19 = state.word76 | state.word19;
        state.word146 = state.word38 & state.word146;
        state.word146 = state.word126 ^ state.word146;
        state.word142 = state.word133 & ~state.word38;
        state.word142 = state.word92 ^ state.word142;
        state.word142 &= ~state.word132;
        state.word142 = state.word113 ^ state.word142;
        state.word142 = state.word56 & ~state.word142;
        state.word142 ^= state.word100;
        // word112 collects a term built through the word133, word92, word113 and word100 chain.
        // word112 later gates several terms in the word117 and word115 runs.
        state.word112 ^= state.word142;
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word142 & ~state.word54;
        state.word100 = state.word38 & ~state.word30;
        state.word100 = state.word43 ^ state.word100;
        state.word100 = state.word100 & ~state.word54;
        state.word100 ^= state.word104;
        state.word100 = state.word100 & ~state.word76;
        state.word100 ^= state.word3;
        state.word100 = state.word46 | state.word100;
        state.word3 = state.word38 & state.word126;
        // word17 (word132 OR word68 OR word38) absorbs word38 AND word126 and is then gated by
        // word56. The value is carried on into word29 much later.
        state.word17 ^= state.word3;
        state.word17 = state.word56 & state.word17;
        state.word3 = state.word38 & ~state.word164;
        state.word3 = state.word139 ^ state.word3;
        state.word104 = state.word54 | state.word3;
        state.word142 ^= state.word3;
        state.word150 |= state.word38;
        state.word150 = state.word87 ^ state.word150;
        state.word150 &= ~state.word132;
        state.word150 ^= state.word88;
        state.word88 = state.word38 & state.word164;
        state.word88 = state.word139 ^ state.word88;
        state.word27 ^= state.word88;
        state.word27 = state.word76 | state.word27;
        state.word27 ^= state.word144;
        state.word27 = state.word27 | state.word46;
        state.word144 = state.word38 & state.word157;
        state.word144 = state.word139 ^ state.word144;
        state.word65 = state.word38 & state.word65;
        state.word65 = state.word70 ^ state.word65;
        state.word143 ^= state.word65;
        state.word65 = state.word38 & ~state.word139;
        state.word65 = state.word157 ^ state.word65;
        state.word148 ^= state.word65;
        state.word166 = state.word65 ^ state.word166;
        state.word166 &= ~state.word76;
        state.word57 = state.word57 | state.word38;
        state.word57 = state.word70 ^ state.word57;
        state.word57 = state.word132 | state.word57;
        state.word57 ^= state.word90;
        state.word57 = state.word56 & state.word57;
        state.word57 ^= state.word143;
        // word51 takes its update from the word57 chain. word57 itself is then reused as word91
        // XOR (word38 AND word30).
        state.word51 ^= state.word57;
        state.word57 = state.word38 & state.word30;
        state.word57 = state.word91 ^ state.word57;
        state.word91 = state.word54 & ~state.word57;
        state.word91 ^= state.word65;
        state.word91 &= ~state.word76;
        state.word91 ^= state.word142;
        state.word91 = state.word46 | state.word91;
        state.word57 = state.word54 | state.word57;
        state.word57 ^= state.word138;
        state.word57 = state.word76 | state.word57;
        state.word57 ^= state.word148;
        state.word57 = state.word57 & ~state.word46;
        state.word148 = state.word38 & ~state.word66;
        state.word148 = state.word54 | state.word148;
        state.word148 ^= state.word144;
        state.word19 ^= state.word148;
        state.word100 ^= state.word19;
        // word9 is updated with the long word100 chain and then combined with word134 and word63.
        // word100 becomes word9 XOR word134, and word148 and word138 both get word134 AND NOT
        // word9. word142 ends as (word134 AND word9) XOR word9, which is word9 AND NOT word134.
        state.word9 ^= state.word100;
        state.word100 = state.word9 ^ state.word134;
        state.word19 = state.word100 & ~state.word63;
        state.word148 = state.word134 & ~state.word9;
        state.word144 = state.word148 & state.word63;
        state.word138 = state.word134 & ~state.word9;
        state.word142 = state.word134 & state.word9;
        state.word142 ^= state.word9;
        state.word19 ^= state.word142;
        // word89 gates the result: only bit positions where word89 is 0 can carry a 1 through
        // word89 AND NOT word19, so positions with word89 = 0 are forced to 0.
        state.word19 = state.word89 & ~state.word19;
        state.word133 = state.word38 & ~state.word133;
        state.word133 ^= state.word126;
        state.word133 = state.word132 | state.word133;
        state.word133 ^= state.word146;
        state.word133 = state.word56 & ~state.word133;
        state.word133 ^= state.word150;
        // word55 is updated and then consumes the terms built on word31, word63 and word39 at the
        // start. word140, word179, word58, word180, word187 and others are each combined with
        // word55 and gated by word47 and word89, so those early temporaries must still hold their
        // first-stage values here.
        state.word55 ^= state.word133;
        state.word140 &= state.word55;
        state.word140 ^= state.word153;
        state.word140 = state.word47 & ~state.word140;
        state.word179 = state.word55 | state.word179;
        state.word179 ^= state.word153;
        state.word85 ^= state.word179;
        state.word58 = state.word58 & ~state.word55;
        state.word58 ^= state.word147;
        state.word58 = state.word47 & state.word58;
        state.word179 = state.word180 & state.word55;
        state.word179 ^= state.word160;
        state.word140 ^= state.word179;
        state.word140 = state.word89 & ~state.word140;
        state.word140 ^= state.word85;
        // word86 takes its only update in this run. It later gates the word119, word131, word83,
        // word172, word173, word6 and word58 terms built around word24.
        state.word86 ^= state.word140;
        state.word140 = state.word55 & state.word147;
        state.word140 ^= state.word63;
        state.word187 = state.word55 & ~state.word187;
        state.word187 ^= state.word8;
        state.word187 = state.word47 & ~state.word187;
        state.word184 = state.word184 & state.word55;
        state.word184 ^= state.word182;
        state.word184 = state.word47 & ~state.word184;
        state.word184 ^= state.word140;
        state.word140 = state.word183 & state.word55;
        state.word140 = state.word185 ^ state.word140;
        state.word140 = state.word47 & state.word140;
        state.word185 = state.word55 | state.word63;
        state.word185 ^= state.word95;
        state.word182 = state.word55 & ~state.word95;
        state.word182 ^= state.word155;
        state.word182 = state.word47 & state.word182;
        state.word182 ^= state.word185;
        state.word186 = state.word186 & ~state.word55;
        state.word186 ^= state.word147;
        state.word180 = state.word55 & ~state.word180;
        state.word180 ^= state.word63;
        state.word187 ^= state.word180;
        state.word187 = state.word89 & ~state.word187;
        state.word187 ^= state.word182;
        // This reads word56 before its first assignment further down (word163 AND NOT word161), so
        // it sees the value word56 held on entry.
        state.word187 ^= state.word56;
        state.word178 = state.word55 & ~state.word178;
        state.word178 = state.word95 ^ state.word178;
        state.word58 ^= state.word178;
        state.word18 &= state.word55;
        state.word18 = state.word48 ^ state.word18;
        state.word140 ^= state.word18;
        state.word140 = state.word89 & ~state.word140;
        state.word140 ^= state.word184;
        // word10 takes the word140 term; word140 is rebuilt from scratch afterwards.
        state.word10 ^= state.word140;
        state.word183 &= state.word55;
        state.word183 = state.word181 ^ state.word183;
        state.word183 = state.word47 & ~state.word183;
        state.word183 ^= state.word186;
        state.word183 = state.word89 & state.word183;
        state.word183 ^= state.word58;
        // word124 changes here. Reads of word124 above saw its entry value, and reads below, in
        // the word74, word148, word64, word68 and word174 terms, see this new one.
        state.word124 ^= state.word183;
        state.word96 = state.word38 & ~state.word96;
        state.word96 = state.word68 ^ state.word96;
        state.word96 &= ~state.word132;
        state.word68 = state.word38 & ~state.word30;
        state.word68 = state.word139 ^ state.word68;
        state.word68 &= state.word54;
        state.word68 = state.word131 ^ state.word68;
        state.word131 = state.word38 & ~state.word164;
        state.word131 = state.word125 ^ state.word131;
        state.word104 = state.word131 ^ state.word104;
        state.word166 = state.word104 ^ state.word166;
        state.word57 ^= state.word166;
        // word129 is updated here. The masking of word0 above used its older value, while the
        // word1, word72, word168, word74, word93, word119, word173 and word171 terms below use the
        // new one.
        state.word129 ^= state.word57;
        state.word125 = state.word38 & state.word125;
        state.word125 = state.word30 ^ state.word125;
        state.word125 = state.word54 | state.word125;
        state.word125 ^= state.word3;
        state.word125 &= ~state.word76;
        state.word125 ^= state.word68;
        state.word91 ^= state.word125;
        // word121 absorbs word91 after word91 has been combined with word125. word91 and word125
        // are then reused for word121 OR word33 and word154 AND NOT word121.
        state.word121 ^= state.word91;
        state.word91 = state.word121 | state.word33;
        state.word125 = state.word154 & ~state.word121;
        state.word66 = state.word38 & ~state.word66;
        state.word66 = state.word127 ^ state.word66;
        state.word128 ^= state.word66;
        state.word128 = state.word76 | state.word128;
        state.word128 ^= state.word111;
        state.word27 ^= state.word128;
        // word61 is updated and becomes the selector for a fan of terms with word7, word37, word31
        // and word15. Many of these fill slots, such as word3, word57, word66, word128, word166
        // and word180, whose previous values have already been consumed.
        state.word61 ^= state.word27;
        state.word27 = state.word61 & ~state.word7;
        state.word128 = state.word61 & state.word7;
        state.word128 = state.word37 ^ state.word128;
        state.word111 = state.word61 & state.word137;
        state.word66 = state.word61 & state.word7;
        state.word66 = state.word141 ^ state.word66;
        state.word127 = state.word31 & ~state.word61;
        state.word68 = state.word61 & ~state.word15;
        state.word3 = state.word61 & state.word78;
        state.word3 = state.word137 ^ state.word3;
        state.word57 = state.word61 & ~state.word7;
        state.word57 = state.word137 ^ state.word57;
        state.word166 = state.word61 & ~state.word37;
        state.word166 = state.word141 ^ state.word166;
        state.word104 = state.word52 ^ state.word61;
        // word131 = word61 OR word31, so word139 = word131 AND NOT word31 reduces to word61 AND
        // NOT word31. With word61 = 1 and word31 = 0 it is 1, and with word31 = 1 it is always 0.
        state.word131 = state.word61 | state.word31;
        state.word139 = state.word131 & ~state.word31;
        state.word183 = state.word15 | state.word131;
        state.word58 = state.word131 & ~state.word15;
        state.word186 = state.word61 & state.word31;
        // word186 is word61 AND word31, so word181 here is word31 AND NOT word61.
        state.word181 = state.word31 & ~state.word186;
        state.word140 = state.word181 & ~state.word15;
        state.word184 = state.word15 | state.word181;
        state.word18 = state.word141 ^ state.word61;
        state.word48 = state.word61 & state.word7;
        state.word178 = state.word61 ^ state.word31;
        state.word95 = state.word61 & ~state.word137;
        state.word95 = state.word7 ^ state.word95;
        state.word52 = state.word61 & ~state.word52;
        state.word52 = state.word37 ^ state.word52;
        state.word182 = state.word61 & state.word78;
        state.word182 = state.word7 ^ state.word182;
        state.word180 = state.word61 & ~state.word31;
        state.word180 &= ~state.word15;
        state.word147 = state.word61 & state.word165;
        state.word147 = state.word137 ^ state.word147;
        state.word185 = state.word61 & state.word7;
        state.word185 = state.word137 ^ state.word185;
        // word137 has already served as word7 AND word37 for the terms above. From here it holds
        // (word38 AND NOT word30) XOR word113 and feeds word96 and word17.
        state.word137 = state.word38 & ~state.word30;
        state.word137 = state.word113 ^ state.word137;
        state.word96 = state.word137 ^ state.word96;
        state.word17 ^= state.word96;
        // word29 is updated and then serves as the mask for terms paired with word53 and word45.
        // The results go into word2, word159, word4 and word22, in that order.
        state.word29 ^= state.word17;
        state.word17 = state.word29 & ~state.word7;
        state.word17 ^= state.word128;
        state.word182 = state.word182 & ~state.word29;
        state.word182 ^= state.word18;
        state.word18 = state.word111 & ~state.word29;
        state.word18 = state.word37 ^ state.word18;
        state.word18 = state.word18 & ~state.word53;
        state.word147 &= ~state.word29;
        state.word147 ^= state.word48;
        state.word141 |= state.word29;
        state.word141 = state.word66 ^ state.word141;
        state.word141 = state.word141 & ~state.word53;
        state.word66 = state.word185 & ~state.word29;
        state.word66 = state.word78 ^ state.word66;
        state.word66 = state.word66 & ~state.word53;
        state.word78 = state.word165 & ~state.word29;
        state.word78 = state.word185 ^ state.word78;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        state.word147 = state.word29 & ~state.word7;
        state.word147 = state.word165 ^ state.word147;
        state.word165 = state.word3 & ~state.word29;
        state.word165 = state.word52 ^ state.word165;
        state.word66 = state.word165 ^ state.word66;
        state.word66 = state.word45 & ~state.word66;
        state.word165 = state.word21 & ~state.word29;
        state.word52 = state.word29 | state.word104;
        state.word52 &= ~state.word53;
        state.word166 |= state.word29;
        state.word166 = state.word57 ^ state.word166;
        state.word166 = state.word53 | state.word166;
        state.word166 ^= state.word17;
        state.word78 ^= state.word166;
        // word2 takes the first word29 result; word78 is then reused for the next AND/AND-NOT
        // chain.
        state.word2 ^= state.word78;
        state.word78 = state.word29 & state.word27;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        state.word147 = state.word95 & ~state.word29;
        state.word147 ^= state.word128;
        state.word52 ^= state.word147;
        state.word66 ^= state.word52;
        // word159 changes here. It is later paired with word32 and word76, so those terms must
        // come after this update.
        state.word159 ^= state.word66;
        state.word111 = state.word29 & ~state.word111;
        state.word111 = state.word95 ^ state.word111;
        state.word18 = state.word111 ^ state.word18;
        state.word104 = state.word29 & ~state.word104;
        state.word104 = state.word128 ^ state.word104;
        state.word141 = state.word104 ^ state.word141;
        state.word141 = state.word45 & ~state.word141;
        state.word141 ^= state.word18;
        // word4 changes here and is later paired with word50, word26 and word42.
        state.word4 ^= state.word141;
        state.word27 = state.word29 & state.word27;
        state.word27 = state.word3 ^ state.word27;
        state.word27 = state.word53 | state.word27;
        state.word27 ^= state.word182;
        state.word78 ^= state.word27;
        state.word22 ^= state.word78;
        // word22, just updated, is combined at once with word187: word78 = word187 OR word22,
        // word27 = their XOR, word182 = word187 AND NOT word22, and word141 = word22 AND NOT
        // word187. word3 = word182 OR word22 equals word78, and word18 = word22 AND NOT word141
        // equals word104 = word22 AND word187.
        state.word78 = state.word187 | state.word22;
        state.word27 = state.word187 ^ state.word22;
        state.word182 = state.word187 & ~state.word22;
        state.word3 = state.word182 | state.word22;
        state.word141 = state.word22 & ~state.word187;
        state.word18 = state.word22 & ~state.word141;
        state.word104 = state.word22 & state.word187;
        // word71 reads word0 while it still holds word0 AND NOT (older word129). word0 is
        // overwritten further below with a term of word122 and word102.
        state.word71 = state.word0 ^ state.word71;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word117 & ~state.word114;
        state.word114 = state.word94 ^ state.word114;
        state.word102 ^= state.word114;
        // word44 is updated and then paired with word132, word122, word56, word36 and word108.
        // word114 and word102 both start as word44 AND NOT word132 AND NOT word122. word102 is
        // overwritten a few steps later, while word114 is kept until word102 is folded into it.
        state.word44 ^= state.word102;
        state.word102 = state.word44 & ~state.word132;
        state.word114 = state.word102 & ~state.word122;
        state.word102 = state.word102 & ~state.word122;
        // word94 is word132 OR word44, so word71 = (word122 OR word94) XOR word94 is word122 AND
        // NOT word94. With word94 = 1 it is 0; with word94 = 0 it equals word122.
        state.word94 = state.word132 | state.word44;
        state.word71 = state.word122 | state.word94;
        state.word71 = state.word94 ^ state.word71;
        state.word82 ^= state.word71;
        state.word82 = state.word36 | state.word82;
        state.word71 = state.word94 & ~state.word132;
        state.word71 = state.word122 | state.word71;
        state.word102 = state.word94 ^ state.word102;
        state.word102 = state.word56 & ~state.word102;
        state.word102 = state.word132 ^ state.word102;
        state.word162 ^= state.word102;
        state.word162 = state.word108 | state.word162;
        state.word102 = state.word132 & ~state.word44;
        state.word99 ^= state.word102;
        state.word99 = state.word56 & state.word99;
        state.word82 ^= state.word99;
        state.word82 = state.word82 & ~state.word108;
        state.word99 = state.word102 & ~state.word122;
        state.word99 = state.word99 & ~state.word56;
        state.word99 = state.word36 | state.word99;
        state.word102 = state.word102 & ~state.word122;
        state.word102 = state.word94 ^ state.word102;
        state.word101 ^= state.word102;
        state.word101 = state.word36 | state.word101;
        // word102 now means word44 XOR word132. word0 is reused as (word122 OR word102) XOR word94
        // and is read again when word128 and word71 are formed.
        state.word102 = state.word44 ^ state.word132;
        state.word0 = state.word122 | state.word102;
        state.word0 = state.word94 ^ state.word0;
        state.word128 = state.word56 & ~state.word0;
        state.word114 = state.word102 ^ state.word114;
        state.word114 = state.word56 | state.word114;
        // word111 = word44 AND word132, so the word66 pair below, (word122 OR word111) XOR
        // word111, is word122 AND NOT word111.
        state.word111 = state.word44 & state.word132;
        state.word72 ^= state.word111;
        state.word72 = state.word36 | state.word72;
        state.word95 = state.word111 & ~state.word122;
        state.word95 = state.word94 ^ state.word95;
        state.word95 = state.word36 | state.word95;
        state.word66 = state.word122 | state.word111;
        state.word66 = state.word111 ^ state.word66;
        state.word163 ^= state.word66;
        state.word163 = state.word36 | state.word163;
        state.word66 = state.word111 & state.word56;
        state.word52 = state.word122 | state.word111;
        state.word52 = state.word102 ^ state.word52;
        state.word66 ^= state.word52;
        state.word99 ^= state.word66;
        state.word66 = state.word132 & ~state.word111;
        state.word52 = state.word122 | state.word66;
        state.word52 = state.word56 & ~state.word52;
        state.word147 = state.word122 | state.word66;
        state.word147 = state.word94 ^ state.word147;
        state.word52 ^= state.word147;
        state.word95 ^= state.word52;
        state.word95 = state.word95 & ~state.word108;
        state.word71 ^= state.word66;
        state.word156 = state.word71 ^ state.word156;
        state.word72 ^= state.word156;
        state.word162 ^= state.word72;
        // word23 takes the combined term and then drives a fan of terms with word61, word31,
        // word131, word186, word178 and word15, gated by word7 and word39. Several of these still
        // hold the values built around word61 earlier, so this run must follow that one.
        state.word23 ^= state.word162;
        state.word162 = state.word139 ^ state.word23;
        state.word72 = state.word15 | state.word162;
        state.word156 = state.word162 & state.word15;
        state.word156 ^= state.word162;
        state.word156 = state.word7 & ~state.word156;
        state.word162 = state.word23 & ~state.word186;
        state.word162 ^= state.word131;
        state.word68 ^= state.word162;
        state.word68 = state.word7 & ~state.word68;
        state.word66 = state.word23 & state.word178;
        state.word66 = state.word131 ^ state.word66;
        state.word66 = state.word15 | state.word66;
        state.word52 = state.word23 & ~state.word131;
        state.word52 = state.word127 ^ state.word52;
        state.word72 ^= state.word52;
        state.word72 = state.word7 & ~state.word72;
        state.word52 = state.word23 & state.word61;
        state.word66 ^= state.word52;
        state.word72 ^= state.word66;
        state.word72 = state.word39 & state.word72;
        state.word66 = state.word23 & ~state.word186;
        state.word66 = state.word127 ^ state.word66;
        state.word180 ^= state.word66;
        state.word68 ^= state.word180;
        state.word68 = state.word39 & state.word68;
        state.word180 = state.word23 & state.word61;
        state.word180 = state.word31 ^ state.word180;
        state.word140 ^= state.word180;
        state.word140 = state.word7 & state.word140;
        state.word180 = state.word23 & ~state.word131;
        state.word180 = state.word139 ^ state.word180;
        state.word140 ^= state.word180;
        state.word140 = state.word39 & ~state.word140;
        state.word178 = state.word23 & ~state.word178;
        state.word178 = state.word186 ^ state.word178;
        state.word58 ^= state.word178;
        state.word178 = state.word23 & state.word131;
        state.word178 = state.word181 ^ state.word178;
        state.word184 ^= state.word178;
        state.word184 = state.word7 & state.word184;
        state.word83 ^= state.word178;
        state.word81 ^= state.word83;
        state.word140 ^= state.word81;
        // word140 folds in word122 before word122 is reassigned from word44 and word102 later, so
        // it sees the value word122 held on entry.
        state.word140 ^= state.word122;
        state.word81 = state.word23 & state.word61;
        state.word81 = state.word61 ^ state.word81;
        state.word81 = state.word81 & state.word15;
        state.word81 = state.word7 & ~state.word81;
        state.word81 ^= state.word58;
        state.word58 = state.word23 & ~state.word131;
        state.word58 = state.word131 ^ state.word58;
        state.word183 ^= state.word58;
        state.word183 = state.word7 & state.word183;
        state.word183 = state.word39 & ~state.word183;
        state.word183 ^= state.word81;
        // word32 is updated. word183, word81 and word58 all start as word32 AND NOT word159 and
        // then diverge. word131 = (word159 OR word32) XOR word32 is word159 AND NOT word32, and
        // word83 = word159 OR word32.
        state.word32 ^= state.word183;
        state.word183 = state.word32 & ~state.word159;
        state.word81 = state.word32 & ~state.word159;
        state.word58 = state.word32 & ~state.word159;
        state.word131 = state.word159 | state.word32;
        state.word131 = state.word32 ^ state.word131;
        state.word83 = state.word159 | state.word32;
        state.word178 = state.word23 & ~state.word61;
        state.word178 = state.word139 ^ state.word178;
        state.word139 = state.word178 ^ state.word15;
        state.word184 = state.word139 ^ state.word184;
        state.word68 ^= state.word184;
        // word50 is updated and paired with word4: word68 = OR, word184 = AND, word139 = XOR,
        // word181 = word4 AND NOT word50, and word180 = word50 AND NOT word4. word186 = word4 AND
        // NOT word181 reduces to word4 AND word50, and word66 = word4 OR word180 reduces to word4
        // OR word50.
        state.word50 ^= state.word68;
        state.word68 = state.word4 | state.word50;
        state.word184 = state.word50 & state.word4;
        state.word139 = state.word50 ^ state.word4;
        state.word181 = state.word4 & ~state.word50;
        state.word186 = state.word4 & ~state.word181;
        state.word180 = state.word50 & ~state.word4;
        state.word66 = state.word4 | state.word180;
        state.word178 = state.word15 | state.word178;
        state.word178 ^= state.word162;
        state.word156 ^= state.word178;
        state.word72 ^= state.word156;
        // word54 changes here; all of its reads as a gate above saw the entry value.
        state.word54 ^= state.word72;
        state.word71 = state.word56 | state.word71;
        state.word71 = state.word0 ^ state.word71;
        state.word71 = state.word71 & ~state.word36;
        state.word111 = state.word56 | state.word111;
        state.word163 ^= state.word111;
        state.word163 = state.word108 | state.word163;
        state.word163 ^= state.word99;
        // word117 is updated and becomes the selector for the largest fan in the method, combined
        // with word134, word11, word161, word41, word129 and word112. Some slots get identical
        // starting values: word56 and word0 both get word163 AND NOT word161. word52, word147 and
        // word17 all start as word130 AND NOT word11 before each is extended differently.
        state.word117 ^= state.word163;
        state.word163 = state.word117 & ~state.word134;
        state.word99 = state.word163 & ~state.word11;
        state.word99 = state.word117 ^ state.word99;
        state.word111 = state.word161 | state.word99;
        state.word111 = state.word117 ^ state.word111;
        state.word111 = state.word41 | state.word111;
        state.word56 = state.word163 & ~state.word161;
        state.word0 = state.word163 & ~state.word161;
        state.word158 = state.word117 & ~state.word158;
        state.word158 = state.word1 ^ state.word158;
        state.word1 = state.word129 & state.word158;
        state.word72 = state.word117 | state.word67;
        state.word72 = state.word72 & ~state.word129;
        state.word72 ^= state.word158;
        state.word158 = state.word134 & ~state.word117;
        state.word156 = state.word158 & ~state.word11;
        state.word178 = state.word156 & ~state.word161;
        state.word156 = state.word161 | state.word156;
        state.word130 = state.word117 | state.word130;
        state.word130 = state.word64 ^ state.word130;
        state.word1 ^= state.word130;
        // word130 = word134 OR word117, so word127 = (word161 OR word130) XOR word130 is word161
        // AND NOT word130.
        state.word130 = state.word134 | state.word117;
        state.word162 = state.word11 | state.word130;
        state.word127 = state.word161 | state.word130;
        state.word127 = state.word130 ^ state.word127;
        state.word52 = state.word130 & ~state.word11;
        state.word52 = state.word134 ^ state.word52;
        state.word0 = state.word52 ^ state.word0;
        state.word0 = state.word41 | state.word0;
        state.word52 = state.word130 & ~state.word11;
        state.word147 = state.word130 & ~state.word11;
        state.word94 = state.word130 & ~state.word117;
        state.word166 = state.word11 | state.word94;
        state.word166 = state.word163 ^ state.word166;
        state.word17 = state.word130 & ~state.word11;
        state.word17 = state.word161 | state.word17;
        state.word168 = state.word117 & state.word168;
        state.word168 = state.word129 & ~state.word168;
        state.word57 = state.word134 & state.word117;
        state.word185 = state.word57 & ~state.word11;
        state.word185 = state.word117 ^ state.word185;
        state.word48 = state.word161 | state.word185;
        state.word185 = state.word185 & state.word161;
        state.word185 = state.word117 ^ state.word185;
        state.word185 = state.word41 | state.word185;
        state.word96 = state.word117 & ~state.word57;
        state.word137 = state.word11 | state.word96;
        state.word137 = state.word130 ^ state.word137;
        state.word156 = state.word137 ^ state.word156;
        state.word111 = state.word156 ^ state.word111;
        state.word147 = state.word96 ^ state.word147;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word73 & ~state.word41;
        state.word73 = state.word127 ^ state.word73;
        state.word73 = state.word112 & ~state.word73;
        state.word178 = state.word57 ^ state.word178;
        state.word127 = state.word57 & ~state.word11;
        state.word127 = state.word158 ^ state.word127;
        state.word158 = state.word11 | state.word117;
        state.word158 = state.word130 ^ state.word158;
        state.word158 = state.word161 & ~state.word158;
        state.word158 = state.word117 ^ state.word158;
        state.word158 = state.word158 & ~state.word41;
        state.word6 = state.word6 & ~state.word117;
        state.word74 = state.word117 & state.word74;
        state.word74 = state.word98 ^ state.word74;
        state.word74 = state.word129 & state.word74;
        state.word74 = state.word176 ^ state.word74;
        state.word74 = state.word161 | state.word74;
        state.word74 = state.word1 ^ state.word74;
        // word42 takes its second update. Terms above used its first value, while the word74 and
        // word1 terms just below and the word26 pairings near the end use this one.
        state.word42 ^= state.word74;
        state.word74 = state.word42 & ~state.word186;
        state.word74 = state.word50 ^ state.word74;
        state.word74 = state.word124 | state.word74;
        state.word1 = state.word42 & ~state.word180;
        state.word176 = state.word134 ^ state.word117;
        state.word98 = state.word176 & ~state.word11;
        state.word98 = state.word57 ^ state.word98;
        state.word48 ^= state.word98;
        state.word185 = state.word48 ^ state.word185;
        state.word162 = state.word176 ^ state.word162;
        state.word17 ^= state.word162;
        state.word0 ^= state.word17;
        state.word73 ^= state.word0;
        // word14 is updated and combined with word187, word22 and the pairs built from them
        // (word141, word182, word78, word27, word104). word3 and word104 are each read in their
        // older meaning before being overwritten, so these assignments must keep this order.
        state.word14 ^= state.word73;
        state.word73 = state.word14 & state.word187;
        state.word73 = state.word187 ^ state.word73;
        state.word0 = state.word78 ^ state.word14;
        state.word17 = state.word14 & state.word187;
        state.word17 = state.word22 ^ state.word17;
        state.word162 = state.word14 & state.word141;
        state.word48 = state.word14 & ~state.word187;
        state.word48 = state.word187 ^ state.word48;
        state.word98 = state.word14 & state.word22;
        state.word98 = state.word141 ^ state.word98;
        state.word57 = state.word14 & state.word182;
        state.word57 = state.word3 ^ state.word57;
        state.word3 = state.word14 & state.word3;
        state.word3 = state.word104 ^ state.word3;
        state.word130 = state.word14 & ~state.word27;
        state.word130 = state.word141 ^ state.word130;
        state.word147 = state.word14 & ~state.word187;
        state.word147 = state.word22 ^ state.word147;
        state.word96 = state.word14 & ~state.word187;
        state.word96 = state.word182 ^ state.word96;
        state.word156 = state.word14 & state.word27;
        state.word156 = state.word27 ^ state.word156;
        state.word137 = state.word14 & ~state.word78;
        state.word137 = state.word104 ^ state.word137;
        state.word104 = state.word14 & state.word187;
        state.word104 = state.word182 ^ state.word104;
        state.word182 = state.word176 & ~state.word11;
        state.word182 = state.word163 ^ state.word182;
        state.word56 = state.word182 ^ state.word56;
        state.word56 = state.word56 & ~state.word41;
        state.word56 = state.word112 & ~state.word56;
        state.word182 = state.word161 | state.word176;
        state.word182 = state.word99 ^ state.word182;
        state.word182 = state.word182 & ~state.word41;
        state.word182 = state.word178 ^ state.word182;
        state.word182 = state.word112 & state.word182;
        state.word182 = state.word111 ^ state.word182;
        // word105 takes the combined term of the word111 and word182 chains.
        state.word105 ^= state.word182;
        state.word52 = state.word176 ^ state.word52;
        state.word52 = state.word161 | state.word52;
        state.word52 = state.word166 ^ state.word52;
        state.word158 = state.word52 ^ state.word158;
        state.word56 = state.word158 ^ state.word56;
        // word36 changes here; its uses as a gate in the word44 run came before and saw the entry
        // value.
        state.word36 ^= state.word56;
        state.word172 = state.word172 & ~state.word117;
        state.word93 = state.word117 & state.word93;
        state.word93 = state.word129 & state.word93;
        state.word119 = state.word117 & ~state.word119;
        state.word119 = state.word177 ^ state.word119;
        state.word119 = state.word129 & state.word119;
        state.word119 = state.word6 ^ state.word119;
        state.word119 = state.word161 | state.word119;
        state.word173 = state.word117 & state.word173;
        state.word173 = state.word97 ^ state.word173;
        state.word173 = state.word129 & state.word173;
        state.word173 = state.word172 ^ state.word173;
        state.word173 = state.word161 | state.word173;
        state.word173 = state.word72 ^ state.word173;
        // word38 takes its second update, this time from the word173 chain built on word117 and
        // word129. All the word38 terms above used its first value.
        state.word38 ^= state.word173;
        state.word173 = state.word161 | state.word117;
        state.word173 = state.word127 ^ state.word173;
        state.word173 = state.word41 | state.word173;
        state.word174 = state.word117 & ~state.word174;
        state.word174 = state.word60 ^ state.word174;
        state.word60 = state.word11 | state.word117;
        state.word60 = state.word161 | state.word60;
        state.word60 = state.word94 ^ state.word60;
        state.word173 = state.word60 ^ state.word173;
        state.word173 = state.word112 & ~state.word173;
        state.word173 = state.word185 ^ state.word173;
        // word76 is updated and combined with word32 and word159. word173 = word32 OR word76, then
        // word185 and word173 both become word159 OR that, and word173 is finally XOR-ed with
        // word76. word60 = word76 XOR word32 gives word94, word127 and word72.
        state.word76 ^= state.word173;
        state.word173 = state.word32 | state.word76;
        state.word185 = state.word159 | state.word173;
        state.word173 = state.word159 | state.word173;
        state.word173 = state.word76 ^ state.word173;
        state.word60 = state.word76 ^ state.word32;
        state.word94 = state.word159 | state.word60;
        state.word127 = state.word60 & ~state.word159;
        state.word72 = state.word60 ^ state.word159;
        // word172 = word32 AND NOT word76, so word97 = word32 AND NOT word172 reduces to word32
        // AND word76 before word159 and word172 are folded in.
        state.word172 = state.word32 & ~state.word76;
        state.word97 = state.word32 & ~state.word172;
        state.word97 = state.word159 | state.word97;
        state.word97 = state.word172 ^ state.word97;
        state.word183 ^= state.word172;
        state.word127 ^= state.word172;
        state.word6 = state.word76 & state.word32;
        state.word6 = state.word6 ^ state.word159;
        state.word177 = state.word76 & ~state.word32;
        state.word56 = state.word32 | state.word177;
        state.word94 = state.word56 ^ state.word94;
        state.word56 = state.word56 & ~state.word159;
        state.word56 = state.word76 ^ state.word56;
        state.word158 = state.word159 | state.word177;
        state.word158 = state.word60 ^ state.word158;
        state.word60 = state.word177 & ~state.word159;
        state.word58 ^= state.word177;
        state.word171 = state.word117 & ~state.word171;
        state.word171 = state.word154 ^ state.word171;
        state.word171 = state.word129 & ~state.word171;
        state.word171 = state.word174 ^ state.word171;
        state.word119 = state.word171 ^ state.word119;
        // word24 changes. The terms that follow combine it with the word32, word76 and word159
        // pairs built just above, and word86 gates most of them.
        state.word24 ^= state.word119;
        state.word173 = state.word173 & ~state.word24;
        state.word173 = state.word72 ^ state.word173;
        state.word119 = state.word131 & state.word24;
        state.word119 = state.word83 ^ state.word119;
        state.word119 = state.word86 & ~state.word119;
        state.word56 = state.word24 | state.word56;
        state.word81 = state.word24 & ~state.word81;
        state.word81 = state.word94 ^ state.word81;
        state.word131 = state.word131 & state.word24;
        state.word131 = state.word185 ^ state.word131;
        state.word119 = state.word131 ^ state.word119;
        state.word131 = state.word172 & ~state.word24;
        state.word131 = state.word172 ^ state.word131;
        state.word131 = state.word86 & ~state.word131;
        state.word131 = state.word81 ^ state.word131;
        state.word158 = state.word24 & ~state.word158;
        state.word158 = state.word72 ^ state.word158;
        state.word83 = state.word24 & ~state.word83;
        state.word83 = state.word127 ^ state.word83;
        state.word83 = state.word86 & ~state.word83;
        state.word83 = state.word56 ^ state.word83;
        state.word172 = state.word24 & ~state.word172;
        state.word172 = state.word76 ^ state.word172;
        state.word172 = state.word86 & ~state.word172;
        state.word172 = state.word173 ^ state.word172;
        state.word97 = state.word97 ^ state.word24;
        state.word173 = state.word24 & ~state.word6;
        state.word173 = state.word76 ^ state.word173;
        state.word173 = state.word173 & state.word86;
        state.word173 = state.word97 ^ state.word173;
        state.word6 = state.word24 | state.word6;
        state.word6 = state.word72 ^ state.word6;
        state.word6 = state.word86 & ~state.word6;
        state.word72 = state.word32 | state.word24;
        state.word58 = state.word58 & state.word24;
        state.word58 = state.word183 ^ state.word58;
        state.word58 = state.word86 & ~state.word58;
        state.word58 = state.word158 ^ state.word58;
        state.word158 = state.word24 & ~state.word32;
        state.word60 = state.word60 & state.word24;
        state.word60 = state.word32 ^ state.word60;
        state.word6 = state.word60 ^ state.word6;
        state.word60 = state.word24 & ~state.word32;
        state.word175 = state.word117 & state.word175;
        state.word175 = state.word136 ^ state.word175;
        state.word93 = state.word175 ^ state.word93;
        state.word93 = state.word93 & ~state.word161;
        state.word64 = state.word117 & ~state.word64;
        state.word64 = state.word167 ^ state.word64;
        state.word168 = state.word64 ^ state.word168;
        state.word93 = state.word168 ^ state.word93;
        // word93 absorbs word44 as updated above, before word44 is reused for a word134 and
        // word100 term below.
        state.word93 ^= state.word44;
        // word122 is reassigned only now, after every read of its entry value. It then feeds
        // word114, word71 and word95.
        state.word122 = state.word44 & ~state.word122;
        state.word122 = state.word102 ^ state.word122;
        state.word114 ^= state.word122;
        state.word71 = state.word114 ^ state.word71;
        state.word95 ^= state.word71;
        // word115 is updated and paired with word9, word134 and word63, with word89 and word112 as
        // gates. word148 and word95 both become word63 OR word95 at one point; word95 is then
        // extended, while word148 keeps that value until word138 is folded in.
        state.word115 ^= state.word95;
        state.word95 = state.word9 & ~state.word115;
        state.word71 = state.word134 & state.word95;
        state.word114 = state.word115 & state.word9;
        state.word102 = state.word134 & state.word114;
        state.word102 = state.word95 ^ state.word102;
        state.word102 = state.word63 | state.word102;
        state.word95 = state.word9 | state.word115;
        state.word95 = state.word134 & ~state.word95;
        state.word95 = state.word95 & state.word63;
        state.word95 = state.word100 ^ state.word95;
        state.word100 = state.word115 & ~state.word9;
        state.word44 = state.word134 & state.word100;
        state.word44 = state.word100 ^ state.word44;
        state.word44 = state.word44 & state.word63;
        state.word71 ^= state.word100;
        state.word168 = state.word63 | state.word71;
        state.word71 = state.word71 & state.word63;
        state.word100 = state.word9 | state.word100;
        state.word64 = state.word134 & state.word100;
        state.word64 = state.word114 ^ state.word64;
        state.word71 ^= state.word64;
        state.word100 ^= state.word134;
        state.word100 = state.word63 & state.word100;
        state.word100 = state.word142 ^ state.word100;
        state.word100 = state.word89 & ~state.word100;
        state.word142 = state.word115 & ~state.word63;
        state.word142 = state.word148 ^ state.word142;
        state.word142 = state.word89 & ~state.word142;
        state.word142 ^= state.word71;
        state.word142 = state.word142 & ~state.word112;
        state.word71 = state.word115 ^ state.word9;
        state.word144 = state.word71 ^ state.word144;
        state.word144 = state.word89 & state.word144;
        state.word144 ^= state.word95;
        state.word95 = state.word134 & ~state.word71;
        state.word95 = state.word9 ^ state.word95;
        state.word148 = state.word63 | state.word95;
        state.word95 = state.word63 | state.word95;
        state.word64 = state.word134 & ~state.word71;
        state.word64 = state.word115 ^ state.word64;
        state.word95 ^= state.word64;
        state.word95 = state.word89 & ~state.word95;
        state.word95 ^= state.word168;
        state.word95 = state.word95 & ~state.word112;
        state.word168 = state.word134 & ~state.word71;
        state.word168 = state.word63 | state.word168;
        state.word114 = state.word134 & ~state.word115;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word114 ^ state.word63;
        state.word138 = state.word115 ^ state.word138;
        state.word102 ^= state.word138;
        state.word19 ^= state.word102;
        state.word95 ^= state.word19;
        // word30 changes, and the only later read of word30 is the mask of word17 that follows.
        state.word30 ^= state.word95;
        state.word17 = state.word17 & ~state.word30;
        state.word95 = state.word89 & state.word138;
        state.word95 ^= state.word114;
        state.word142 ^= state.word95;
        // word40 is updated and paired with word24 and word32: word142 = word40 XOR word24,
        // word114 = word40 AND NOT word24, and word19, word102 and word183 all start as word114
        // AND NOT word32. word167 = word24 OR word114 reduces to word24 OR word40.
        state.word40 ^= state.word142;
        state.word142 = state.word40 ^ state.word24;
        state.word95 = state.word32 | state.word40;
        state.word95 ^= state.word142;
        state.word114 = state.word40 & ~state.word24;
        state.word19 = state.word114 & ~state.word32;
        state.word102 = state.word114 & ~state.word32;
        state.word167 = state.word24 | state.word114;
        state.word175 = state.word167 & ~state.word32;
        state.word136 = state.word167 & ~state.word32;
        state.word136 = state.word24 ^ state.word136;
        state.word60 ^= state.word114;
        state.word183 = state.word114 & ~state.word32;
        state.word183 = state.word24 ^ state.word183;
        state.word97 = state.word40 | state.word24;
        state.word72 ^= state.word97;
        state.word97 = state.word40 & ~state.word32;
        // word56 = word24 AND NOT word40, so word127 = word24 AND NOT word56 is word24 AND word40.
        // With word24 = 1 and word40 = 0, word56 is 1 and word127 is 0.
        state.word56 = state.word24 & ~state.word40;
        state.word102 ^= state.word56;
        state.word127 = state.word24 & ~state.word56;
        state.word175 ^= state.word127;
        state.word81 = state.word32 | state.word127;
        state.word81 = state.word56 ^ state.word81;
        state.word185 = state.word56 & ~state.word32;
        state.word185 = state.word167 ^ state.word185;
        state.word167 = state.word56 ^ state.word32;
        // word40 XOR (word40 AND NOT word32) is word40 AND word32.
        state.word94 = state.word40 & ~state.word32;
        state.word94 = state.word40 ^ state.word94;
        state.word171 = state.word40 & state.word24;
        state.word171 = state.word171 & ~state.word32;
        state.word171 = state.word127 ^ state.word171;
        state.word148 = state.word138 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word168 = state.word138 ^ state.word168;
        state.word148 ^= state.word168;
        state.word148 = state.word148 | state.word112;
        state.word148 ^= state.word144;
        // word12 takes the word148 term; word148 is rebuilt afterwards from word134 and word115.
        state.word12 ^= state.word148;
        state.word148 = state.word134 & state.word115;
        state.word148 = state.word71 ^ state.word148;
        state.word71 = state.word63 & state.word148;
        state.word71 = state.word138 ^ state.word71;
        state.word100 ^= state.word71;
        state.word148 = state.word63 & ~state.word148;
        state.word148 = state.word64 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word148 = state.word44 ^ state.word148;
        state.word148 = state.word112 | state.word148;
        state.word148 ^= state.word100;
        // word26 is updated and, in the last run, combined with word4 and word42 and with pairs
        // built from word4 and word50, such as word180, word181, word186 and word139. word124 acts
        // as the final gate.
        state.word26 ^= state.word148;
        // (word26 AND word4) XOR word4 is word4 AND NOT word26, and word148 keeps word42 AND NOT
        // that. With word4 = 1, word26 = 0 and word42 = 1, the inner term is 1 and the result is
        // 0.
        state.word148 = state.word26 & state.word4;
        state.word148 = state.word4 ^ state.word148;
        state.word148 = state.word42 & ~state.word148;
        state.word100 = state.word26 & state.word180;
        state.word100 = state.word4 ^ state.word100;
        // word44 and word100 both become word42 AND NOT ((word26 AND word180) XOR word4); word44
        // must read word100 before word100 is overwritten.
        state.word44 = state.word42 & ~state.word100;
        state.word100 = state.word42 & ~state.word100;
        state.word64 = state.word4 ^ state.word26;
        state.word64 = state.word42 & ~state.word64;
        state.word71 = state.word26 & state.word139;
        state.word71 = state.word139 ^ state.word71;
        state.word138 = state.word42 & ~state.word26;
        state.word144 = state.word26 & state.word4;
        state.word144 = state.word186 ^ state.word144;
        state.word144 = state.word42 & ~state.word144;
        state.word168 = state.word26 & ~state.word180;
        state.word168 = state.word181 ^ state.word168;
        state.word138 ^= state.word168;
        state.word148 ^= state.word168;
        state.word148 = state.word148 & ~state.word124;
        state.word168 = state.word26 & ~state.word4;
        state.word168 = state.word181 ^ state.word168;
        state.word168 = state.word42 & state.word168;
        state.word127 = state.word26 & state.word181;
        state.word127 = state.word181 ^ state.word127;
        state.word174 = state.word26 & ~state.word181;
        state.word174 = state.word50 ^ state.word174;
        state.word64 = state.word174 ^ state.word64;
        state.word64 = state.word64 & ~state.word124;
        // word68 still holds word4 OR word50. It becomes word26 AND NOT that, masked by word42,
        // OR-ed with word124, then XOR-ed with word138.
        state.word68 = state.word26 & ~state.word68;
        state.word68 = state.word68 & ~state.word42;
        state.word68 = state.word124 | state.word68;
        state.word68 = state.word138 ^ state.word68;
        state.word138 = state.word26 & state.word50;
        state.word138 = state.word186 ^ state.word138;
        state.word138 = state.word42 & ~state.word138;
        state.word174 = state.word26 & state.word4;
        state.word174 = state.word42 & ~state.word174;
        state.word174 = state.word71 ^ state.word174;
        state.word174 = state.word174 & ~state.word124;
        state.word177 = state.word26 & ~state.word181;
        state.word177 = state.word4 ^ state.word177;
        // word1 collects word4 XOR (word26 AND NOT word181) on top of its earlier value. The final
        // step folds word1 into word74, the last field this method writes.
        state.word1 ^= state.word177;
        state.word74 ^= state.word1;
    }
}
