/*
 * Applies one fixed network of bitwise operations to the lane fields of a shared CipherState, in
 * place. The constructor keeps a reference to the state, and transform reads and writes that
 * object's lanes directly, so every effect of a call shows up in the shared object. Because AND,
 * OR, XOR and NOT work bit by bit, each bit position of a lane is computed independently of every
 * other position. Lanes also serve as scratch space: a lane often gets a temporary value, is read
 * a few steps later, and is then overwritten. The order of statements therefore is the data flow,
 * and moving a statement changes the result.
 */
package unnamed;

/**
 * One bitsliced round over the shared state words. Every step combines lanes
 * with AND, OR, XOR and NOT. The byte array arguments are not used.
 */
final class BitsliceRound implements BlockTransform {
	/**
	 * The reference is final, so this object always works on the one CipherState it was built
	 * with. Anything else holding that object sees each lane update made by transform.
	 */
	private final CipherState state;

	/**
	 * Only stores the reference and reads no lane, so transform works on whatever the lanes hold
	 * when it is called, not on their values at construction.
	 */
	BitsliceRound(final CipherState state) {
		this.state = state;
	}

	/**
	 * Runs the whole network once per call, with no loop or branch, so the work done never depends
	 * on lane values. Many lanes are both read and written, so a second call starts from the first
	 * call's results and gives a different outcome. Neither array argument is dereferenced, so
	 * passing null arrays changes nothing.
	 */
	@Override
	public final void transform(final byte[] input, final byte[] out) {
		// Computes ((lane26 & lane66) ^ lane139 | lane42) & ~lane124 in lane1. For one bit with
		// lane26=1, lane66=1, lane139=1, lane42=0: the AND gives 1, the XOR gives 0, the OR keeps
		// 0, and the last AND gives 0 whatever lane124 holds.
		state.lane1 = state.lane26 & state.lane66;
		state.lane1 = state.lane139 ^ state.lane1;
		state.lane1 = state.lane1 | state.lane42;
		state.lane1 = state.lane1 & ~state.lane124;
		// lane26 & ~lane4 is 1 only where lane26 is 1 and lane4 is 0. The XOR then flips lane50 at
		// exactly those bits, and the result is folded into lane144's entry value and then into
		// lane1.
		state.lane177 = state.lane26 & ~state.lane4;
		state.lane177 = state.lane50 ^ state.lane177;
		state.lane144 = state.lane177 ^ state.lane144;
		state.lane1 = state.lane144 ^ state.lane1;
		// Reads lane181 as it stood on entry and then overwrites it, so lane181 is both an input
		// and a temporary here. The chain carries it through lane138 into lane174.
		state.lane181 = state.lane26 & ~state.lane181;
		state.lane181 = state.lane184 ^ state.lane181;
		state.lane138 = state.lane181 ^ state.lane138;
		state.lane174 = state.lane138 ^ state.lane174;
		// lane138 becomes a fresh temporary only after its previous value has been folded into
		// lane174 just above, so moving this earlier would change lane174. The lane26 & ~lane4
		// term is built again because lane177, which held it, was overwritten by the XOR with
		// lane50.
		state.lane138 = state.lane26 & ~state.lane4;
		state.lane138 = state.lane66 ^ state.lane138;
		state.lane100 = state.lane138 ^ state.lane100;
		state.lane148 = state.lane100 ^ state.lane148;
		// Because of the XOR chain, lane64 ends as the XOR of its entry value, lane44's entry
		// value and lane26 & ~lane50. With lane26=1, lane50=0 and lane44 entering as 0, lane64
		// flips.
		state.lane100 = state.lane26 & ~state.lane50;
		state.lane44 = state.lane100 ^ state.lane44;
		state.lane64 = state.lane44 ^ state.lane64;
		// lane168 takes lane139 after only the lane26 AND and the lane180 XOR. lane139 is then
		// narrowed by lane42 and XORed with lane71, and lane168 does not see that second form.
		state.lane139 = state.lane26 & state.lane139;
		state.lane139 = state.lane180 ^ state.lane139;
		state.lane168 = state.lane139 ^ state.lane168;
		state.lane139 = state.lane42 & state.lane139;
		state.lane139 = state.lane71 ^ state.lane139;
		// For each bit, lane186 becomes lane42 & ~(lane186 ^ lane26), which is 1 only where lane42
		// is 1 and lane186 equals lane26. It then takes XOR lane127, OR lane124 and XOR the
		// lane168 updated just above, which is why this block comes after that update.
		state.lane186 = state.lane186 ^ state.lane26;
		state.lane186 = state.lane42 & ~state.lane186;
		state.lane186 = state.lane127 ^ state.lane186;
		state.lane186 = state.lane124 | state.lane186;
		state.lane186 = state.lane168 ^ state.lane186;
		// Through four chained XORs, lane5 ends as the XOR of the entry values of lane122,
		// lane128, lane101, lane82 and lane5. The three lanes in between hold partial sums, but
		// each is overwritten within the next few steps.
		state.lane128 = state.lane122 ^ state.lane128;
		state.lane101 = state.lane128 ^ state.lane101;
		state.lane82 = state.lane101 ^ state.lane82;
		state.lane5 = state.lane82 ^ state.lane5;
		// lane21 | lane5 is read into lane101 and lane128 before lane82 is narrowed in place by
		// ~lane37 and XORed with lane5, so those reads must stay above the narrowing. Example:
		// lane5=1, lane21=0, lane37=0 gives lane82=1, it stays 1 after narrowing, and the XOR with
		// lane5 makes it 0.
		state.lane82 = state.lane21 | state.lane5;
		state.lane101 = state.lane37 | state.lane82;
		state.lane128 = state.lane82 & ~state.lane21;
		state.lane82 = state.lane82 & ~state.lane37;
		state.lane82 = state.lane5 ^ state.lane82;
		// lane122 now holds lane5 & lane21. lane37 | lane122 is built separately into lane168,
		// lane128 and lane71 because each copy is then changed in a different way.
		state.lane122 = state.lane5 & state.lane21;
		state.lane168 = state.lane37 | state.lane122;
		state.lane168 = state.lane128 ^ state.lane168;
		state.lane165 = state.lane168 ^ state.lane165;
		// (lane37 | lane122) ^ lane122 equals lane37 & ~lane122. With lane37=1, lane122=1 the OR
		// is 1 and the XOR gives 0. With lane37=1, lane122=0 it gives 1.
		state.lane128 = state.lane37 | state.lane122;
		state.lane128 = state.lane122 ^ state.lane128;
		state.lane127 = state.lane122 & ~state.lane37;
		state.lane71 = state.lane37 | state.lane122;
		state.lane71 = state.lane29 & state.lane71;
		// The first two steps reduce to lane122 & lane37, because (x & ~y) ^ x = x & y. The third
		// step leaves lane180 set only where lane29 is 1 and that AND is 0.
		state.lane180 = state.lane122 & ~state.lane37;
		state.lane180 = state.lane122 ^ state.lane180;
		state.lane180 = state.lane29 & ~state.lane180;
		// lane122 is reassigned to lane154 & ~lane5 only after every reader of its lane5 & lane21
		// value above has run. From here on it means this new term.
		state.lane122 = state.lane154 & ~state.lane5;
		state.lane49 = state.lane122 ^ state.lane49;
		state.lane49 = state.lane121 | state.lane49;
		// (lane33 & ~lane122) ^ lane122 equals lane33 | lane122, because the two terms never share
		// a set bit. The result is then cleared wherever lane121 is 1.
		state.lane44 = state.lane33 & ~state.lane122;
		state.lane44 = state.lane122 ^ state.lane44;
		state.lane44 = state.lane44 & ~state.lane121;
		state.lane100 = state.lane33 & ~state.lane122;
		state.lane100 = state.lane5 ^ state.lane100;
		state.lane49 = state.lane100 ^ state.lane49;
		// The earlier lane100 was XORed into lane49 just above, so the same lane33 & ~lane122 is
		// built again to give a copy for later steps.
		state.lane100 = state.lane33 & ~state.lane122;
		// lane66, lane28 and lane181 all take lane5 | lane122 before lane138 is ANDed with lane33
		// in place. lane28 accumulates it by XOR, which changes lane28's entry value.
		state.lane138 = state.lane5 | state.lane122;
		state.lane66 = state.lane138 & ~state.lane121;
		state.lane28 = state.lane138 ^ state.lane28;
		state.lane181 = state.lane138 ^ state.lane33;
		state.lane138 = state.lane33 & state.lane138;
		state.lane138 = state.lane122 ^ state.lane138;
		state.lane184 = state.lane138 & ~state.lane121;
		state.lane144 = state.lane33 & ~state.lane5;
		state.lane177 = state.lane121 | state.lane144;
		state.lane177 = state.lane181 ^ state.lane177;
		state.lane177 = state.lane51 | state.lane177;
		// lane181 now holds lane5 ^ lane21. The lane52, lane166, lane101 and lane128 chains below
		// read it, and it keeps this value until it is folded into lane127.
		state.lane181 = state.lane5 ^ state.lane21;
		state.lane52 = state.lane181 & ~state.lane37;
		state.lane52 = state.lane5 ^ state.lane52;
		// Gives lane84 & ~(lane82 ^ (lane29 & ~lane181)). For example, lane29=0 and lane82=0 make
		// the inner value 0, so lane166 copies lane84.
		state.lane166 = state.lane29 & ~state.lane181;
		state.lane166 = state.lane82 ^ state.lane166;
		state.lane166 = state.lane84 & ~state.lane166;
		state.lane101 = state.lane181 ^ state.lane101;
		state.lane101 = state.lane29 & ~state.lane101;
		state.lane101 = state.lane52 ^ state.lane101;
		// The earlier lane181 & ~lane37 in lane52 has already gone into lane101, so it is rebuilt
		// here. This time it is XORed with lane21 rather than lane5.
		state.lane52 = state.lane181 & ~state.lane37;
		state.lane52 = state.lane21 ^ state.lane52;
		state.lane82 = state.lane29 & ~state.lane52;
		state.lane82 = state.lane5 ^ state.lane82;
		state.lane82 = state.lane84 & state.lane82;
		state.lane82 = state.lane165 ^ state.lane82;
		// The same lane29 & ~lane52 as in the lane82 chain is taken again, because lane82 has
		// since been changed by lane84 and lane165 and no longer holds it.
		state.lane52 = state.lane29 & ~state.lane52;
		state.lane52 = state.lane128 ^ state.lane52;
		state.lane52 = state.lane84 & ~state.lane52;
		state.lane128 = state.lane29 & ~state.lane181;
		state.lane128 = state.lane168 ^ state.lane128;
		state.lane128 = state.lane84 & state.lane128;
		state.lane128 = state.lane101 ^ state.lane128;
		// Splits lane128 by lane121: the OR goes to lane101 and the AND stays in lane128. The OR
		// must be taken first, while lane128 is still unmasked.
		state.lane101 = state.lane121 | state.lane128;
		state.lane128 = state.lane128 & state.lane121;
		state.lane127 = state.lane181 ^ state.lane127;
		state.lane180 = state.lane127 ^ state.lane180;
		state.lane166 = state.lane180 ^ state.lane166;
		state.lane180 = state.lane121 | state.lane166;
		state.lane180 = state.lane82 ^ state.lane180;
		// lane180 reads lane108 after this XOR, so lane180 gets the updated lane108, not its entry
		// value.
		state.lane108 = state.lane180 ^ state.lane108;
		state.lane180 = state.lane93 ^ state.lane108;
		state.lane166 = state.lane121 & state.lane166;
		state.lane166 = state.lane82 ^ state.lane166;
		state.lane164 = state.lane166 ^ state.lane164;
		// lane119 is narrowed by lane164 using its own entry value, passed through lane131 into
		// lane41, and only then reused for lane164 ^ lane38.
		state.lane119 = state.lane164 & state.lane119;
		state.lane119 = state.lane131 ^ state.lane119;
		state.lane41 = state.lane119 ^ state.lane41;
		state.lane119 = state.lane164 ^ state.lane38;
		state.lane131 = state.lane38 & state.lane164;
		state.lane6 = state.lane164 & ~state.lane6;
		state.lane6 = state.lane173 ^ state.lane6;
		state.lane84 = state.lane6 ^ state.lane84;
		// lane6 and lane173 receive the same lane38 & ~lane164. lane58 below again takes lane38 &
		// lane164, because each lane's previous contents were already used up by the chains into
		// lane84 and lane31.
		state.lane6 = state.lane38 & ~state.lane164;
		state.lane173 = state.lane38 & ~state.lane164;
		state.lane58 = state.lane164 & ~state.lane58;
		state.lane58 = state.lane172 ^ state.lane58;
		state.lane31 = state.lane58 ^ state.lane31;
		state.lane58 = state.lane38 & state.lane164;
		// lane83 becomes ((lane83 & ~lane164) ^ lane172) ^ lane154, all from current values. It
		// keeps this until the lane97 block further down reads it.
		state.lane83 = state.lane83 & ~state.lane164;
		state.lane83 = state.lane172 ^ state.lane83;
		state.lane83 = state.lane83 ^ state.lane154;
		// Through this chain lane34 is XORed with lane127, lane71, lane52 and lane101. lane34 then
		// acts as an AND mask for lane148, lane174, lane64 and lane139, so it must be finished
		// before them.
		state.lane71 = state.lane127 ^ state.lane71;
		state.lane52 = state.lane71 ^ state.lane52;
		state.lane101 = state.lane52 ^ state.lane101;
		state.lane34 = state.lane101 ^ state.lane34;
		state.lane148 = state.lane34 & state.lane148;
		state.lane148 = state.lane68 ^ state.lane148;
		state.lane161 = state.lane148 ^ state.lane161;
		state.lane174 = state.lane34 & state.lane174;
		state.lane174 = state.lane186 ^ state.lane174;
		state.lane7 = state.lane174 ^ state.lane7;
		state.lane64 = state.lane34 & ~state.lane64;
		state.lane64 = state.lane74 ^ state.lane64;
		state.lane47 = state.lane64 ^ state.lane47;
		// Four lanes get the same lane47 & lane31. Later each is XORed with a different lane
		// (lane155, lane167, lane100, lane39), so they act as separate copies, not aliases.
		state.lane64 = state.lane47 & state.lane31;
		state.lane74 = state.lane47 & state.lane31;
		state.lane174 = state.lane47 & state.lane31;
		state.lane186 = state.lane47 & state.lane31;
		state.lane139 = state.lane34 & ~state.lane139;
		state.lane139 = state.lane1 ^ state.lane139;
		state.lane21 = state.lane139 ^ state.lane21;
		// lane139 is reused as lane84 | lane21 only after lane21 has absorbed lane139's previous
		// value just above.
		state.lane139 = state.lane84 | state.lane21;
		state.lane128 = state.lane52 ^ state.lane128;
		state.lane149 = state.lane128 ^ state.lane149;
		// The pairs that follow have the form (lane149 AND x) XOR y. Where a bit of lane149 is 0
		// the result is y, and where it is 1 the result is x ^ y. For example x=1, y=1 gives 0
		// under lane149=1 and 1 under lane149=0.
		state.lane114 = state.lane114 & state.lane149;
		state.lane114 = state.lane171 ^ state.lane114;
		state.lane60 = state.lane60 & state.lane149;
		state.lane60 = state.lane97 ^ state.lane60;
		// lane2 then gates the term: where lane2 is 1, lane60 becomes lane114, and where lane2 is
		// 0 it becomes lane60 ^ lane114.
		state.lane60 = state.lane60 & ~state.lane2;
		state.lane60 = state.lane114 ^ state.lane60;
		state.lane114 = state.lane149 & ~state.lane81;
		state.lane114 = state.lane175 ^ state.lane114;
		state.lane114 = state.lane114 | state.lane2;
		state.lane175 = state.lane149 & ~state.lane142;
		state.lane175 = state.lane19 ^ state.lane175;
		state.lane175 = state.lane175 | state.lane2;
		state.lane94 = state.lane149 & ~state.lane94;
		state.lane94 = state.lane142 ^ state.lane94;
		state.lane94 = state.lane2 & state.lane94;
		state.lane56 = state.lane56 & state.lane149;
		state.lane56 = state.lane40 ^ state.lane56;
		// The finished lane171 is XORed into both lane114 and lane94, so both of those must
		// already have their lane2 masking.
		state.lane171 = state.lane149 | state.lane171;
		state.lane171 = state.lane81 ^ state.lane171;
		state.lane114 = state.lane171 ^ state.lane114;
		state.lane94 = state.lane171 ^ state.lane94;
		state.lane102 = state.lane102 ^ state.lane149;
		state.lane175 = state.lane102 ^ state.lane175;
		state.lane167 = state.lane149 & state.lane167;
		state.lane167 = state.lane97 ^ state.lane167;
		state.lane167 = state.lane167 | state.lane2;
		state.lane167 = state.lane56 ^ state.lane167;
		// lane19 is read here before it is XORed with lane149 further down, so this step uses its
		// entry value.
		state.lane56 = state.lane19 & ~state.lane149;
		state.lane56 = state.lane2 | state.lane56;
		state.lane97 = state.lane149 & ~state.lane97;
		state.lane97 = state.lane95 ^ state.lane97;
		state.lane56 = state.lane97 ^ state.lane56;
		state.lane97 = state.lane149 & ~state.lane24;
		state.lane97 = state.lane72 ^ state.lane97;
		state.lane97 = state.lane97 & ~state.lane2;
		// By this point lane19's entry value has been used in the lane56 chain, so lane19 can
		// change in place without affecting that chain.
		state.lane19 = state.lane19 ^ state.lane149;
		state.lane97 = state.lane19 ^ state.lane97;
		state.lane136 = state.lane149 & ~state.lane136;
		state.lane136 = state.lane158 ^ state.lane136;
		state.lane136 = state.lane2 | state.lane136;
		state.lane183 = state.lane149 & state.lane183;
		state.lane183 = state.lane185 ^ state.lane183;
		state.lane136 = state.lane183 ^ state.lane136;
		state.lane183 = state.lane33 & ~state.lane5;
		state.lane185 = state.lane33 & ~state.lane5;
		state.lane185 = state.lane122 ^ state.lane185;
		state.lane185 = state.lane185 & ~state.lane121;
		// lane158 = lane154 | lane5 is the mask for three copies of lane33 & ~lane158, in lane19,
		// lane72 and lane122.
		state.lane158 = state.lane154 | state.lane5;
		state.lane19 = state.lane33 & ~state.lane158;
		state.lane72 = state.lane33 & ~state.lane158;
		state.lane72 = state.lane122 ^ state.lane72;
		// (lane33 & ~lane158) ^ lane158 equals lane33 | lane158.
		state.lane122 = state.lane33 & ~state.lane158;
		state.lane122 = state.lane158 ^ state.lane122;
		// lane158 is reused for lane154 & lane5 only after its OR value has been used by the three
		// masks above.
		state.lane158 = state.lane154 & state.lane5;
		state.lane95 = state.lane5 & ~state.lane154;
		state.lane185 = state.lane95 ^ state.lane185;
		state.lane185 = state.lane51 | state.lane185;
		state.lane185 = state.lane49 ^ state.lane185;
		state.lane49 = state.lane33 & ~state.lane95;
		state.lane49 = state.lane95 ^ state.lane49;
		state.lane49 = state.lane121 & ~state.lane49;
		state.lane49 = state.lane144 ^ state.lane49;
		state.lane49 = state.lane51 | state.lane49;
		// Since lane95 is lane5 & ~lane154, lane5 & ~lane95 equals lane5 & lane154. Example:
		// lane5=1, lane154=1 gives lane95=0, so lane144=1.
		state.lane144 = state.lane5 & ~state.lane95;
		state.lane102 = state.lane121 | state.lane144;
		state.lane91 = state.lane144 ^ state.lane91;
		state.lane177 = state.lane91 ^ state.lane177;
		state.lane91 = state.lane33 & state.lane95;
		state.lane91 = state.lane95 ^ state.lane91;
		state.lane171 = state.lane91 & state.lane121;
		state.lane171 = state.lane144 ^ state.lane171;
		state.lane171 = state.lane51 | state.lane171;
		state.lane66 = state.lane91 ^ state.lane66;
		state.lane66 = state.lane51 | state.lane66;
		state.lane144 = state.lane121 | state.lane91;
		state.lane144 = state.lane138 ^ state.lane144;
		state.lane171 = state.lane144 ^ state.lane171;
		state.lane102 = state.lane91 ^ state.lane102;
		state.lane102 = state.lane102 & ~state.lane51;
		// lane91 keeps lane154 ^ lane5 until the last step of the method. Several later steps read
		// it, so this value must stay in place.
		state.lane91 = state.lane154 ^ state.lane5;
		state.lane100 = state.lane91 ^ state.lane100;
		state.lane100 = state.lane100 & ~state.lane121;
		state.lane100 = state.lane122 ^ state.lane100;
		state.lane102 = state.lane100 ^ state.lane102;
		state.lane102 = state.lane123 & ~state.lane102;
		state.lane102 = state.lane171 ^ state.lane102;
		// lane135 absorbs the result of the lane123-gated chain. Together with lane10, lane26 and
		// lane34 it feeds the block that follows.
		state.lane135 = state.lane102 ^ state.lane135;
		// Computes lane105 | (lane26 & lane135 & ~lane34). Where lane105 is 1 the result is 1
		// whatever the other lanes hold.
		state.lane102 = state.lane26 & state.lane135;
		state.lane102 = state.lane102 & ~state.lane34;
		state.lane102 = state.lane105 | state.lane102;
		// lane171 = lane10 ^ lane135 is read by lane100 and lane122 here, and again later by
		// lane52 and lane136.
		state.lane171 = state.lane10 ^ state.lane135;
		state.lane100 = state.lane26 & state.lane171;
		state.lane122 = state.lane171 ^ state.lane26;
		// lane144 = lane10 & ~lane135 is the common term for lane138, lane142, lane52, lane167 and
		// lane166. It is replaced by lane114 ^ lane26 only after those have read it.
		state.lane144 = state.lane10 & ~state.lane135;
		state.lane138 = state.lane26 & state.lane144;
		state.lane138 = state.lane10 ^ state.lane138;
		state.lane81 = state.lane138 | state.lane34;
		state.lane81 = state.lane10 ^ state.lane81;
		state.lane81 = state.lane105 | state.lane81;
		state.lane142 = state.lane26 & state.lane144;
		state.lane128 = state.lane34 & ~state.lane142;
		state.lane128 = state.lane10 ^ state.lane128;
		state.lane52 = state.lane34 & ~state.lane142;
		state.lane52 = state.lane171 ^ state.lane52;
		state.lane142 = state.lane34 & state.lane142;
		state.lane142 = state.lane26 ^ state.lane142;
		state.lane142 = state.lane142 & ~state.lane105;
		state.lane142 = state.lane52 ^ state.lane142;
		state.lane52 = state.lane26 & ~state.lane144;
		state.lane52 = state.lane135 ^ state.lane52;
		// (lane26 & ~lane135) ^ lane135 equals lane26 | lane135. That OR goes into lane148 before
		// lane1 is narrowed by ~lane34.
		state.lane1 = state.lane26 & ~state.lane135;
		state.lane1 = state.lane135 ^ state.lane1;
		state.lane148 = state.lane1 & ~state.lane34;
		state.lane148 = state.lane26 ^ state.lane148;
		state.lane148 = state.lane105 | state.lane148;
		state.lane1 = state.lane1 & ~state.lane34;
		state.lane175 = state.lane135 & ~state.lane175;
		state.lane175 = state.lane94 ^ state.lane175;
		state.lane37 = state.lane175 ^ state.lane37;
		// All derived from lane7 and lane37. lane68 reduces to lane37 & ~lane7, the same as
		// lane101, and lane127 reduces to lane7 & ~lane37, the same as lane172. Example: lane7=1,
		// lane37=0 gives lane71=1, lane127=1, lane172=1, lane68=0 and lane101=0.
		state.lane175 = state.lane7 ^ state.lane37;
		state.lane94 = state.lane7 & state.lane37;
		state.lane68 = state.lane37 & ~state.lane94;
		state.lane101 = state.lane37 & ~state.lane7;
		state.lane71 = state.lane7 | state.lane37;
		state.lane127 = state.lane71 & ~state.lane37;
		state.lane172 = state.lane7 & ~state.lane37;
		state.lane167 = state.lane135 & ~state.lane167;
		state.lane167 = state.lane114 ^ state.lane167;
		state.lane89 = state.lane167 ^ state.lane89;
		// lane167 becomes lane34 & (lane144 ^ (lane26 & lane135 & lane10)). It is XORed with
		// lane144's new value before going into lane81.
		state.lane167 = state.lane135 & state.lane10;
		state.lane167 = state.lane26 & state.lane167;
		state.lane167 = state.lane144 ^ state.lane167;
		state.lane167 = state.lane34 & state.lane167;
		state.lane114 = state.lane10 | state.lane135;
		state.lane166 = state.lane26 & ~state.lane114;
		state.lane166 = state.lane144 ^ state.lane166;
		state.lane166 = state.lane166 & ~state.lane34;
		state.lane144 = state.lane114 ^ state.lane26;
		state.lane167 = state.lane144 ^ state.lane167;
		state.lane81 = state.lane167 ^ state.lane81;
		state.lane100 = state.lane114 ^ state.lane100;
		state.lane100 = state.lane100 | state.lane34;
		state.lane100 = state.lane138 ^ state.lane100;
		// lane67 absorbs the lane135-gated difference of lane60 and lane136. lane60 and lane136
		// are then reused as temporaries.
		state.lane60 = state.lane135 & ~state.lane60;
		state.lane60 = state.lane136 ^ state.lane60;
		state.lane67 = state.lane60 ^ state.lane67;
		state.lane60 = state.lane26 & ~state.lane135;
		state.lane60 = state.lane34 & ~state.lane60;
		state.lane136 = state.lane26 & state.lane135;
		state.lane136 = state.lane171 ^ state.lane136;
		state.lane136 = state.lane136 | state.lane34;
		state.lane136 = state.lane10 ^ state.lane136;
		state.lane136 = state.lane136 & ~state.lane105;
		state.lane136 = state.lane100 ^ state.lane136;
		// lane2 decides whether the lane105-masked chain reaches lane134. Where lane2 is 0,
		// lane136 is just lane81 before the final XOR.
		state.lane136 = state.lane2 & ~state.lane136;
		state.lane136 = state.lane81 ^ state.lane136;
		state.lane134 = state.lane136 ^ state.lane134;
		state.lane97 = state.lane135 & ~state.lane97;
		state.lane97 = state.lane56 ^ state.lane97;
		state.lane15 = state.lane97 ^ state.lane15;
		// lane97 = lane135 & ~lane10, so lane135 & ~lane97 reduces to lane135 & lane10.
		state.lane97 = state.lane135 & ~state.lane10;
		state.lane56 = state.lane135 & ~state.lane97;
		state.lane56 = state.lane34 & ~state.lane56;
		state.lane56 = state.lane105 | state.lane56;
		state.lane56 = state.lane128 ^ state.lane56;
		state.lane56 = state.lane2 & ~state.lane56;
		state.lane1 = state.lane97 ^ state.lane1;
		state.lane1 = state.lane105 | state.lane1;
		state.lane1 = state.lane166 ^ state.lane1;
		state.lane1 = state.lane2 & state.lane1;
		state.lane1 = state.lane142 ^ state.lane1;
		// lane39 absorbs the lane2-gated result. lane1 is then reused for lane39 & lane31, which
		// four later steps read before lane1 is replaced.
		state.lane39 = state.lane1 ^ state.lane39;
		state.lane1 = state.lane39 & state.lane31;
		state.lane142 = state.lane47 & state.lane1;
		state.lane142 = state.lane39 ^ state.lane142;
		state.lane142 = state.lane89 & ~state.lane142;
		state.lane166 = state.lane47 & state.lane1;
		state.lane128 = state.lane47 & ~state.lane39;
		state.lane128 = state.lane31 ^ state.lane128;
		state.lane128 = state.lane128 | state.lane89;
		state.lane136 = state.lane39 & state.lane7;
		state.lane81 = state.lane7 & ~state.lane136;
		// lane186 still holds the lane47 & lane31 copy, and here it takes lane39.
		state.lane186 = state.lane39 ^ state.lane186;
		state.lane100 = state.lane47 & ~state.lane39;
		state.lane171 = state.lane39 & ~state.lane7;
		// lane167 = lane31 ^ lane39 is shared by lane144, lane82, lane181, lane168, lane74 and
		// lane165, and later lane178, before lane26 & lane97 replaces it.
		state.lane167 = state.lane31 ^ state.lane39;
		state.lane144 = state.lane47 & ~state.lane167;
		state.lane144 = state.lane31 ^ state.lane144;
		state.lane144 = state.lane89 & state.lane144;
		state.lane144 = state.lane39 ^ state.lane144;
		state.lane82 = state.lane47 & ~state.lane167;
		state.lane82 = state.lane1 ^ state.lane82;
		state.lane82 = state.lane82 & ~state.lane89;
		state.lane181 = state.lane47 & state.lane167;
		state.lane168 = state.lane47 & state.lane167;
		state.lane74 = state.lane167 ^ state.lane74;
		state.lane74 = state.lane74 & ~state.lane89;
		state.lane165 = state.lane47 & ~state.lane167;
		state.lane176 = state.lane39 & state.lane15;
		// lane182 = lane31 | lane39 is XORed into lane100 before lane182 becomes lane47 & ~(lane31
		// | lane39).
		state.lane182 = state.lane31 | state.lane39;
		state.lane100 = state.lane182 ^ state.lane100;
		state.lane111 = state.lane100 | state.lane89;
		state.lane111 = state.lane168 ^ state.lane111;
		state.lane142 = state.lane100 ^ state.lane142;
		state.lane182 = state.lane47 & ~state.lane182;
		state.lane182 = state.lane1 ^ state.lane182;
		state.lane74 = state.lane182 ^ state.lane74;
		state.lane182 = state.lane89 & state.lane182;
		// lane1 is reused for lane7 & ~lane39 only after its lane39 & lane31 value has been read
		// into lane142, lane166, lane82 and lane182.
		state.lane1 = state.lane7 & ~state.lane39;
		state.lane100 = state.lane31 & ~state.lane39;
		state.lane181 = state.lane100 ^ state.lane181;
		state.lane128 = state.lane181 ^ state.lane128;
		state.lane181 = state.lane100 | state.lane89;
		state.lane178 = state.lane47 & ~state.lane100;
		state.lane174 = state.lane100 ^ state.lane174;
		state.lane99 = state.lane174 & ~state.lane89;
		state.lane99 = state.lane186 ^ state.lane99;
		state.lane174 = state.lane174 & ~state.lane89;
		state.lane174 = state.lane31 ^ state.lane174;
		// lane100 held lane31 & ~lane39, so ORing it with lane39 gives lane31 | lane39.
		state.lane100 = state.lane100 | state.lane39;
		state.lane163 = state.lane47 & state.lane100;
		state.lane163 = state.lane163 & ~state.lane89;
		state.lane165 = state.lane100 ^ state.lane165;
		state.lane165 = state.lane89 & state.lane165;
		state.lane165 = state.lane168 ^ state.lane165;
		state.lane168 = state.lane47 & state.lane100;
		state.lane168 = state.lane100 ^ state.lane168;
		state.lane168 = state.lane168 & ~state.lane89;
		state.lane168 = state.lane186 ^ state.lane168;
		// (lane39 | lane7) & ~lane7 equals lane39 & ~lane7.
		state.lane186 = state.lane39 | state.lane7;
		state.lane100 = state.lane186 & ~state.lane7;
		state.lane113 = state.lane15 | state.lane100;
		state.lane155 = state.lane39 & ~state.lane31;
		state.lane166 = state.lane155 ^ state.lane166;
		state.lane182 = state.lane166 ^ state.lane182;
		state.lane166 = state.lane166 & ~state.lane89;
		state.lane166 = state.lane39 ^ state.lane166;
		state.lane178 = state.lane155 ^ state.lane178;
		state.lane181 = state.lane178 ^ state.lane181;
		state.lane178 = state.lane47 & state.lane155;
		state.lane178 = state.lane167 ^ state.lane178;
		state.lane163 = state.lane178 ^ state.lane163;
		state.lane64 = state.lane155 ^ state.lane64;
		state.lane178 = state.lane64 & ~state.lane89;
		state.lane178 = state.lane155 ^ state.lane178;
		state.lane64 = state.lane64 & ~state.lane89;
		state.lane64 = state.lane47 ^ state.lane64;
		// lane155 is reused for lane39 ^ lane7 after its lane39 & ~lane31 value has reached
		// lane166, lane178 and lane64.
		state.lane155 = state.lane39 ^ state.lane7;
		state.lane167 = state.lane26 & state.lane97;
		state.lane60 = state.lane167 ^ state.lane60;
		state.lane60 = state.lane60 & ~state.lane105;
		state.lane167 = state.lane34 & ~state.lane97;
		state.lane167 = state.lane122 ^ state.lane167;
		state.lane60 = state.lane167 ^ state.lane60;
		state.lane56 = state.lane60 ^ state.lane56;
		// lane56 becomes the XOR of the lane105-masked chain and its own lane2-gated value, then
		// takes lane33. Later steps read lane56 as an input.
		state.lane56 = state.lane56 ^ state.lane33;
		state.lane97 = state.lane26 & ~state.lane97;
		state.lane97 = state.lane114 ^ state.lane97;
		state.lane114 = state.lane34 & ~state.lane97;
		state.lane114 = state.lane52 ^ state.lane114;
		state.lane148 = state.lane114 ^ state.lane148;
		state.lane148 = state.lane2 & ~state.lane148;
		state.lane97 = state.lane34 & state.lane97;
		state.lane97 = state.lane138 ^ state.lane97;
		state.lane102 = state.lane97 ^ state.lane102;
		state.lane148 = state.lane102 ^ state.lane148;
		// lane45 absorbs the lane2-gated chain. lane148 and lane102 then each get the same lane7 &
		// lane45 as separate copies.
		state.lane45 = state.lane148 ^ state.lane45;
		state.lane148 = state.lane7 & state.lane45;
		state.lane102 = state.lane7 & state.lane45;
		state.lane127 = state.lane45 & ~state.lane127;
		state.lane19 = state.lane91 ^ state.lane19;
		state.lane184 = state.lane19 ^ state.lane184;
		state.lane183 = state.lane91 ^ state.lane183;
		state.lane44 = state.lane183 ^ state.lane44;
		state.lane49 = state.lane44 ^ state.lane49;
		state.lane44 = state.lane33 & ~state.lane91;
		state.lane44 = state.lane154 ^ state.lane44;
		state.lane44 = state.lane44 & ~state.lane51;
		state.lane44 = state.lane72 ^ state.lane44;
		state.lane44 = state.lane123 & ~state.lane44;
		state.lane44 = state.lane49 ^ state.lane44;
		// lane20 absorbs the lane123-gated chain. (lane4 | lane20) & ~lane4 then reduces lane44 to
		// lane20 & ~lane4.
		state.lane20 = state.lane44 ^ state.lane20;
		state.lane44 = state.lane4 | state.lane20;
		state.lane44 = state.lane44 & ~state.lane4;
		// lane36 | lane44 goes into four lanes. lane49 takes XOR lane4, and the other three are
		// later combined separately.
		state.lane49 = state.lane36 | state.lane44;
		state.lane49 = state.lane4 ^ state.lane49;
		state.lane72 = state.lane36 | state.lane44;
		state.lane154 = state.lane36 | state.lane44;
		state.lane183 = state.lane36 | state.lane44;
		state.lane19 = state.lane4 & ~state.lane20;
		state.lane19 = state.lane19 & ~state.lane36;
		state.lane19 = state.lane44 ^ state.lane19;
		state.lane19 = state.lane140 & ~state.lane19;
		// With lane44 = lane20 & lane4, lane4 & ~lane44 reduces to lane4 & ~lane20. Example:
		// lane4=1, lane20=0 gives lane97=1.
		state.lane44 = state.lane20 & state.lane4;
		state.lane97 = state.lane4 & ~state.lane44;
		state.lane138 = state.lane36 | state.lane97;
		state.lane138 = state.lane44 ^ state.lane138;
		state.lane44 = state.lane20 & ~state.lane4;
		state.lane72 = state.lane44 ^ state.lane72;
		state.lane72 = state.lane140 & ~state.lane72;
		state.lane114 = state.lane44 & ~state.lane36;
		state.lane114 = state.lane140 & ~state.lane114;
		state.lane44 = state.lane44 & ~state.lane36;
		state.lane44 = state.lane97 ^ state.lane44;
		state.lane72 = state.lane44 ^ state.lane72;
		state.lane114 = state.lane44 ^ state.lane114;
		state.lane44 = state.lane140 & state.lane20;
		state.lane97 = state.lane20 ^ state.lane4;
		state.lane154 = state.lane97 ^ state.lane154;
		state.lane44 = state.lane154 ^ state.lane44;
		state.lane154 = state.lane140 & state.lane97;
		state.lane154 = state.lane49 ^ state.lane154;
		state.lane154 = state.lane154 & state.lane12;
		state.lane49 = state.lane36 | state.lane97;
		state.lane49 = state.lane20 ^ state.lane49;
		state.lane19 = state.lane49 ^ state.lane19;
		state.lane154 = state.lane19 ^ state.lane154;
		// Splits lane154 by lane124: lane19 takes lane124 & ~lane154 first, then lane154 is masked
		// in place. Swapping these two steps would leave lane19 wrong.
		state.lane19 = state.lane124 & ~state.lane154;
		state.lane154 = state.lane154 & ~state.lane124;
		state.lane49 = state.lane36 | state.lane97;
		state.lane49 = state.lane4 ^ state.lane49;
		state.lane52 = state.lane140 & ~state.lane49;
		state.lane52 = state.lane183 ^ state.lane52;
		state.lane52 = state.lane12 & state.lane52;
		state.lane52 = state.lane72 ^ state.lane52;
		state.lane19 = state.lane52 ^ state.lane19;
		// lane63 absorbs lane19. Each of the next eight pairs has the form (lane63 AND x) XOR y,
		// or the same with ~x, on a result of the lane89 block above.
		state.lane63 = state.lane19 ^ state.lane63;
		state.lane178 = state.lane63 & state.lane178;
		state.lane178 = state.lane166 ^ state.lane178;
		state.lane142 = state.lane63 & state.lane142;
		state.lane142 = state.lane181 ^ state.lane142;
		state.lane99 = state.lane63 & ~state.lane99;
		state.lane99 = state.lane168 ^ state.lane99;
		state.lane174 = state.lane63 & ~state.lane174;
		state.lane174 = state.lane163 ^ state.lane174;
		state.lane82 = state.lane63 & ~state.lane82;
		state.lane82 = state.lane74 ^ state.lane82;
		state.lane111 = state.lane63 & state.lane111;
		state.lane111 = state.lane165 ^ state.lane111;
		state.lane182 = state.lane63 & ~state.lane182;
		state.lane182 = state.lane128 ^ state.lane182;
		state.lane64 = state.lane63 & state.lane64;
		state.lane64 = state.lane144 ^ state.lane64;
		// lane154 is read again after its lane124 masking and XORed with lane52, so lane53
		// receives this masked form.
		state.lane154 = state.lane52 ^ state.lane154;
		state.lane53 = state.lane154 ^ state.lane53;
		state.lane49 = state.lane140 & ~state.lane49;
		state.lane49 = state.lane4 ^ state.lane49;
		state.lane49 = state.lane12 & ~state.lane49;
		state.lane49 = state.lane44 ^ state.lane49;
		state.lane97 = state.lane140 & state.lane97;
		state.lane97 = state.lane138 ^ state.lane97;
		state.lane97 = state.lane12 & state.lane97;
		state.lane97 = state.lane114 ^ state.lane97;
		state.lane114 = state.lane124 & ~state.lane97;
		state.lane114 = state.lane49 ^ state.lane114;
		// lane11 absorbs the lane124-masked result. (lane11 & ~lane41) ^ lane41 then gives lane114
		// = lane11 | lane41.
		state.lane11 = state.lane114 ^ state.lane11;
		state.lane114 = state.lane11 & ~state.lane41;
		state.lane114 = state.lane41 ^ state.lane114;
		state.lane138 = state.lane11 & state.lane41;
		// (lane11 & lane41) ^ lane41 equals lane41 & ~lane11. That value is masked by ~lane134
		// into lane154 and into lane44 itself.
		state.lane44 = state.lane11 & state.lane41;
		state.lane44 = state.lane41 ^ state.lane44;
		state.lane154 = state.lane44 & ~state.lane134;
		state.lane154 = state.lane138 ^ state.lane154;
		state.lane44 = state.lane44 & ~state.lane134;
		state.lane138 = state.lane11 & ~state.lane41;
		state.lane97 = state.lane97 & ~state.lane124;
		state.lane97 = state.lane49 ^ state.lane97;
		// lane97 takes lane123 here. It and lane83 then form the pair behind lane49, lane52,
		// lane144, lane74, lane163 and lane168.
		state.lane97 = state.lane97 ^ state.lane123;
		state.lane49 = state.lane97 & ~state.lane83;
		state.lane52 = state.lane49 | state.lane83;
		state.lane144 = state.lane97 | state.lane83;
		state.lane128 = state.lane67 | state.lane144;
		state.lane165 = state.lane67 | state.lane144;
		state.lane74 = state.lane97 ^ state.lane83;
		state.lane163 = state.lane83 & state.lane97;
		state.lane168 = state.lane83 & ~state.lane97;
		state.lane165 = state.lane168 ^ state.lane165;
		state.lane181 = state.lane83 & ~state.lane168;
		state.lane166 = state.lane33 & state.lane91;
		state.lane166 = state.lane158 ^ state.lane166;
		state.lane125 = state.lane166 ^ state.lane125;
		state.lane125 = state.lane125 & ~state.lane51;
		state.lane125 = state.lane184 ^ state.lane125;
		state.lane125 = state.lane123 & state.lane125;
		state.lane125 = state.lane185 ^ state.lane125;
		// lane132 absorbs the lane123-gated chain. lane125 takes lane0 ^ lane132 while lane0 still
		// holds its entry value.
		state.lane132 = state.lane125 ^ state.lane132;
		state.lane125 = state.lane0 ^ state.lane132;
		state.lane185 = state.lane36 | state.lane132;
		state.lane184 = state.lane132 & ~state.lane48;
		state.lane184 = state.lane141 ^ state.lane184;
		state.lane184 = state.lane30 | state.lane184;
		state.lane166 = state.lane104 & ~state.lane132;
		state.lane166 = state.lane187 ^ state.lane166;
		state.lane166 = state.lane30 | state.lane166;
		state.lane156 = state.lane132 & ~state.lane156;
		state.lane156 = state.lane3 ^ state.lane156;
		state.lane184 = state.lane156 ^ state.lane184;
		state.lane156 = state.lane132 & state.lane14;
		state.lane156 = state.lane18 ^ state.lane156;
		state.lane156 = state.lane30 | state.lane156;
		state.lane156 = state.lane125 ^ state.lane156;
		state.lane141 = state.lane132 & ~state.lane141;
		state.lane141 = state.lane48 ^ state.lane141;
		state.lane141 = state.lane30 | state.lane141;
		// (lane132 & lane104) ^ lane104 equals lane104 & ~lane132. (lane48 & ~lane30) ^ lane48
		// then reduces to lane48 & lane30.
		state.lane48 = state.lane132 & state.lane104;
		state.lane48 = state.lane104 ^ state.lane48;
		state.lane125 = state.lane48 & ~state.lane30;
		state.lane125 = state.lane48 ^ state.lane125;
		state.lane125 = state.lane125 | state.lane38;
		state.lane48 = state.lane132 & ~state.lane93;
		state.lane18 = state.lane108 & state.lane48;
		state.lane3 = state.lane48 ^ state.lane108;
		state.lane3 = state.lane3 & state.lane36;
		state.lane3 = state.lane3 & ~state.lane187;
		state.lane158 = state.lane48 & state.lane36;
		state.lane162 = state.lane132 & ~state.lane162;
		state.lane162 = state.lane137 ^ state.lane162;
		state.lane17 = state.lane162 ^ state.lane17;
		state.lane125 = state.lane17 ^ state.lane125;
		// lane112 absorbs lane125. lane41 ^ lane112 then becomes the new lane125, on which the
		// lane11 and lane134 group is built.
		state.lane112 = state.lane125 ^ state.lane112;
		state.lane125 = state.lane41 ^ state.lane112;
		state.lane17 = state.lane125 ^ state.lane11;
		state.lane17 = state.lane17 | state.lane134;
		state.lane162 = state.lane11 & ~state.lane125;
		state.lane137 = state.lane11 & ~state.lane125;
		state.lane137 = state.lane125 ^ state.lane137;
		state.lane137 = state.lane137 | state.lane134;
		// lane19 = lane112 & ~lane41 is read by lane138, lane72, lane183, lane60 and lane167
		// before being changed.
		state.lane19 = state.lane112 & ~state.lane41;
		state.lane138 = state.lane19 ^ state.lane138;
		state.lane138 = state.lane134 & state.lane138;
		state.lane138 = state.lane114 ^ state.lane138;
		state.lane72 = state.lane112 & ~state.lane19;
		state.lane72 = state.lane11 & ~state.lane72;
		state.lane72 = state.lane19 ^ state.lane72;
		state.lane72 = state.lane72 | state.lane134;
		state.lane183 = state.lane11 & state.lane19;
		state.lane183 = state.lane183 & ~state.lane134;
		state.lane60 = state.lane19 & ~state.lane134;
		state.lane60 = state.lane11 ^ state.lane60;
		state.lane167 = state.lane19 ^ state.lane11;
		state.lane122 = state.lane167 | state.lane134;
		state.lane122 = state.lane114 ^ state.lane122;
		state.lane114 = state.lane11 & ~state.lane19;
		state.lane114 = state.lane125 ^ state.lane114;
		// lane125 takes lane114 | lane134 before lane114 is XORed with lane134 in place, so these
		// two lines must stay in this order.
		state.lane125 = state.lane114 | state.lane134;
		state.lane114 = state.lane114 ^ state.lane134;
		state.lane8 = state.lane41 & ~state.lane112;
		state.lane162 = state.lane8 ^ state.lane162;
		state.lane44 = state.lane162 ^ state.lane44;
		state.lane162 = state.lane112 | state.lane8;
		state.lane85 = state.lane11 & state.lane162;
		state.lane85 = state.lane8 ^ state.lane85;
		state.lane179 = state.lane134 & state.lane162;
		state.lane179 = state.lane167 ^ state.lane179;
		state.lane167 = state.lane11 & state.lane162;
		state.lane167 = state.lane19 ^ state.lane167;
		state.lane167 = state.lane167 ^ state.lane134;
		state.lane160 = state.lane11 & state.lane162;
		state.lane160 = state.lane112 ^ state.lane160;
		state.lane160 = state.lane160 | state.lane134;
		state.lane8 = state.lane11 & state.lane8;
		state.lane8 = state.lane19 ^ state.lane8;
		state.lane160 = state.lane8 ^ state.lane160;
		// lane8 gets lane11 & lane112 twice. The first copy is used up by lane72, and the second
		// is XORed with lane41 & lane112.
		state.lane8 = state.lane11 & state.lane112;
		state.lane72 = state.lane8 ^ state.lane72;
		state.lane8 = state.lane11 & state.lane112;
		state.lane19 = state.lane41 & state.lane112;
		state.lane8 = state.lane19 ^ state.lane8;
		state.lane137 = state.lane8 ^ state.lane137;
		state.lane19 = state.lane19 ^ state.lane11;
		state.lane125 = state.lane19 ^ state.lane125;
		state.lane19 = state.lane112 | state.lane41;
		state.lane19 = state.lane11 & ~state.lane19;
		state.lane19 = state.lane162 ^ state.lane19;
		state.lane19 = state.lane19 & ~state.lane134;
		state.lane19 = state.lane85 ^ state.lane19;
		state.lane96 = state.lane132 & ~state.lane96;
		state.lane96 = state.lane98 ^ state.lane96;
		state.lane96 = state.lane96 & ~state.lane30;
		state.lane98 = state.lane93 ^ state.lane132;
		state.lane158 = state.lane98 ^ state.lane158;
		state.lane158 = state.lane187 | state.lane158;
		state.lane85 = state.lane108 & state.lane132;
		state.lane162 = state.lane93 & state.lane132;
		state.lane85 = state.lane162 ^ state.lane85;
		state.lane85 = state.lane36 | state.lane85;
		state.lane8 = state.lane108 & ~state.lane162;
		state.lane8 = state.lane162 ^ state.lane8;
		state.lane8 = state.lane8 & ~state.lane187;
		state.lane153 = state.lane108 & ~state.lane162;
		state.lane153 = state.lane48 ^ state.lane153;
		state.lane153 = state.lane153 & ~state.lane36;
		state.lane133 = state.lane108 & ~state.lane162;
		state.lane133 = state.lane132 ^ state.lane133;
		state.lane153 = state.lane133 ^ state.lane153;
		state.lane3 = state.lane153 ^ state.lane3;
		state.lane3 = state.lane140 | state.lane3;
		state.lane153 = state.lane108 & state.lane162;
		state.lane153 = state.lane48 ^ state.lane153;
		state.lane153 = state.lane153 & ~state.lane36;
		state.lane133 = state.lane132 & ~state.lane162;
		state.lane133 = state.lane108 & ~state.lane133;
		state.lane150 = state.lane108 & state.lane162;
		state.lane150 = state.lane36 | state.lane150;
		state.lane150 = state.lane98 ^ state.lane150;
		state.lane8 = state.lane150 ^ state.lane8;
		state.lane3 = state.lane8 ^ state.lane3;
		// lane117 absorbs the lane140-masked chain. Many of the following steps have the form
		// (lane117 AND x) XOR y, often then ORed or masked with lane67.
		state.lane117 = state.lane3 ^ state.lane117;
		state.lane52 = state.lane117 & state.lane52;
		state.lane52 = state.lane168 ^ state.lane52;
		state.lane52 = state.lane67 | state.lane52;
		state.lane3 = state.lane117 & ~state.lane168;
		state.lane3 = state.lane168 ^ state.lane3;
		state.lane8 = state.lane67 | state.lane3;
		state.lane150 = state.lane117 & ~state.lane168;
		state.lane98 = state.lane117 & state.lane168;
		state.lane98 = state.lane83 ^ state.lane98;
		state.lane72 = state.lane117 & state.lane72;
		state.lane72 = state.lane125 ^ state.lane72;
		state.lane125 = state.lane117 & state.lane97;
		state.lane125 = state.lane74 ^ state.lane125;
		state.lane146 = state.lane67 | state.lane125;
		state.lane126 = state.lane67 | state.lane125;
		state.lane65 = state.lane117 & state.lane74;
		state.lane128 = state.lane65 ^ state.lane128;
		state.lane65 = state.lane117 & state.lane49;
		state.lane143 = state.lane117 & state.lane97;
		state.lane143 = state.lane143 & ~state.lane67;
		state.lane143 = state.lane98 ^ state.lane143;
		state.lane17 = state.lane117 & ~state.lane17;
		state.lane17 = state.lane60 ^ state.lane17;
		state.lane17 = state.lane161 & state.lane17;
		state.lane49 = state.lane49 ^ state.lane117;
		state.lane49 = state.lane67 | state.lane49;
		state.lane49 = state.lane3 ^ state.lane49;
		state.lane3 = state.lane117 & state.lane168;
		state.lane3 = state.lane168 ^ state.lane3;
		state.lane3 = state.lane3 & ~state.lane67;
		// lane60 is reused for lane67 & ~lane117 after its earlier value went into lane17.
		state.lane60 = state.lane67 & ~state.lane117;
		state.lane168 = state.lane117 & state.lane168;
		state.lane168 = state.lane97 ^ state.lane168;
		state.lane168 = state.lane67 | state.lane168;
		state.lane98 = state.lane117 & ~state.lane97;
		state.lane98 = state.lane83 ^ state.lane98;
		state.lane90 = state.lane98 & state.lane67;
		state.lane90 = state.lane125 ^ state.lane90;
		state.lane126 = state.lane98 ^ state.lane126;
		state.lane163 = state.lane117 & state.lane163;
		state.lane163 = state.lane144 ^ state.lane163;
		state.lane146 = state.lane163 ^ state.lane146;
		state.lane163 = state.lane117 & ~state.lane83;
		state.lane163 = state.lane97 ^ state.lane163;
		state.lane168 = state.lane163 ^ state.lane168;
		state.lane160 = state.lane117 & ~state.lane160;
		state.lane160 = state.lane19 ^ state.lane160;
		state.lane163 = state.lane117 & ~state.lane97;
		state.lane163 = state.lane144 ^ state.lane163;
		state.lane183 = state.lane117 & ~state.lane183;
		state.lane183 = state.lane114 ^ state.lane183;
		state.lane17 = state.lane183 ^ state.lane17;
		state.lane14 = state.lane17 ^ state.lane14;
		state.lane17 = state.lane117 & ~state.lane74;
		state.lane17 = state.lane181 ^ state.lane17;
		state.lane17 = state.lane67 | state.lane17;
		state.lane17 = state.lane163 ^ state.lane17;
		state.lane163 = state.lane117 & state.lane97;
		state.lane163 = state.lane97 ^ state.lane163;
		state.lane8 = state.lane163 ^ state.lane8;
		state.lane167 = state.lane167 | state.lane117;
		state.lane167 = state.lane19 ^ state.lane167;
		state.lane137 = state.lane117 & ~state.lane137;
		state.lane137 = state.lane138 ^ state.lane137;
		state.lane137 = state.lane137 & state.lane161;
		state.lane137 = state.lane72 ^ state.lane137;
		state.lane105 = state.lane137 ^ state.lane105;
		state.lane44 = state.lane117 & state.lane44;
		state.lane44 = state.lane154 ^ state.lane44;
		state.lane44 = state.lane161 & ~state.lane44;
		state.lane44 = state.lane160 ^ state.lane44;
		// Keeps the result and its complement in separate lanes. If lane44 is all zero bits,
		// lane160 has every bit set.
		state.lane44 = state.lane44 ^ state.lane76;
		state.lane160 = ~state.lane44;
		state.lane122 = state.lane117 & ~state.lane122;
		state.lane122 = state.lane179 ^ state.lane122;
		state.lane122 = state.lane161 & ~state.lane122;
		state.lane122 = state.lane167 ^ state.lane122;
		// As with lane44 and lane160, lane122 and lane167 end as bitwise complements of each
		// other.
		state.lane122 = state.lane122 ^ state.lane36;
		state.lane167 = ~state.lane122;
		state.lane74 = state.lane74 ^ state.lane117;
		state.lane52 = state.lane74 ^ state.lane52;
		state.lane147 = state.lane132 & state.lane147;
		state.lane147 = state.lane187 ^ state.lane147;
		state.lane141 = state.lane147 ^ state.lane141;
		state.lane141 = state.lane38 | state.lane141;
		state.lane147 = state.lane108 & state.lane132;
		state.lane147 = state.lane132 ^ state.lane147;
		state.lane147 = state.lane147 & ~state.lane36;
		state.lane147 = state.lane93 ^ state.lane147;
		state.lane147 = state.lane187 | state.lane147;
		state.lane74 = state.lane108 & ~state.lane132;
		state.lane74 = state.lane74 & ~state.lane36;
		// lane0 is overwritten only after its entry value has been read into lane125, so the two
		// uses see different values.
		state.lane0 = state.lane132 & ~state.lane0;
		state.lane0 = state.lane27 ^ state.lane0;
		state.lane166 = state.lane0 ^ state.lane166;
		state.lane141 = state.lane166 ^ state.lane141;
		// lane51 absorbs lane141. lane141 and lane166 then each start again from lane51 & ~lane56.
		state.lane51 = state.lane141 ^ state.lane51;
		state.lane141 = state.lane51 & ~state.lane56;
		state.lane166 = state.lane51 & ~state.lane56;
		state.lane73 = state.lane132 & ~state.lane73;
		state.lane73 = state.lane104 ^ state.lane73;
		state.lane73 = state.lane73 & ~state.lane30;
		state.lane130 = state.lane132 & ~state.lane130;
		state.lane130 = state.lane57 ^ state.lane130;
		state.lane96 = state.lane130 ^ state.lane96;
		state.lane96 = state.lane96 & ~state.lane38;
		state.lane96 = state.lane184 ^ state.lane96;
		// lane55 absorbs the lane38-masked chain. It gates four pairs that produce lane124,
		// lane64, lane86 and lane10.
		state.lane55 = state.lane96 ^ state.lane55;
		state.lane174 = state.lane55 & ~state.lane174;
		state.lane174 = state.lane182 ^ state.lane174;
		// Each of these results is stored both as is and complemented in another lane: lane174 for
		// lane124, lane82 for lane64, and lane178 for lane86.
		state.lane124 = state.lane174 ^ state.lane124;
		state.lane174 = ~state.lane124;
		state.lane64 = state.lane55 & state.lane64;
		state.lane64 = state.lane82 ^ state.lane64;
		state.lane64 = state.lane64 ^ state.lane187;
		state.lane82 = ~state.lane64;
		state.lane178 = state.lane55 & ~state.lane178;
		state.lane178 = state.lane111 ^ state.lane178;
		state.lane86 = state.lane178 ^ state.lane86;
		state.lane178 = ~state.lane86;
		state.lane99 = state.lane55 & state.lane99;
		state.lane99 = state.lane142 ^ state.lane99;
		state.lane10 = state.lane99 ^ state.lane10;
		// lane99 first holds lane132 ^ lane108 for lane85, and is then reused as lane93 | lane132
		// for the group that follows.
		state.lane99 = state.lane132 ^ state.lane108;
		state.lane85 = state.lane99 ^ state.lane85;
		state.lane99 = state.lane93 | state.lane132;
		state.lane142 = state.lane108 & ~state.lane99;
		state.lane142 = state.lane162 ^ state.lane142;
		state.lane162 = state.lane108 & state.lane99;
		state.lane162 = state.lane99 ^ state.lane162;
		state.lane162 = state.lane36 | state.lane162;
		state.lane162 = state.lane142 ^ state.lane162;
		state.lane18 = state.lane99 ^ state.lane18;
		state.lane18 = state.lane18 & ~state.lane187;
		state.lane18 = state.lane162 ^ state.lane18;
		state.lane162 = state.lane108 & ~state.lane99;
		state.lane162 = state.lane93 ^ state.lane162;
		state.lane162 = state.lane162 & ~state.lane36;
		state.lane162 = state.lane180 ^ state.lane162;
		state.lane158 = state.lane162 ^ state.lane158;
		state.lane162 = state.lane108 & ~state.lane99;
		state.lane162 = state.lane48 ^ state.lane162;
		state.lane162 = state.lane162 & state.lane36;
		state.lane162 = state.lane93 ^ state.lane162;
		state.lane147 = state.lane162 ^ state.lane147;
		state.lane147 = state.lane147 | state.lane140;
		state.lane147 = state.lane18 ^ state.lane147;
		// lane5 absorbs the lane140-masked chain. Much of the rest of the method is built from
		// lane5 together with lane21, lane51, lane56 and lane84.
		state.lane5 = state.lane147 ^ state.lane5;
		// lane147 and lane111 both start from lane5 & ~lane84. Only lane111 is XORed with lane21.
		state.lane147 = state.lane5 & ~state.lane84;
		state.lane18 = state.lane5 & ~state.lane56;
		state.lane162 = state.lane5 & ~state.lane18;
		state.lane162 = state.lane51 & ~state.lane162;
		state.lane166 = state.lane18 ^ state.lane166;
		state.lane48 = state.lane18 ^ state.lane51;
		state.lane180 = state.lane51 & state.lane18;
		state.lane142 = state.lane51 & state.lane18;
		state.lane111 = state.lane5 & ~state.lane84;
		state.lane111 = state.lane21 ^ state.lane111;
		state.lane182 = state.lane5 & ~state.lane21;
		state.lane96 = state.lane5 ^ state.lane21;
		state.lane184 = state.lane84 | state.lane96;
		state.lane130 = state.lane96 & ~state.lane84;
		state.lane57 = state.lane84 | state.lane96;
		state.lane104 = state.lane96 & ~state.lane84;
		state.lane0 = state.lane51 & state.lane5;
		state.lane179 = state.lane51 & ~state.lane5;
		state.lane154 = state.lane84 | state.lane5;
		state.lane154 = state.lane96 ^ state.lane154;
		// lane137 is built from the OR lane21 | lane5 before lane96 is narrowed to lane5 &
		// ~lane21. It is then finished by XOR with that narrowed value.
		state.lane96 = state.lane21 | state.lane5;
		state.lane137 = state.lane84 | state.lane96;
		state.lane96 = state.lane96 & ~state.lane21;
		state.lane72 = state.lane84 | state.lane96;
		state.lane137 = state.lane96 ^ state.lane137;
		state.lane96 = state.lane51 & state.lane5;
		state.lane138 = state.lane51 & ~state.lane5;
		state.lane19 = state.lane56 | state.lane5;
		state.lane163 = state.lane19 ^ state.lane51;
		state.lane181 = state.lane51 & ~state.lane19;
		state.lane181 = state.lane56 ^ state.lane181;
		state.lane183 = state.lane51 & ~state.lane19;
		state.lane141 = state.lane19 ^ state.lane141;
		state.lane141 = state.lane97 & ~state.lane141;
		state.lane19 = state.lane51 & ~state.lane5;
		state.lane19 = state.lane18 ^ state.lane19;
		// With lane114 = lane5 & lane21, lane21 & ~lane114 reduces to lane21 & ~lane5.
		state.lane114 = state.lane5 & state.lane21;
		state.lane144 = state.lane21 & ~state.lane114;
		state.lane184 = state.lane144 ^ state.lane184;
		state.lane104 = state.lane144 ^ state.lane104;
		state.lane98 = state.lane84 | state.lane144;
		state.lane98 = state.lane144 ^ state.lane98;
		state.lane139 = state.lane114 ^ state.lane139;
		// lane114 is reused for lane56 & ~lane5 after its lane5 & lane21 value has gone into
		// lane139. ORing that with lane5 gives lane56 | lane5.
		state.lane114 = state.lane56 & ~state.lane5;
		state.lane144 = state.lane51 & ~state.lane114;
		state.lane162 = state.lane114 ^ state.lane162;
		state.lane96 = state.lane114 ^ state.lane96;
		state.lane142 = state.lane114 ^ state.lane142;
		state.lane125 = state.lane114 | state.lane5;
		state.lane180 = state.lane125 ^ state.lane180;
		state.lane144 = state.lane125 ^ state.lane144;
		state.lane144 = state.lane97 & state.lane144;
		state.lane125 = state.lane51 & ~state.lane114;
		state.lane125 = state.lane114 ^ state.lane125;
		state.lane70 = state.lane51 & state.lane114;
		state.lane70 = state.lane18 ^ state.lane70;
		state.lane138 = state.lane114 ^ state.lane138;
		state.lane157 = state.lane114 ^ state.lane51;
		state.lane88 = state.lane51 & state.lane5;
		state.lane88 = state.lane56 ^ state.lane88;
		// lane87 holds lane56 ^ lane5 for lane43, lane92 and lane179, and is then reused as lane21
		// & ~lane5.
		state.lane87 = state.lane56 ^ state.lane5;
		state.lane43 = state.lane51 & state.lane87;
		state.lane43 = state.lane56 ^ state.lane43;
		state.lane92 = state.lane87 ^ state.lane51;
		state.lane179 = state.lane87 ^ state.lane179;
		state.lane87 = state.lane21 & ~state.lane5;
		state.lane147 = state.lane87 ^ state.lane147;
		state.lane69 = state.lane5 ^ state.lane84;
		// lane99 held lane93 | lane132, so this step reduces it to lane93 & ~lane132 before it is
		// ORed into lane36.
		state.lane99 = state.lane99 & ~state.lane132;
		state.lane36 = state.lane36 | state.lane99;
		state.lane36 = state.lane133 ^ state.lane36;
		state.lane36 = state.lane36 & ~state.lane187;
		state.lane133 = state.lane108 & ~state.lane132;
		state.lane133 = state.lane132 ^ state.lane133;
		state.lane153 = state.lane133 ^ state.lane153;
		state.lane36 = state.lane153 ^ state.lane36;
		state.lane36 = state.lane36 & ~state.lane140;
		state.lane36 = state.lane158 ^ state.lane36;
		// lane115 absorbs lane36. (lane89 & ~lane115) ^ lane89 further down then gives lane35 =
		// lane89 & lane115.
		state.lane115 = state.lane36 ^ state.lane115;
		state.lane36 = state.lane89 & ~state.lane115;
		state.lane158 = state.lane89 ^ state.lane115;
		state.lane153 = state.lane115 | state.lane89;
		state.lane133 = state.lane89 & ~state.lane115;
		state.lane118 = state.lane115 | state.lane89;
		state.lane109 = state.lane89 & ~state.lane115;
		state.lane35 = state.lane89 & ~state.lane115;
		state.lane35 = state.lane89 ^ state.lane35;
		state.lane35 = state.lane35 & state.lane112;
		state.lane35 = state.lane134 & ~state.lane35;
		state.lane78 = state.lane132 & ~state.lane78;
		state.lane78 = state.lane27 ^ state.lane78;
		state.lane73 = state.lane78 ^ state.lane73;
		state.lane73 = state.lane73 | state.lane38;
		state.lane73 = state.lane156 ^ state.lane73;
		// lane29 absorbs the lane38-masked chain. The block that follows combines it with lane7,
		// lane37, lane45, lane53, lane71 and lane172.
		state.lane29 = state.lane73 ^ state.lane29;
		state.lane73 = state.lane71 & ~state.lane29;
		state.lane73 = state.lane37 ^ state.lane73;
		state.lane73 = state.lane45 | state.lane73;
		// (lane172 & ~lane29) ^ lane172 equals lane172 & lane29.
		state.lane156 = state.lane172 & ~state.lane29;
		state.lane156 = state.lane172 ^ state.lane156;
		state.lane78 = state.lane156 & ~state.lane45;
		state.lane182 = state.lane182 & state.lane29;
		state.lane182 = state.lane98 ^ state.lane182;
		state.lane182 = state.lane37 & state.lane182;
		state.lane27 = state.lane29 | state.lane71;
		state.lane27 = state.lane7 ^ state.lane27;
		state.lane27 = state.lane45 & ~state.lane27;
		state.lane130 = state.lane29 & ~state.lane130;
		state.lane130 = state.lane137 ^ state.lane130;
		state.lane137 = state.lane101 & ~state.lane29;
		// (lane29 | lane37) ^ lane37 equals lane29 & ~lane37. lane78 and lane148 both take it
		// before lane151 is masked by ~lane45.
		state.lane151 = state.lane29 | state.lane37;
		state.lane151 = state.lane37 ^ state.lane151;
		state.lane78 = state.lane151 ^ state.lane78;
		state.lane148 = state.lane151 ^ state.lane148;
		state.lane148 = state.lane53 & ~state.lane148;
		state.lane148 = state.lane78 ^ state.lane148;
		state.lane151 = state.lane151 & ~state.lane45;
		// lane78 = lane29 | lane7 is the mask for lane110 and lane13. lane78 itself is overwritten
		// with the same masked form last, so the two readers must come first.
		state.lane78 = state.lane29 | state.lane7;
		state.lane110 = state.lane45 & ~state.lane78;
		state.lane110 = state.lane101 ^ state.lane110;
		state.lane110 = state.lane53 & state.lane110;
		state.lane13 = state.lane45 & ~state.lane78;
		state.lane13 = state.lane137 ^ state.lane13;
		state.lane110 = state.lane13 ^ state.lane110;
		state.lane78 = state.lane45 & ~state.lane78;
		state.lane78 = state.lane37 ^ state.lane78;
		state.lane78 = state.lane53 & ~state.lane78;
		state.lane68 = state.lane29 | state.lane68;
		state.lane68 = state.lane71 ^ state.lane68;
		state.lane127 = state.lane68 ^ state.lane127;
		state.lane78 = state.lane127 ^ state.lane78;
		state.lane127 = state.lane175 ^ state.lane29;
		state.lane151 = state.lane127 ^ state.lane151;
		state.lane184 = state.lane184 & ~state.lane29;
		state.lane184 = state.lane98 ^ state.lane184;
		state.lane184 = state.lane37 & ~state.lane184;
		state.lane98 = state.lane94 & ~state.lane29;
		state.lane98 = state.lane172 ^ state.lane98;
		state.lane102 = state.lane98 ^ state.lane102;
		state.lane102 = state.lane53 & state.lane102;
		state.lane73 = state.lane98 ^ state.lane73;
		state.lane94 = state.lane94 & ~state.lane29;
		state.lane94 = state.lane45 & ~state.lane94;
		state.lane94 = state.lane127 ^ state.lane94;
		state.lane111 = state.lane29 & state.lane111;
		state.lane111 = state.lane69 ^ state.lane111;
		// lane69 is reused for lane45 | lane29 after its lane5 ^ lane84 value has been read into
		// lane111.
		state.lane69 = state.lane45 | state.lane29;
		state.lane102 = state.lane69 ^ state.lane102;
		state.lane57 = state.lane29 | state.lane57;
		state.lane57 = state.lane87 ^ state.lane57;
		state.lane57 = state.lane37 & state.lane57;
		state.lane57 = state.lane111 ^ state.lane57;
		state.lane87 = state.lane29 & state.lane87;
		state.lane87 = state.lane72 ^ state.lane87;
		state.lane87 = state.lane37 & ~state.lane87;
		state.lane87 = state.lane130 ^ state.lane87;
		state.lane130 = state.lane172 & ~state.lane29;
		state.lane130 = state.lane175 ^ state.lane130;
		state.lane130 = state.lane130 & ~state.lane45;
		state.lane130 = state.lane156 ^ state.lane130;
		state.lane130 = state.lane53 & ~state.lane130;
		state.lane147 = state.lane29 & state.lane147;
		state.lane147 = state.lane154 ^ state.lane147;
		state.lane184 = state.lane147 ^ state.lane184;
		state.lane104 = state.lane29 & ~state.lane104;
		state.lane104 = state.lane139 ^ state.lane104;
		state.lane182 = state.lane104 ^ state.lane182;
		state.lane104 = state.lane71 & ~state.lane29;
		state.lane104 = state.lane101 ^ state.lane104;
		state.lane104 = state.lane104 & ~state.lane45;
		state.lane104 = state.lane127 ^ state.lane104;
		state.lane130 = state.lane104 ^ state.lane130;
		state.lane175 = state.lane29 | state.lane175;
		state.lane175 = state.lane71 ^ state.lane175;
		state.lane27 = state.lane175 ^ state.lane27;
		state.lane27 = state.lane53 & ~state.lane27;
		state.lane27 = state.lane151 ^ state.lane27;
		// (lane7 & ~lane29) ^ lane7 equals lane7 & lane29. Example: lane7=1, lane29=1 gives 0 then
		// 1.
		state.lane151 = state.lane7 & ~state.lane29;
		state.lane151 = state.lane7 ^ state.lane151;
		state.lane151 = state.lane151 & ~state.lane45;
		state.lane151 = state.lane29 ^ state.lane151;
		state.lane151 = state.lane53 & state.lane151;
		state.lane151 = state.lane73 ^ state.lane151;
		// lane172 changes in place only after lane156, lane98 and lane130 have read its earlier
		// value.
		state.lane172 = state.lane172 & ~state.lane29;
		state.lane172 = state.lane172 & state.lane45;
		state.lane172 = state.lane53 & ~state.lane172;
		state.lane172 = state.lane94 ^ state.lane172;
		// lane94 is reused for lane108 & lane93 & ~lane132. It feeds both lane185 and lane74,
		// which are joined into lane23.
		state.lane94 = state.lane93 & ~state.lane132;
		state.lane94 = state.lane108 & state.lane94;
		state.lane185 = state.lane94 ^ state.lane185;
		state.lane185 = state.lane187 | state.lane185;
		state.lane185 = state.lane99 ^ state.lane185;
		state.lane185 = state.lane185 & ~state.lane140;
		state.lane74 = state.lane94 ^ state.lane74;
		state.lane74 = state.lane187 | state.lane74;
		state.lane74 = state.lane85 ^ state.lane74;
		state.lane185 = state.lane74 ^ state.lane185;
		state.lane23 = state.lane185 ^ state.lane23;
		// Last step: lane91 changes from lane154 ^ lane5 to lane33 & ~(lane154 ^ lane5), and keeps
		// that value in the state after the call.
		state.lane91 = state.lane33 & ~state.lane91;
	}
}
