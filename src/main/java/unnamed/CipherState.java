/*
 * Holds, as plain mutable long fields, the working values that the transforms described by
 * BlockTransform read and overwrite. The class is final and has no constructor or methods. Its
 * fields are package-private, so only code in this package can touch them. A new instance starts
 * with every field at zero, as Java does for long fields. The fields fall into four families named
 * by prefix: lane, slice, w and word, each numbered by a suffix.
 */
package unnamed;

/**
 * The shared state of the bit-sliced transforms: one long word per field, rewritten in place by
 * the transforms.
 */
final class CipherState {
    /**
     * The lane family's suffixes skip some numbers (lane9 and lane16 are not declared), so a
     * suffix is a label, not an index. Code must name each field directly and cannot loop over a
     * numeric range to reach them.
     */
    long lane0, lane1, lane2, lane3, lane4, lane5, lane6, lane7, lane8, lane10, lane11, lane12;
    long lane13, lane14, lane15, lane17, lane18, lane19, lane20, lane21, lane23, lane24, lane26;
    long lane27, lane28, lane29, lane30, lane31, lane33, lane34, lane35, lane36, lane37, lane38;
    long lane39, lane40, lane41, lane42, lane43, lane44, lane45, lane47, lane48, lane49, lane50;
    long lane51, lane52, lane53, lane55, lane56, lane57, lane58, lane60, lane63, lane64, lane65;
    long lane66, lane67, lane68, lane69, lane70, lane71, lane72, lane73, lane74, lane76, lane78;
    long lane81, lane82, lane83, lane84, lane85, lane86, lane87, lane88, lane89, lane90, lane91;
    long lane92, lane93, lane94, lane95, lane96, lane97, lane98, lane99, lane100, lane101, lane102;
    long lane104, lane105, lane108, lane109, lane110, lane111, lane112, lane113, lane114, lane115;
    long lane117, lane118, lane119, lane121, lane122, lane123, lane124, lane125, lane126, lane127;
    long lane128, lane130, lane131, lane132, lane133, lane134, lane135, lane136, lane137, lane138;
    long lane139, lane140, lane141, lane142, lane143, lane144, lane146, lane147, lane148, lane149;
    long lane150, lane151, lane153, lane154, lane155, lane156, lane157, lane158, lane160, lane161;
    long lane162, lane163, lane164, lane165, lane166, lane167, lane168, lane171, lane172, lane173;
    long lane174, lane175, lane176, lane177, lane178, lane179, lane180, lane181, lane182, lane183;
    long lane184, lane185, lane186, lane187;
    /**
     * The slice family also skips suffixes (slice7 and slice15 are not declared), so a field can
     * only be reached by its exact name. Renaming or adding one affects only code that names it,
     * since nothing here lists the fields.
     */
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10, slice11;
    long slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22, slice23;
    long slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32, slice33;
    long slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42, slice43;
    long slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53, slice54;
    long slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65;
    long slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75;
    long slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84, slice85;
    long slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94, slice95;
    long slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104;
    long slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113;
    long slice114, slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122;
    long slice123, slice124, slice125, slice126, slice127, slice128, slice129, slice130, slice131;
    long slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139, slice140;
    long slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    long slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158;
    long slice159, slice160, slice161, slice162, slice163, slice164;
    /**
     * Every field on a shared declaration line gets the same long type and package-private access,
     * and each one starts at zero on construction.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14, w15, w16, w17, w18, w19, w20;
    long w21, w22, w23, w24, w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    long w40, w41, w42, w44, w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61;
    long w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    long w80, w81, w82, w84, w85, w86, w87, w88, w89, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    long w100, w101, w102, w103, w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115;
    long w116, w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
    long w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145;
    long w146, w147, w149, w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162;
    long w163, w164;
    /**
     * Each field is a signed 64-bit long, so addition and multiplication on it wrap silently
     * modulo 2^64. The >> shift copies the sign bit, while >>> fills with zeros, so code rewriting
     * these fields must choose the shift that matches the bits it expects.
     */
    long word0, word1, word2, word3, word4, word6, word7, word8, word9, word10, word11, word12;
    long word13, word14, word15, word16, word17, word18, word19, word21, word22, word23, word24;
    long word25, word26, word27, word29, word30, word31, word32, word33, word34, word35, word36;
    long word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47;
    long word48, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    long word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    long word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81;
    long word82, word83, word85, word86, word87, word88, word89, word90, word91, word92, word93;
    long word94, word95, word96, word97, word98, word99, word100, word101, word102, word103;
    long word104, word105, word106, word107, word108, word109, word110, word111, word112, word113;
    long word114, word115, word116, word117, word118, word119, word120, word121, word122, word124;
    long word125, word126, word127, word128, word129, word130, word131, word132, word133, word134;
    long word136, word137, word138, word139, word140, word141, word142, word143, word144, word145;
    long word146, word147, word148, word149, word150, word151, word152, word153, word154, word155;
    long word156, word157, word158, word159, word160, word161, word162, word163, word164, word165;
    long word166, word167, word168, word169, word170, word171, word172, word173, word174, word175;
    long word176, word177, word178, word179, word180, word181, word182, word183, word184, word185;
    long word186, word187, word188;
}
