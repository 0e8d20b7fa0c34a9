/*
 * Holds two groups of data and no methods: int constants whose values run from 0 to 71, and int
 * arrays whose elements fall in two bands, about 16.84 million and about 2.13 billion. Nothing
 * here ties an index constant to an array; a caller pairs them by reading ATTRS_n[INDEX_m], which
 * succeeds only when the index is below that array's length. Within each non-empty array the
 * values run in strictly ascending order, lower band first. The int constants are inlined into
 * callers at compile time, while the arrays are built once at class initialization and shared by
 * every reader.
 */
package app.attrs;

/**
 * Declared final, so it cannot be subclassed; with no declared constructor, Java supplies an
 * implicit public no-argument one, but an instance carries no state because every member is
 * static. Reading an INDEX constant does not trigger class initialization, because javac copies
 * the value into the caller. The first read of any ATTRS field does trigger it, and all the array
 * initializers then run in textual order.
 */
public final class StyleableIds {
    /**
     * Each INDEX value is a zero-based position, not a count. Because the field is a static final
     * int set from a literal, callers compiled against it hold the number itself, so changing a
     * value here has no effect on an already compiled caller until that caller is rebuilt. Read as
     * array[INDEX_1], the value 23 is valid only for an array of at least 24 elements; a shorter
     * array makes Java throw ArrayIndexOutOfBoundsException rather than return a default.
     */
    public static final int INDEX_1 = 23;
    public static final int INDEX_2 = 3;
    public static final int INDEX_3 = 1;
    public static final int INDEX_4 = 19;
    public static final int INDEX_5 = 17;
    public static final int INDEX_6 = 10;
    public static final int INDEX_7 = 20;
    /**
     * Boundary example: ATTRS_1 holds 29 elements, so its positions run 0 through 28, and 28
     * addresses its last element, 2130970079. The same value used with ATTRS_2, which has one
     * element, is out of range and throws.
     */
    public static final int INDEX_8 = 28;
    public static final int INDEX_9 = 4;
    /**
     * Values repeat across constants: INDEX_7, INDEX_10 and INDEX_23 all equal 20. The number
     * alone therefore does not reveal which constant a caller used, and editing one of them leaves
     * the others unchanged.
     */
    public static final int INDEX_10 = 20;
    public static final int INDEX_11 = 0;
    public static final int INDEX_12 = 18;
    public static final int INDEX_13 = 21;
    public static final int INDEX_14 = 29;
    public static final int INDEX_15 = 5;
    public static final int INDEX_16 = 21;
    public static final int INDEX_17 = 1;
    public static final int INDEX_18 = 19;
    public static final int INDEX_19 = 2;
    public static final int INDEX_20 = 22;
    public static final int INDEX_21 = 30;
    public static final int INDEX_22 = 6;
    public static final int INDEX_23 = 20;
    public static final int INDEX_24 = 3;
    public static final int INDEX_25 = 23;
    public static final int INDEX_26 = 31;
    public static final int INDEX_27 = 3;
    /**
     * Zero, the value of INDEX_28 through INDEX_30 and several others, addresses the first element
     * of any array with at least one element. It still fails on ATTRS_4 and ATTRS_14, whose length
     * is 0, so no index value, zero included, is valid for those two.
     */
    public static final int INDEX_28 = 0;
    public static final int INDEX_29 = 0;
    public static final int INDEX_30 = 0;
    public static final int INDEX_31 = 21;
    public static final int INDEX_32 = 4;
    public static final int INDEX_33 = 24;
    public static final int INDEX_34 = 32;
    public static final int INDEX_35 = 0;
    public static final int INDEX_36 = 1;
    public static final int INDEX_37 = 1;
    public static final int INDEX_38 = 1;
    public static final int INDEX_39 = 22;
    public static final int INDEX_40 = 5;
    public static final int INDEX_41 = 25;
    public static final int INDEX_42 = 33;
    public static final int INDEX_43 = 0;
    public static final int INDEX_44 = 1;
    public static final int INDEX_45 = 2;
    public static final int INDEX_46 = 2;
    public static final int INDEX_47 = 23;
    public static final int INDEX_48 = 6;
    public static final int INDEX_49 = 26;
    public static final int INDEX_50 = 34;
    public static final int INDEX_51 = 1;
    public static final int INDEX_52 = 0;
    public static final int INDEX_53 = 2;
    public static final int INDEX_54 = 3;
    public static final int INDEX_55 = 24;
    public static final int INDEX_56 = 35;
    public static final int INDEX_57 = 2;
    public static final int INDEX_58 = 1;
    public static final int INDEX_59 = 0;
    public static final int INDEX_60 = 25;
    public static final int INDEX_61 = 0;
    public static final int INDEX_62 = 36;
    public static final int INDEX_63 = 3;
    public static final int INDEX_64 = 2;
    public static final int INDEX_65 = 0;
    public static final int INDEX_66 = 1;
    public static final int INDEX_67 = 1;
    public static final int INDEX_68 = 26;
    public static final int INDEX_69 = 1;
    public static final int INDEX_70 = 37;
    public static final int INDEX_71 = 4;
    public static final int INDEX_72 = 3;
    public static final int INDEX_73 = 1;
    public static final int INDEX_74 = 2;
    public static final int INDEX_75 = 2;
    public static final int INDEX_76 = 27;
    public static final int INDEX_77 = 0;
    public static final int INDEX_78 = 2;
    public static final int INDEX_79 = 38;
    public static final int INDEX_80 = 5;
    public static final int INDEX_81 = 4;
    public static final int INDEX_82 = 3;
    public static final int INDEX_83 = 30;
    public static final int INDEX_84 = 1;
    public static final int INDEX_85 = 3;
    public static final int INDEX_86 = 39;
    public static final int INDEX_87 = 6;
    public static final int INDEX_88 = 5;
    public static final int INDEX_89 = 0;
    public static final int INDEX_90 = 4;
    public static final int INDEX_91 = 0;
    public static final int INDEX_92 = 31;
    public static final int INDEX_93 = 2;
    public static final int INDEX_94 = 4;
    public static final int INDEX_95 = 40;
    public static final int INDEX_96 = 7;
    public static final int INDEX_97 = 6;
    public static final int INDEX_98 = 1;
    public static final int INDEX_99 = 6;
    public static final int INDEX_100 = 1;
    public static final int INDEX_101 = 32;
    public static final int INDEX_102 = 3;
    public static final int INDEX_103 = 5;
    public static final int INDEX_104 = 41;
    public static final int INDEX_105 = 8;
    public static final int INDEX_106 = 7;
    public static final int INDEX_107 = 2;
    public static final int INDEX_108 = 7;
    public static final int INDEX_109 = 2;
    public static final int INDEX_110 = 33;
    public static final int INDEX_111 = 4;
    public static final int INDEX_112 = 6;
    public static final int INDEX_113 = 42;
    public static final int INDEX_114 = 9;
    public static final int INDEX_115 = 8;
    public static final int INDEX_116 = 8;
    public static final int INDEX_117 = 34;
    public static final int INDEX_118 = 5;
    public static final int INDEX_119 = 7;
    public static final int INDEX_120 = 43;
    public static final int INDEX_121 = 10;
    public static final int INDEX_122 = 9;
    public static final int INDEX_123 = 9;
    public static final int INDEX_124 = 6;
    public static final int INDEX_125 = 8;
    public static final int INDEX_126 = 44;
    public static final int INDEX_127 = 11;
    public static final int INDEX_128 = 10;
    public static final int INDEX_129 = 0;
    public static final int INDEX_130 = 7;
    public static final int INDEX_131 = 9;
    public static final int INDEX_132 = 45;
    public static final int INDEX_133 = 11;
    public static final int INDEX_134 = 0;
    public static final int INDEX_135 = 1;
    public static final int INDEX_136 = 8;
    public static final int INDEX_137 = 10;
    public static final int INDEX_138 = 46;
    public static final int INDEX_139 = 1;
    public static final int INDEX_140 = 12;
    public static final int INDEX_141 = 1;
    public static final int INDEX_142 = 2;
    public static final int INDEX_143 = 9;
    public static final int INDEX_144 = 12;
    public static final int INDEX_145 = 47;
    public static final int INDEX_146 = 2;
    public static final int INDEX_147 = 13;
    public static final int INDEX_148 = 2;
    public static final int INDEX_149 = 3;
    public static final int INDEX_150 = 14;
    public static final int INDEX_151 = 48;
    public static final int INDEX_152 = 3;
    public static final int INDEX_153 = 14;
    public static final int INDEX_154 = 3;
    public static final int INDEX_155 = 4;
    public static final int INDEX_156 = 49;
    public static final int INDEX_157 = 4;
    public static final int INDEX_158 = 15;
    public static final int INDEX_159 = 0;
    public static final int INDEX_160 = 4;
    public static final int INDEX_161 = 0;
    public static final int INDEX_162 = 0;
    public static final int INDEX_163 = 50;
    public static final int INDEX_164 = 5;
    public static final int INDEX_165 = 16;
    public static final int INDEX_166 = 1;
    public static final int INDEX_167 = 5;
    public static final int INDEX_168 = 51;
    public static final int INDEX_169 = 6;
    public static final int INDEX_170 = 17;
    public static final int INDEX_171 = 6;
    public static final int INDEX_172 = 0;
    public static final int INDEX_173 = 52;
    public static final int INDEX_174 = 7;
    public static final int INDEX_175 = 18;
    public static final int INDEX_176 = 7;
    public static final int INDEX_177 = 1;
    public static final int INDEX_178 = 53;
    public static final int INDEX_179 = 8;
    public static final int INDEX_180 = 19;
    public static final int INDEX_181 = 8;
    public static final int INDEX_182 = 2;
    public static final int INDEX_183 = 54;
    public static final int INDEX_184 = 20;
    public static final int INDEX_185 = 9;
    public static final int INDEX_186 = 0;
    public static final int INDEX_187 = 3;
    public static final int INDEX_188 = 55;
    public static final int INDEX_189 = 21;
    public static final int INDEX_190 = 0;
    public static final int INDEX_191 = 0;
    public static final int INDEX_192 = 4;
    public static final int INDEX_193 = 56;
    public static final int INDEX_194 = 22;
    public static final int INDEX_195 = 1;
    public static final int INDEX_196 = 0;
    public static final int INDEX_197 = 0;
    public static final int INDEX_198 = 1;
    public static final int INDEX_199 = 5;
    public static final int INDEX_200 = 57;
    public static final int INDEX_201 = 0;
    public static final int INDEX_202 = 23;
    public static final int INDEX_203 = 0;
    public static final int INDEX_204 = 2;
    public static final int INDEX_205 = 1;
    public static final int INDEX_206 = 2;
    public static final int INDEX_207 = 6;
    public static final int INDEX_208 = 58;
    public static final int INDEX_209 = 1;
    public static final int INDEX_210 = 24;
    public static final int INDEX_211 = 1;
    public static final int INDEX_212 = 3;
    public static final int INDEX_213 = 2;
    public static final int INDEX_214 = 7;
    public static final int INDEX_215 = 59;
    public static final int INDEX_216 = 2;
    public static final int INDEX_217 = 25;
    public static final int INDEX_218 = 4;
    public static final int INDEX_219 = 3;
    public static final int INDEX_220 = 0;
    public static final int INDEX_221 = 8;
    /**
     * Index values above 60 fit only the longest arrays in this class. For example, 62 needs an
     * array of at least 63 elements: ATTRS_132, with 72 elements, meets that, and ATTRS_1, with
     * 29, does not.
     */
    public static final int INDEX_222 = 62;
    public static final int INDEX_223 = 3;
    public static final int INDEX_224 = 26;
    public static final int INDEX_225 = 0;
    public static final int INDEX_226 = 5;
    public static final int INDEX_227 = 4;
    public static final int INDEX_228 = 0;
    public static final int INDEX_229 = 1;
    public static final int INDEX_230 = 9;
    public static final int INDEX_231 = 63;
    public static final int INDEX_232 = 4;
    public static final int INDEX_233 = 27;
    public static final int INDEX_234 = 1;
    public static final int INDEX_235 = 5;
    public static final int INDEX_236 = 1;
    public static final int INDEX_237 = 2;
    public static final int INDEX_238 = 10;
    public static final int INDEX_239 = 64;
    public static final int INDEX_240 = 5;
    public static final int INDEX_241 = 28;
    public static final int INDEX_242 = 2;
    public static final int INDEX_243 = 0;
    public static final int INDEX_244 = 6;
    public static final int INDEX_245 = 0;
    public static final int INDEX_246 = 2;
    public static final int INDEX_247 = 3;
    public static final int INDEX_248 = 11;
    public static final int INDEX_249 = 65;
    public static final int INDEX_250 = 6;
    public static final int INDEX_251 = 29;
    public static final int INDEX_252 = 3;
    public static final int INDEX_253 = 1;
    public static final int INDEX_254 = 7;
    public static final int INDEX_255 = 1;
    public static final int INDEX_256 = 3;
    public static final int INDEX_257 = 4;
    public static final int INDEX_258 = 12;
    public static final int INDEX_259 = 66;
    public static final int INDEX_260 = 0;
    public static final int INDEX_261 = 7;
    public static final int INDEX_262 = 30;
    public static final int INDEX_263 = 4;
    public static final int INDEX_264 = 2;
    public static final int INDEX_265 = 11;
    public static final int INDEX_266 = 2;
    public static final int INDEX_267 = 4;
    public static final int INDEX_268 = 5;
    public static final int INDEX_269 = 13;
    public static final int INDEX_270 = 67;
    public static final int INDEX_271 = 1;
    public static final int INDEX_272 = 8;
    public static final int INDEX_273 = 31;
    public static final int INDEX_274 = 5;
    public static final int INDEX_275 = 3;
    public static final int INDEX_276 = 12;
    public static final int INDEX_277 = 3;
    public static final int INDEX_278 = 5;
    public static final int INDEX_279 = 6;
    public static final int INDEX_280 = 14;
    public static final int INDEX_281 = 68;
    public static final int INDEX_282 = 2;
    public static final int INDEX_283 = 9;
    public static final int INDEX_284 = 32;
    public static final int INDEX_285 = 6;
    public static final int INDEX_286 = 4;
    public static final int INDEX_287 = 4;
    public static final int INDEX_288 = 6;
    public static final int INDEX_289 = 7;
    public static final int INDEX_290 = 15;
    public static final int INDEX_291 = 69;
    public static final int INDEX_292 = 3;
    public static final int INDEX_293 = 10;
    public static final int INDEX_294 = 33;
    public static final int INDEX_295 = 7;
    public static final int INDEX_296 = 5;
    public static final int INDEX_297 = 0;
    public static final int INDEX_298 = 5;
    public static final int INDEX_299 = 7;
    public static final int INDEX_300 = 8;
    public static final int INDEX_301 = 16;
    public static final int INDEX_302 = 70;
    public static final int INDEX_303 = 4;
    public static final int INDEX_304 = 11;
    public static final int INDEX_305 = 34;
    public static final int INDEX_306 = 8;
    public static final int INDEX_307 = 6;
    public static final int INDEX_308 = 1;
    public static final int INDEX_309 = 6;
    public static final int INDEX_310 = 8;
    public static final int INDEX_311 = 9;
    public static final int INDEX_312 = 17;
    /**
     * 71 is the largest index value in this class. It addresses the final element of ATTRS_132,
     * which holds exactly 72 values, and that element is 2130969927; with any array of 71 or fewer
     * elements it throws.
     */
    public static final int INDEX_313 = 71;
    public static final int INDEX_314 = 5;
    public static final int INDEX_315 = 12;
    public static final int INDEX_316 = 35;
    public static final int INDEX_317 = 9;
    public static final int INDEX_318 = 7;
    public static final int INDEX_319 = 2;
    public static final int INDEX_320 = 7;
    public static final int INDEX_321 = 9;
    public static final int INDEX_322 = 10;
    public static final int INDEX_323 = 18;
    public static final int INDEX_324 = 6;
    public static final int INDEX_325 = 13;
    public static final int INDEX_326 = 36;
    public static final int INDEX_327 = 10;
    public static final int INDEX_328 = 8;
    public static final int INDEX_329 = 3;
    public static final int INDEX_330 = 8;
    public static final int INDEX_331 = 11;
    public static final int INDEX_332 = 19;
    public static final int INDEX_333 = 0;
    public static final int INDEX_334 = 7;
    public static final int INDEX_335 = 14;
    public static final int INDEX_336 = 37;
    public static final int INDEX_337 = 11;
    public static final int INDEX_338 = 9;
    public static final int INDEX_339 = 4;
    public static final int INDEX_340 = 9;
    public static final int INDEX_341 = 0;
    public static final int INDEX_342 = 12;
    public static final int INDEX_343 = 20;
    public static final int INDEX_344 = 1;
    public static final int INDEX_345 = 8;
    public static final int INDEX_346 = 15;
    public static final int INDEX_347 = 39;
    public static final int INDEX_348 = 12;
    public static final int INDEX_349 = 10;
    public static final int INDEX_350 = 6;
    public static final int INDEX_351 = 10;
    public static final int INDEX_352 = 1;
    public static final int INDEX_353 = 13;
    public static final int INDEX_354 = 21;
    public static final int INDEX_355 = 2;
    public static final int INDEX_356 = 16;
    public static final int INDEX_357 = 40;
    public static final int INDEX_358 = 15;
    public static final int INDEX_359 = 11;
    public static final int INDEX_360 = 7;
    public static final int INDEX_361 = 11;
    public static final int INDEX_362 = 2;
    public static final int INDEX_363 = 14;
    public static final int INDEX_364 = 22;
    public static final int INDEX_365 = 17;
    public static final int INDEX_366 = 41;
    public static final int INDEX_367 = 16;
    public static final int INDEX_368 = 12;
    public static final int INDEX_369 = 8;
    public static final int INDEX_370 = 12;
    public static final int INDEX_371 = 3;
    public static final int INDEX_372 = 15;
    public static final int INDEX_373 = 23;
    public static final int INDEX_374 = 0;
    public static final int INDEX_375 = 18;
    public static final int INDEX_376 = 13;
    public static final int INDEX_377 = 9;
    public static final int INDEX_378 = 13;
    public static final int INDEX_379 = 4;
    public static final int INDEX_380 = 16;
    public static final int INDEX_381 = 24;
    public static final int INDEX_382 = 1;
    public static final int INDEX_383 = 19;
    public static final int INDEX_384 = 0;
    public static final int INDEX_385 = 0;
    public static final int INDEX_386 = 14;
    public static final int INDEX_387 = 10;
    public static final int INDEX_388 = 14;
    public static final int INDEX_389 = 5;
    public static final int INDEX_390 = 17;
    public static final int INDEX_391 = 25;
    public static final int INDEX_392 = 2;
    public static final int INDEX_393 = 20;
    public static final int INDEX_394 = 1;
    public static final int INDEX_395 = 15;
    public static final int INDEX_396 = 15;
    public static final int INDEX_397 = 6;
    public static final int INDEX_398 = 18;
    public static final int INDEX_399 = 26;
    public static final int INDEX_400 = 21;
    public static final int INDEX_401 = 2;
    public static final int INDEX_402 = 0;
    public static final int INDEX_403 = 16;
    public static final int INDEX_404 = 16;
    public static final int INDEX_405 = 9;
    public static final int INDEX_406 = 19;
    /**
     * The last index constant, 27, reaches the twenty-eighth element; in ATTRS_1 that is
     * 2130970065, one position before the final element.
     */
    public static final int INDEX_407 = 27;

    /**
     * Each ATTRS field is a final reference to an array built once during class initialization.
     * final fixes only the reference, so every reader gets the same array object, and a write to
     * one element is seen by all of them. This array has 29 elements in strictly ascending order;
     * counting from 0, position 23 holds 2130969755. Ordered contents let
     * java.util.Arrays.binarySearch locate a value, and inserting an element out of order would
     * make such a search unreliable.
     */
    public static final int[] ATTRS_1 = new int[]{2130968668, 2130968677, 2130968678, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969013, 2130969045, 2130969046, 2130969084, 2130969224, 2130969232, 2130969238, 2130969239, 2130969243, 2130969264, 2130969289, 2130969434, 2130969630, 2130969732, 2130969755, 2130969756, 2130969920, 2130969924, 2130970065, 2130970079};
    /**
     * A one-element array: only position 0 is valid, and a loop over it runs once. The same value,
     * 16842931, also opens ATTRS_43, ATTRS_68 and ATTRS_101.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    /**
     * 16843071 is also the first element of ATTRS_27. The two arrays are separate objects, so
     * changing an element in one does not change the other.
     */
    public static final int[] ATTRS_3 = new int[]{16843071};
    /**
     * An empty array rather than null: length is 0, a for-each loop over it does nothing, and
     * indexing it at any position, 0 included, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * Six values, all in the upper band. Its first two, 2130968668 and 2130968677, are also the
     * first two of ATTRS_1, and its last, 2130970079, is also the last of ATTRS_1, though the
     * positions between differ.
     */
    public static final int[] ATTRS_5 = new int[]{2130968668, 2130968677, 2130968844, 2130969224, 2130969924, 2130970079};
    public static final int[] ATTRS_6 = new int[]{2130969118, 2130969270};
    /**
     * Mixes both bands: one lower-band value, 16842994, comes first and seven upper-band values
     * follow, keeping the ascending order. Since both bands are positive, a plain int comparison
     * orders them correctly.
     */
    public static final int[] ATTRS_7 = new int[]{16842994, 2130968737, 2130968740, 2130969421, 2130969422, 2130969625, 2130969858, 2130969866};
    /**
     * Holds the same six values in the same order as ATTRS_123, yet it is a separate array:
     * ATTRS_8 == ATTRS_123 is false while java.util.Arrays.equals(ATTRS_8, ATTRS_123) is true.
     * Code comparing the two must use the content check.
     */
    public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
    public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969084, 2130969119, 2130969410, 2130969411, 2130969412, 2130969910};
    public static final int[] ATTRS_12 = new int[]{2130969901, 2130969902, 2130969906, 2130969907};
    public static final int[] ATTRS_13 = new int[]{2130969405, 2130969406, 2130969407};
    /**
     * A second empty array, distinct from ATTRS_4: both have length 0, but they are different
     * objects, so a reference comparison between them is false.
     */
    public static final int[] ATTRS_14 = new int[0];
    public static final int[] ATTRS_15 = new int[]{16843033, 2130969889, 2130970062, 2130970063};
    public static final int[] ATTRS_16 = new int[]{16843074, 2130970058, 2130970059, 2130970060};
    public static final int[] ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = new int[]{16842804, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969088, 2130969159, 2130969197, 2130969206, 2130969320, 2130969414, 2130969976, 2130970032};
    /**
     * Holds the smallest upper-band value in this class, 2130968580, as its third element after
     * two lower-band values. Values in this band are close to Integer.MAX_VALUE, 2147483647, so
     * int arithmetic on them can wrap. Above the largest value, 2130970169 in ATTRS_76, the margin
     * is 16513478, and adding any larger amount yields a negative int.
     */
    public static final int[] ATTRS_19 = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968624, 2130968625, 2130968626, 2130968627, 2130968655, 2130968707, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968742, 2130968743, 2130968786, 2130968797, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130968864, 2130968884, 2130968886, 2130968897, 2130968937, 2130969035, 2130969040, 2130969041, 2130969051, 2130969056, 2130969073, 2130969074, 2130969078, 2130969079, 2130969083, 2130969238, 2130969257, 2130969417, 2130969418, 2130969419, 2130969420, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969690, 2130969691, 2130969692, 2130969731, 2130969733, 2130969769, 2130969771, 2130969772, 2130969773, 2130969816, 2130969821, 2130969823, 2130969824, 2130969877, 2130969878, 2130969937, 2130969999, 2130970001, 2130970002, 2130970003, 2130970005, 2130970006, 2130970007, 2130970008, 2130970020, 2130970021, 2130970082, 2130970083, 2130970086, 2130970087, 2130970141, 2130970156, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162, 2130970163, 2130970164, 2130970165};
    public static final int[] ATTRS_20 = new int[]{2130968669, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130969240, 2130969241, 2130969520, 2130969666, 2130970138, 2130970139};
    public static final int[] ATTRS_21 = new int[]{16843065, 2130969229, 2130969265, 2130969569, 2130969847, 2130969849, 2130970095, 2130970098, 2130970103};
    public static final int[] ATTRS_22 = new int[]{2130968622, 2130968679, 2130969084, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969233, 2130969547, 2130969629, 2130969683, 2130969685, 2130969686, 2130969783};
    public static final int[] ATTRS_23 = new int[]{16843072, 2130968905, 2130969283};
    public static final int[] ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968679, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969217, 2130969462, 2130969463, 2130969464, 2130969683, 2130969685, 2130969686, 2130969689, 2130969830, 2130969838, 2130969843};
    public static final int[] ATTRS_25 = new int[]{2130968633};
    public static final int[] ATTRS_26 = new int[]{2130969762, 2130969841};
    public static final int[] ATTRS_27 = new int[]{16843071, 16843072, 2130968758, 2130968759, 2130968760, 2130968764, 2130968765, 2130968768, 2130968928, 2130968929, 2130968931, 2130968932, 2130968934};
    public static final int[] ATTRS_28 = new int[]{16843016, 2130968783, 2130968784, 2130968785};
    /**
     * Opens with seven lower-band values and then continues in the upper band. The pair 2130969830
     * and 2130969838, which is the whole of ATTRS_83, appears inside it at consecutive positions.
     */
    public static final int[] ATTRS_29 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968789, 2130968790, 2130968794, 2130968795, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968813, 2130968814, 2130968815, 2130968817, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130969102, 2130969230, 2130969244, 2130969249, 2130969788, 2130969830, 2130969838, 2130969854, 2130970022, 2130970037};
    public static final int[] ATTRS_30 = new int[]{2130968788, 2130968809, 2130968810, 2130968811, 2130969826, 2130969867, 2130969869};
    public static final int[] ATTRS_31 = new int[]{2130969266, 2130969268, 2130969269};
    public static final int[] ATTRS_32 = new int[]{2130968833, 2130968836};
    public static final int[] ATTRS_33 = new int[]{2130968834, 2130969500, 2130969827};
    public static final int[] ATTRS_34 = new int[]{2130968848, 2130968849, 2130968850, 2130968935, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969136, 2130969208, 2130969524, 2130969810, 2130969812, 2130969911, 2130970065, 2130970067, 2130970068, 2130970075, 2130970078, 2130970081};
    public static final int[] ATTRS_35 = new int[]{2130969335, 2130969336};
    /**
     * Its third element, 16844359, is the largest lower-band value in this class; the fourth
     * element jumps straight to the upper band.
     */
    public static final int[] ATTRS_36 = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969316};
    public static final int[] ATTRS_37 = new int[]{16843015, 2130968734, 2130968745, 2130968746};
    /**
     * ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66 share long runs of consecutive values, such as the
     * run from 2130969337 onward. Each is written out in full as its own array literal, so editing
     * a shared run here leaves the copies in the other arrays as they were.
     */
    public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968639, 2130968642, 2130968688, 2130968689, 2130968690, 2130968781, 2130968917, 2130968918, 2130969060, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969220, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384, 2130969385, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969398, 2130969409, 2130969619, 2130969620, 2130969698, 2130969716, 2130969724, 2130969757, 2130969758, 2130969759, 2130970106, 2130970108, 2130970110, 2130970146};
    public static final int[] ATTRS_39 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968688, 2130968689, 2130968690, 2130968781, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968914, 2130968917, 2130968918, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969220, 2130969328, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384, 2130969385, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969398, 2130969403, 2130969409};
    public static final int[] ATTRS_40 = new int[]{2130968920, 2130969723};
    /**
     * Close to ATTRS_38 but not equal: it adds values such as 16843189, 16843190, 2130968913 and
     * 2130969033, and lacks some that ATTRS_38 has, such as 2130969378. The inserted 16843189 at
     * position 13 shifts every later element, so an index that picks a value in one array
     * generally picks a different value in the other.
     */
    public static final int[] ATTRS_41 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968639, 2130968642, 2130968688, 2130968689, 2130968690, 2130968781, 2130968913, 2130968917, 2130968918, 2130969033, 2130969060, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969220, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384, 2130969385, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969398, 2130969409, 2130969619, 2130969620, 2130969698, 2130969716, 2130969724, 2130969759, 2130970108, 2130970110};
    public static final int[] ATTRS_42 = new int[]{2130969315, 2130969909};
    public static final int[] ATTRS_43 = new int[]{16842931, 2130969332, 2130969333, 2130969334, 2130969383, 2130969396, 2130969397};
    public static final int[] ATTRS_44 = new int[]{2130968653, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969014, 2130969015, 2130969016, 2130969565};
    public static final int[] ATTRS_45 = new int[]{2130968649, 2130968650, 2130968687, 2130968856, 2130969065, 2130969216, 2130969876, 2130970043};
    /**
     * Its one value, 2130969084, also appears in many longer arrays, each time at a different
     * position: position 12 in ATTRS_1, position 3 in ATTRS_11 and position 1 in ATTRS_47.
     */
    public static final int[] ATTRS_46 = new int[]{2130969084};
    public static final int[] ATTRS_47 = new int[]{2130968847, 2130969084, 2130969129, 2130969130, 2130969230, 2130969854, 2130969859};
    public static final int[] ATTRS_48 = new int[]{2130968691, 2130968692};
    public static final int[] ATTRS_49 = new int[]{16842766, 2130968679, 2130968680, 2130968706, 2130969084, 2130969102, 2130969144, 2130969145, 2130969230, 2130969242, 2130969522, 2130969750, 2130969788, 2130969830, 2130969838, 2130969854, 2130970132};
    /**
     * Its single value equals the first element of ATTRS_48, which adds one more. Position 0
     * therefore yields 2130968691 from either array, while position 1 exists only in ATTRS_48.
     */
    public static final int[] ATTRS_50 = new int[]{2130968691};
    public static final int[] ATTRS_51 = new int[]{2130969300, 2130969415};
    public static final int[] ATTRS_52 = new int[]{2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204};
    public static final int[] ATTRS_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969196, 2130969205, 2130969206, 2130969207, 2130970116};
    public static final int[] ATTRS_54 = new int[]{16843017, 16843264, 2130969210};
    public static final int[] ATTRS_55 = new int[]{16842755, 16842960, 16842961};
    /**
     * ATTRS_55 without its middle value 16842960. As a result 16842961 sits at position 1 here and
     * at position 2 there, so the same index gives different values in the two arrays.
     */
    public static final int[] ATTRS_56 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_58 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_59 = new int[]{2130968636, 2130968703, 2130968728, 2130968936, 2130969003, 2130969258, 2130969259, 2130969260, 2130969261, 2130969680, 2130969790, 2130969796, 2130969807, 2130970148};
    /**
     * Its seven values appear in the same order as one contiguous run inside ATTRS_24, from
     * 2130969462 to 2130969689.
     */
    public static final int[] ATTRS_60 = new int[]{2130969462, 2130969463, 2130969464, 2130969683, 2130969685, 2130969686, 2130969689};
    public static final int[] ATTRS_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969006, 2130969215, 2130969619, 2130969621, 2130970106, 2130970108, 2130970110};
    /**
     * ATTRS_62 and ATTRS_64 both have 21 elements and agree on the first 16. After that ATTRS_62
     * runs from 2130970150 to 2130970154 while ATTRS_64 runs from 2130970149 to 2130970153, so
     * position 16 holds 2130970150 here and 2130970149 there.
     */
    public static final int[] ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969006, 2130969215, 2130969619, 2130969621, 2130970108, 2130970110, 2130970150, 2130970151, 2130970152, 2130970153, 2130970154};
    public static final int[] ATTRS_63 = new int[]{2130969006, 2130969060, 2130969215, 2130969313, 2130969621, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 2130969870, 2130970108};
    public static final int[] ATTRS_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969006, 2130969215, 2130969619, 2130969621, 2130970108, 2130970110, 2130970149, 2130970150, 2130970151, 2130970152, 2130970153};
    public static final int[] ATTRS_65 = new int[]{2130969215, 2130969621, 2130969622, 2130969623, 2130969668, 2130969670, 2130969671, 2130970113, 2130970114, 2130970115, 2130970143, 2130970144, 2130970145};
    public static final int[] ATTRS_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968688, 2130968689, 2130968690, 2130968781, 2130968917, 2130968918, 2130969220, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384, 2130969385, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969398, 2130969409, 2130969521, 2130969526, 2130969568, 2130969572};
    public static final int[] ATTRS_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969046, 2130969054, 2130969545, 2130969853};
    public static final int[] ATTRS_68 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_69 = new int[]{2130969263, 2130969267};
    public static final int[] ATTRS_70 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_71 = new int[]{2130968672, 2130968673, 2130968674, 2130968675};
    public static final int[] ATTRS_72 = new int[]{2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477};
    public static final int[] ATTRS_73 = new int[]{16843296, 16843916, 2130969862, 2130969863, 2130969864, 2130969865};
    public static final int[] ATTRS_74 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968679, 2130968680, 2130968957, 2130969084, 2130969243, 2130969245, 2130969246, 2130969247, 2130969250, 2130969251, 2130969788, 2130969830, 2130969838, 2130969912, 2130969913, 2130970080};
    public static final int[] ATTRS_75 = new int[]{16842766, 2130968787, 2130969826, 2130969869};
    /**
     * Its last element, 2130970169, is the largest value in any array of this class and sets the
     * overflow margin of 16513478 below Integer.MAX_VALUE.
     */
    public static final int[] ATTRS_76 = new int[]{16843277, 2130969020, 2130969021, 2130969022, 2130969023, 2130969636, 2130969770, 2130970167, 2130970168, 2130970169};
    public static final int[] ATTRS_77 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969281, 2130969293, 2130969294, 2130969301, 2130969302, 2130969308};
    public static final int[] ATTRS_78 = new int[]{16843237, 2130968761, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794, 2130969788, 2130969830, 2130969838, 2130969903, 2130969912, 2130969913};
    public static final int[] ATTRS_79 = new int[]{16843015, 2130968734, 2130968736, 2130968738, 2130968739, 2130968745, 2130968780, 2130968796, 2130969107, 2130969114, 2130970134};
    public static final int[] ATTRS_80 = new int[]{2130969904, 2130969905};
    public static final int[] ATTRS_81 = new int[]{2130969047, 2130969052, 2130969053, 2130969055, 2130969321};
    public static final int[] ATTRS_82 = new int[]{2130968745, 2130970134};
    public static final int[] ATTRS_83 = new int[]{2130969830, 2130969838};
    public static final int[] ATTRS_84 = new int[]{2130970046, 2130970047, 2130970048, 2130970099, 2130970100, 2130970101};
    /**
     * ATTRS_85 and ATTRS_86 have three elements each and differ only at position 0: 16843958 here,
     * 16842804 there. Positions 1 and 2 yield the same values from both.
     */
    public static final int[] ATTRS_85 = new int[]{16843958, 16844159, 2130969414};
    public static final int[] ATTRS_86 = new int[]{16842804, 16844159, 2130969414};
    public static final int[] ATTRS_87 = new int[]{2130968835, 2130969314};
    public static final int[] ATTRS_88 = new int[]{2130969435, 2130969437, 2130969629, 2130969921, 2130970066};
    public static final int[] ATTRS_89 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Thirteen lower-band values, from 16842754 to 16843375, precede ten upper-band ones, so the
     * first upper-band value, 2130968593, sits at position 13 of the 23.
     */
    public static final int[] ATTRS_90 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968635, 2130968921, 2130969250, 2130969251, 2130969667, 2130969848, 2130970089};
    public static final int[] ATTRS_91 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969748, 2130969914};
    public static final int[] ATTRS_92 = new int[]{2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578};
    public static final int[] ATTRS_93 = new int[]{2130968639, 2130968642, 2130969060, 2130969618, 2130969620, 2130969698, 2130969757, 2130969758, 2130969759, 2130970108};
    public static final int[] ATTRS_94 = new int[]{2130969669, 2130969672};
    public static final int[] ATTRS_95 = new int[]{2130968646, 2130969005, 2130969328, 2130969579, 2130969619, 2130969855};
    public static final int[] ATTRS_96 = new int[]{2130969024, 2130969329};
    public static final int[] ATTRS_97 = new int[]{2130969973, 2130969974, 2130969975};
    public static final int[] ATTRS_98 = new int[]{16843093, 16843097, 16843173, 2130969461, 2130969830};
    public static final int[] ATTRS_99 = new int[]{2130968679, 2130969084, 2130969279, 2130969280, 2130969285, 2130969286, 2130969290, 2130969291, 2130969292, 2130969306, 2130969307, 2130969308, 2130969319, 2130969546};
    public static final int[] ATTRS_100 = new int[]{2130969223, 2130969288, 2130969548, 2130969683, 2130969689};
    public static final int[] ATTRS_101 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968709, 2130969052, 2130969053, 2130969071, 2130969084, 2130969223, 2130969280, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969305, 2130969308, 2130969310, 2130969546, 2130969830, 2130969838, 2130969915, 2130969916, 2130969917, 2130969918, 2130970090};
    public static final int[] ATTRS_102 = new int[]{2130968832, 2130969971};
    public static final int[] ATTRS_103 = new int[]{2130968654, 2130969057, 2130969058, 2130969059, 2130969413, 2130969517, 2130969525, 2130969624, 2130969634, 2130969674, 2130969789, 2130969884, 2130969885, 2130969886, 2130969887, 2130969888, 2130970091, 2130970092, 2130970093};
    public static final int[] ATTRS_104 = new int[]{16843126, 16843465, 2130969679};
    public static final int[] ATTRS_105 = new int[]{2130969900};
    public static final int[] ATTRS_106 = new int[]{16842972, 16843551, 2130969371, 2130969619, 2130970146};
    public static final int[] ATTRS_107 = new int[]{2130969500};
    public static final int[] ATTRS_108 = new int[]{2130969570, 2130970137};
    public static final int[] ATTRS_109 = new int[]{2130969682, 2130969688};
    public static final int[] ATTRS_110 = new int[]{16842948, 16842987, 16842993, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969330, 2130969787, 2130969875, 2130969890};
    public static final int[] ATTRS_111 = new int[]{2130969272};
    public static final int[] ATTRS_112 = new int[]{2130968698};
    public static final int[] ATTRS_113 = new int[]{16842804, 16843087, 16843088, 2130969025, 2130969027, 2130969084, 2130969209, 2130969231, 2130969629, 2130969912, 2130969913, 2130970064};
    public static final int[] ATTRS_114 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640, 2130968641, 2130968656, 2130968837, 2130968903, 2130969026, 2130969218, 2130969223, 2130969231, 2130969252, 2130969327, 2130969760, 2130969761, 2130969813, 2130969814, 2130969815, 2130969919, 2130969928, 2130970133, 2130970147};
    public static final int[] ATTRS_115 = new int[]{2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962};
    public static final int[] ATTRS_116 = new int[]{2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130969830, 2130969838, 2130969912, 2130969913};
    public static final int[] ATTRS_117 = new int[]{16843039, 16843040, 16843840, 2130968679, 2130968693, 2130968951, 2130969830, 2130969838};
    public static final int[] ATTRS_118 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969221, 2130969222, 2130969317, 2130969318, 2130969571, 2130970044, 2130970045, 2130970049, 2130970050, 2130970051, 2130970055, 2130970056, 2130970057, 2130970061, 2130970095, 2130970096, 2130970097, 2130970102};
    public static final int[] ATTRS_119 = new int[]{2130969872, 2130969873, 2130969874};
    public static final int[] ATTRS_120 = new int[]{16843039, 2130968614, 2130968643, 2130968676, 2130968679, 2130968680, 2130969084, 2130969518, 2130969830, 2130969838};
    public static final int[] ATTRS_121 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969732};
    /**
     * Its second value, 2130968919, is also the first element of ATTRS_138, so the same number
     * sits at position 1 here and position 0 there.
     */
    public static final int[] ATTRS_122 = new int[]{16842960, 2130968919};
    public static final int[] ATTRS_123 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is also the last element of ATTRS_9 and the first of ATTRS_10. As a one-element
     * array, only position 0 is valid.
     */
    public static final int[] ATTRS_124 = new int[]{16843161};
    public static final int[] ATTRS_125 = new int[]{2130969028};
    public static final int[] ATTRS_126 = new int[]{16843044, 16843045, 16843074, 2130969857, 2130969883, 2130969933, 2130969934, 2130969938, 2130970052, 2130970053, 2130970054, 2130970094, 2130970104, 2130970105};
    /**
     * 2130970134 is also the final element of both ATTRS_79 and ATTRS_82.
     */
    public static final int[] ATTRS_127 = new int[]{2130970134};
    public static final int[] ATTRS_128 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven upper-band values from 2130969941 to 2130969970. The run is not fully
     * consecutive, so subtracting 2130969941 from a value does not give its position: 2130969955
     * is at position 13, not 14.
     */
    public static final int[] ATTRS_129 = new int[]{2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969965, 2130969966, 2130969968, 2130969969, 2130969970};
    /**
     * Twelve lower-band values, positions 0 to 11, are followed by four upper-band ones, positions
     * 12 to 15. Those four, 2130969197, 2130969206, 2130969976 and 2130970032, also appear in
     * ATTRS_18, though not next to each other there.
     */
    public static final int[] ATTRS_130 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969197, 2130969206, 2130969976, 2130970032};
    public static final int[] ATTRS_131 = new int[]{2130970027};
    /**
     * Holds 72 elements: seven lower-band values at positions 0 to 6, then 65 upper-band values at
     * positions 7 to 71. So 71 is its last valid index, and 72 already throws.
     */
    public static final int[] ATTRS_132 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969120, 2130969225, 2130969226, 2130969227, 2130969228, 2130969234, 2130969235, 2130969236, 2130969237, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969720, 2130969721, 2130969722, 2130969745, 2130969746, 2130969747, 2130969830, 2130969838, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969925, 2130969926, 2130969927};
    public static final int[] ATTRS_133 = new int[]{16842804, 2130969100, 2130969101};
    public static final int[] ATTRS_134 = new int[]{16842927, 16843072, 2130968735, 2130968845, 2130968846, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969434, 2130969436, 2130969519, 2130969546, 2130969627, 2130969628, 2130969732, 2130969920, 2130969922, 2130969923, 2130970065, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970076, 2130970077};
    public static final int[] ATTRS_135 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968679};
    public static final int[] ATTRS_136 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970106};
    public static final int[] ATTRS_137 = new int[]{16842960, 2130968662, 2130968915, 2130968916, 2130969076, 2130969329, 2130969616, 2130969698, 2130969891, 2130970107, 2130970109};
    public static final int[] ATTRS_138 = new int[]{2130968919, 2130969779, 2130969780, 2130969781, 2130969782};
    /**
     * Starts with 16842752, the smallest value in any array of this class.
     */
    public static final int[] ATTRS_139 = new int[]{16842752, 16842970, 2130969684, 2130969687, 2130970042};
    public static final int[] ATTRS_140 = new int[]{16842964, 2130968679, 2130968680};
    public static final int[] ATTRS_141 = new int[]{16842948};
    /**
     * Three lower-band values in ascending order. 16842960 also opens ATTRS_9, ATTRS_122 and
     * ATTRS_137, and 16842994 also appears in ATTRS_7 and ATTRS_128.
     */
    public static final int[] ATTRS_142 = new int[]{16842960, 16842994, 16842995};
}
