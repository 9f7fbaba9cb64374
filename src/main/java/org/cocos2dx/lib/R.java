package org.cocos2dx.lib;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int xml_2131951616 = 2131951616;

        private xml() {
        }
    }


    public static final class styleable {

        // Positions of attributes within the styleable attribute arrays below.
        public static final int index4_1 = 4;
        public static final int index16_2 = 16;
        public static final int index27_3 = 27;
        public static final int index0_4 = 0;
        public static final int index71_5 = 71;
        public static final int index7_6 = 7;
        public static final int index1_7 = 1;
        public static final int index34_8 = 34;
        public static final int index3_9 = 3;
        public static final int index11_10 = 11;
        public static final int index49_11 = 49;
        public static final int index13_12 = 13;
        public static final int index8_13 = 8;
        public static final int index56_14 = 56;
        public static final int index28_15 = 28;
        public static final int index43_16 = 43;
        public static final int index1_17 = 1;
        public static final int index4_18 = 4;
        public static final int index3_19 = 3;
        public static final int index50_20 = 50;
        public static final int index1_21 = 1;
        public static final int index16_22 = 16;
        public static final int index8_23 = 8;
        public static final int index62_24 = 62;
        public static final int index26_25 = 26;
        public static final int index2_26 = 2;
        public static final int index5_27 = 5;
        public static final int index0_28 = 0;
        public static final int index1_29 = 1;
        public static final int index12_30 = 12;
        public static final int index15_31 = 15;
        public static final int index3_32 = 3;
        public static final int index18_33 = 18;
        public static final int index118_34 = 118;
        public static final int index3_35 = 3;
        public static final int index1_36 = 1;
        public static final int index18_37 = 18;
        public static final int index108_38 = 108;
        public static final int index20_39 = 20;
        public static final int index3_40 = 3;
        public static final int index1_41 = 1;
        public static final int index0_42 = 0;
        public static final int index24_43 = 24;
        public static final int index11_44 = 11;
        public static final int index3_45 = 3;
        public static final int index9_46 = 9;
        public static final int index57_47 = 57;
        public static final int index1_48 = 1;
        public static final int index1_49 = 1;
        public static final int index6_50 = 6;
        public static final int index23_51 = 23;
        public static final int index5_52 = 5;
        public static final int index14_53 = 14;
        public static final int index5_54 = 5;
        public static final int index1_55 = 1;
        public static final int index48_56 = 48;
        public static final int index35_57 = 35;
        public static final int index4_58 = 4;
        public static final int index1_59 = 1;
        public static final int index14_60 = 14;
        public static final int index95_61 = 95;
        public static final int index8_62 = 8;
        public static final int index4_63 = 4;
        public static final int index50_64 = 50;
        public static final int index17_65 = 17;
        public static final int index8_66 = 8;
        public static final int index9_67 = 9;
        public static final int index32_68 = 32;
        public static final int index4_69 = 4;
        public static final int index18_70 = 18;
        public static final int index10_71 = 10;
        public static final int index14_72 = 14;
        public static final int index24_73 = 24;
        public static final int index8_74 = 8;
        public static final int index2_75 = 2;
        public static final int index0_76 = 0;
        public static final int index71_77 = 71;
        public static final int index28_78 = 28;
        public static final int index10_79 = 10;
        public static final int index17_80 = 17;
        public static final int index2_81 = 2;
        public static final int index17_82 = 17;
        public static final int index65_83 = 65;
        public static final int index11_84 = 11;
        public static final int index3_85 = 3;
        public static final int index0_86 = 0;
        public static final int index8_87 = 8;
        public static final int index7_88 = 7;
        public static final int index76_89 = 76;
        public static final int index2_90 = 2;
        public static final int index7_91 = 7;
        public static final int index6_92 = 6;
        public static final int index38_93 = 38;
        public static final int index61_94 = 61;
        public static final int index18_95 = 18;
        public static final int index2_96 = 2;
        public static final int index0_97 = 0;
        public static final int index31_98 = 31;
        public static final int index16_99 = 16;
        public static final int index11_100 = 11;
        public static final int index3_101 = 3;
        public static final int index2_102 = 2;
        public static final int index74_103 = 74;
        public static final int index6_104 = 6;
        public static final int index7_105 = 7;
        public static final int index4_106 = 4;
        public static final int index26_107 = 26;
        public static final int index55_108 = 55;
        public static final int index72_109 = 72;
        public static final int index41_110 = 41;
        public static final int index12_111 = 12;
        public static final int index2_112 = 2;
        public static final int index40_113 = 40;
        public static final int index3_114 = 3;
        public static final int index5_115 = 5;
        public static final int index55_116 = 55;
        public static final int index3_117 = 3;
        public static final int index39_118 = 39;
        public static final int index1_119 = 1;
        public static final int index8_120 = 8;
        public static final int index73_121 = 73;
        public static final int index122_122 = 122;
        public static final int index1_123 = 1;
        public static final int index7_124 = 7;
        public static final int index68_125 = 68;
        public static final int index94_126 = 94;
        public static final int index14_127 = 14;
        public static final int index44_128 = 44;
        public static final int index15_129 = 15;
        public static final int index15_130 = 15;
        public static final int index0_131 = 0;
        public static final int index2_132 = 2;
        public static final int index20_133 = 20;
        public static final int index5_134 = 5;
        public static final int index20_135 = 20;
        public static final int index13_136 = 13;
        public static final int index5_137 = 5;
        public static final int index119_138 = 119;
        public static final int index13_139 = 13;
        public static final int index70_140 = 70;
        public static final int index3_141 = 3;
        public static final int index5_142 = 5;
        public static final int index47_143 = 47;
        public static final int index18_144 = 18;
        public static final int index2_145 = 2;
        public static final int index13_146 = 13;
        public static final int index54_147 = 54;
        public static final int index15_148 = 15;
        public static final int index14_149 = 14;
        public static final int index17_150 = 17;
        public static final int index63_151 = 63;
        public static final int index5_152 = 5;
        public static final int index5_153 = 5;
        public static final int index7_154 = 7;
        public static final int index11_155 = 11;
        public static final int index5_156 = 5;
        public static final int index67_157 = 67;
        public static final int index8_158 = 8;
        public static final int index5_159 = 5;
        public static final int index0_160 = 0;
        public static final int index22_161 = 22;
        public static final int index36_162 = 36;
        public static final int index4_163 = 4;
        public static final int index5_164 = 5;
        public static final int index4_165 = 4;
        public static final int index52_166 = 52;
        public static final int index25_167 = 25;
        public static final int index51_168 = 51;
        public static final int index121_169 = 121;
        public static final int index31_170 = 31;
        public static final int index24_171 = 24;
        public static final int index4_172 = 4;
        public static final int index13_173 = 13;
        public static final int index6_174 = 6;
        public static final int index88_175 = 88;
        public static final int index39_176 = 39;
        public static final int index3_177 = 3;
        public static final int index17_178 = 17;
        public static final int index12_179 = 12;
        public static final int index105_180 = 105;
        public static final int index10_181 = 10;
        public static final int index16_182 = 16;
        public static final int index48_183 = 48;
        public static final int index3_184 = 3;
        public static final int index36_185 = 36;
        public static final int index6_186 = 6;
        public static final int index4_187 = 4;
        public static final int index4_188 = 4;
        public static final int index45_189 = 45;
        public static final int index10_190 = 10;
        public static final int index2_191 = 2;
        public static final int index56_192 = 56;
        public static final int index83_193 = 83;
        public static final int index11_194 = 11;
        public static final int index6_195 = 6;
        public static final int index7_196 = 7;
        public static final int index9_197 = 9;
        public static final int index23_198 = 23;
        public static final int index9_199 = 9;
        public static final int index104_200 = 104;
        public static final int index2_201 = 2;
        public static final int index74_202 = 74;
        public static final int index23_203 = 23;
        public static final int index12_204 = 12;
        public static final int index6_205 = 6;
        public static final int index0_206 = 0;
        public static final int index0_207 = 0;
        public static final int index4_208 = 4;
        public static final int index25_209 = 25;
        public static final int index2_210 = 2;
        public static final int index7_211 = 7;
        public static final int index3_212 = 3;
        public static final int index35_213 = 35;
        public static final int index0_214 = 0;
        public static final int index53_215 = 53;
        public static final int index68_216 = 68;
        public static final int index34_217 = 34;
        public static final int index2_218 = 2;
        public static final int index19_219 = 19;
        public static final int index54_220 = 54;
        public static final int index7_221 = 7;
        public static final int index9_222 = 9;
        public static final int index21_223 = 21;
        public static final int index0_224 = 0;
        public static final int index89_225 = 89;
        public static final int index60_226 = 60;
        public static final int index12_227 = 12;
        public static final int index5_228 = 5;
        public static final int index26_229 = 26;
        public static final int index33_230 = 33;
        public static final int index2_231 = 2;
        public static final int index3_232 = 3;
        public static final int index59_233 = 59;
        public static final int index7_234 = 7;
        public static final int index3_235 = 3;
        public static final int index3_236 = 3;
        public static final int index64_237 = 64;
        public static final int index3_238 = 3;
        public static final int index2_239 = 2;
        public static final int index51_240 = 51;
        public static final int index49_241 = 49;
        public static final int index0_242 = 0;
        public static final int index90_243 = 90;
        public static final int index0_244 = 0;
        public static final int index13_245 = 13;
        public static final int index15_246 = 15;
        public static final int index21_247 = 21;
        public static final int index10_248 = 10;
        public static final int index1_249 = 1;
        public static final int index2_250 = 2;
        public static final int index12_251 = 12;
        public static final int index39_252 = 39;
        public static final int index1_253 = 1;
        public static final int index27_254 = 27;
        public static final int index18_255 = 18;
        public static final int index6_256 = 6;
        public static final int index97_257 = 97;
        public static final int index120_258 = 120;
        public static final int index40_259 = 40;
        public static final int index1_260 = 1;
        public static final int index9_261 = 9;
        public static final int index16_262 = 16;
        public static final int index51_263 = 51;
        public static final int index38_264 = 38;
        public static final int index50_265 = 50;
        public static final int index0_266 = 0;
        public static final int index3_267 = 3;
        public static final int index58_268 = 58;
        public static final int index13_269 = 13;
        public static final int index14_270 = 14;
        public static final int index13_271 = 13;
        public static final int index14_272 = 14;
        public static final int index3_273 = 3;
        public static final int index0_274 = 0;
        public static final int index12_275 = 12;
        public static final int index9_276 = 9;
        public static final int index25_277 = 25;
        public static final int index2_278 = 2;
        public static final int index5_279 = 5;
        public static final int index1_280 = 1;
        public static final int index1_281 = 1;
        public static final int index3_282 = 3;
        public static final int index2_283 = 2;
        public static final int index1_284 = 1;
        public static final int index53_285 = 53;
        public static final int index75_286 = 75;
        public static final int index21_287 = 21;
        public static final int index67_288 = 67;
        public static final int index13_289 = 13;
        public static final int index0_290 = 0;
        public static final int index2_291 = 2;
        public static final int index80_292 = 80;
        public static final int index19_293 = 19;
        public static final int index70_294 = 70;
        public static final int index9_295 = 9;
        public static final int index47_296 = 47;
        public static final int index12_297 = 12;
        public static final int index79_298 = 79;
        public static final int index16_299 = 16;
        public static final int index5_300 = 5;
        public static final int index6_301 = 6;
        public static final int index100_302 = 100;
        public static final int index42_303 = 42;
        public static final int index4_304 = 4;
        public static final int index0_305 = 0;
        public static final int index57_306 = 57;
        public static final int index13_307 = 13;
        public static final int index1_308 = 1;
        public static final int index1_309 = 1;
        public static final int index124_310 = 124;
        public static final int index21_311 = 21;
        public static final int index6_312 = 6;
        public static final int index5_313 = 5;
        public static final int index7_314 = 7;
        public static final int index86_315 = 86;
        public static final int index9_316 = 9;
        public static final int index11_317 = 11;
        public static final int index11_318 = 11;
        public static final int index28_319 = 28;
        public static final int index0_320 = 0;
        public static final int index52_321 = 52;
        public static final int index8_322 = 8;
        public static final int index0_323 = 0;
        public static final int index41_324 = 41;
        public static final int index52_325 = 52;
        public static final int index5_326 = 5;
        public static final int index46_327 = 46;
        public static final int index21_328 = 21;
        public static final int index0_329 = 0;
        public static final int index16_330 = 16;
        public static final int index5_331 = 5;
        public static final int index29_332 = 29;
        public static final int index1_333 = 1;
        public static final int index53_334 = 53;
        public static final int index24_335 = 24;
        public static final int index0_336 = 0;
        public static final int index19_337 = 19;
        public static final int index2_338 = 2;
        public static final int index78_339 = 78;
        public static final int index1_340 = 1;
        public static final int index28_341 = 28;
        public static final int index54_342 = 54;
        public static final int index4_343 = 4;
        public static final int index1_344 = 1;
        public static final int index115_345 = 115;
        public static final int index2_346 = 2;
        public static final int index1_347 = 1;
        public static final int index27_348 = 27;
        public static final int index0_349 = 0;
        public static final int index34_350 = 34;
        public static final int index7_351 = 7;
        public static final int index0_352 = 0;
        public static final int index0_353 = 0;
        public static final int index22_354 = 22;
        public static final int index0_355 = 0;
        public static final int index32_356 = 32;
        public static final int index0_357 = 0;
        public static final int index0_358 = 0;
        public static final int index69_359 = 69;
        public static final int index1_360 = 1;
        public static final int index2_361 = 2;
        public static final int index43_362 = 43;
        public static final int index46_363 = 46;
        public static final int index2_364 = 2;
        public static final int index2_365 = 2;
        public static final int index59_366 = 59;
        public static final int index63_367 = 63;
        public static final int index0_368 = 0;
        public static final int index57_369 = 57;
        public static final int index33_370 = 33;
        public static final int index29_371 = 29;
        public static final int index3_372 = 3;
        public static final int index123_373 = 123;
        public static final int index112_374 = 112;
        public static final int index4_375 = 4;
        public static final int index75_376 = 75;
        public static final int index113_377 = 113;
        public static final int index0_378 = 0;
        public static final int index7_379 = 7;
        public static final int index4_380 = 4;
        public static final int index61_381 = 61;
        public static final int index42_382 = 42;
        public static final int index81_383 = 81;
        public static final int index72_384 = 72;
        public static final int index117_385 = 117;
        public static final int index35_386 = 35;
        public static final int index98_387 = 98;
        public static final int index1_388 = 1;
        public static final int index1_389 = 1;
        public static final int index40_390 = 40;
        public static final int index114_391 = 114;
        public static final int index15_392 = 15;
        public static final int index92_393 = 92;
        public static final int index2_394 = 2;
        public static final int index4_395 = 4;
        public static final int index87_396 = 87;
        public static final int index77_397 = 77;
        public static final int index91_398 = 91;
        public static final int index59_399 = 59;
        public static final int index17_400 = 17;
        public static final int index1_401 = 1;
        public static final int index28_402 = 28;
        public static final int index31_403 = 31;
        public static final int index47_404 = 47;
        public static final int index58_405 = 58;
        public static final int index29_406 = 29;
        public static final int index22_407 = 22;
        public static final int index27_408 = 27;
        public static final int index7_409 = 7;
        public static final int index3_410 = 3;
        public static final int index2_411 = 2;
        public static final int index4_412 = 4;
        public static final int index43_413 = 43;
        public static final int index0_414 = 0;
        public static final int index56_415 = 56;
        public static final int index10_416 = 10;
        public static final int index1_417 = 1;
        public static final int index102_418 = 102;
        public static final int index37_419 = 37;
        public static final int index15_420 = 15;
        public static final int index5_421 = 5;
        public static final int index3_422 = 3;
        public static final int index66_423 = 66;
        public static final int index22_424 = 22;
        public static final int index44_425 = 44;
        public static final int index1_426 = 1;
        public static final int index10_427 = 10;
        public static final int index17_428 = 17;
        public static final int index19_429 = 19;
        public static final int index0_430 = 0;
        public static final int index96_431 = 96;
        public static final int index4_432 = 4;
        public static final int index1_433 = 1;
        public static final int index1_434 = 1;
        public static final int index20_435 = 20;
        public static final int index2_436 = 2;
        public static final int index0_437 = 0;
        public static final int index30_438 = 30;
        public static final int index116_439 = 116;
        public static final int index7_440 = 7;
        public static final int index111_441 = 111;
        public static final int index77_442 = 77;
        public static final int index15_443 = 15;
        public static final int index107_444 = 107;
        public static final int index0_445 = 0;
        public static final int index30_446 = 30;
        public static final int index8_447 = 8;
        public static final int index9_448 = 9;
        public static final int index4_449 = 4;
        public static final int index0_450 = 0;
        public static final int index14_451 = 14;
        public static final int index3_452 = 3;
        public static final int index76_453 = 76;
        public static final int index1_454 = 1;
        public static final int index20_455 = 20;
        public static final int index23_456 = 23;
        public static final int index65_457 = 65;
        public static final int index79_458 = 79;
        public static final int index6_459 = 6;
        public static final int index2_460 = 2;
        public static final int index1_461 = 1;
        public static final int index22_462 = 22;
        public static final int index29_463 = 29;
        public static final int index32_464 = 32;
        public static final int index73_465 = 73;
        public static final int index2_466 = 2;
        public static final int index5_467 = 5;
        public static final int index4_468 = 4;
        public static final int index62_469 = 62;
        public static final int index1_470 = 1;
        public static final int index84_471 = 84;
        public static final int index10_472 = 10;
        public static final int index26_473 = 26;
        public static final int index8_474 = 8;
        public static final int index64_475 = 64;
        public static final int index0_476 = 0;
        public static final int index10_477 = 10;
        public static final int index5_478 = 5;
        public static final int index6_479 = 6;
        public static final int index49_480 = 49;
        public static final int index1_481 = 1;
        public static final int index8_482 = 8;
        public static final int index12_483 = 12;
        public static final int index19_484 = 19;
        public static final int index6_485 = 6;
        public static final int index11_486 = 11;
        public static final int index78_487 = 78;
        public static final int index22_488 = 22;
        public static final int index25_489 = 25;
        public static final int index25_490 = 25;
        public static final int index4_491 = 4;
        public static final int index37_492 = 37;
        public static final int index2_493 = 2;
        public static final int index6_494 = 6;
        public static final int index19_495 = 19;
        public static final int index11_496 = 11;
        public static final int index7_497 = 7;
        public static final int index2_498 = 2;
        public static final int index11_499 = 11;
        public static final int index20_500 = 20;
        public static final int index9_501 = 9;
        public static final int index55_502 = 55;
        public static final int index10_503 = 10;
        public static final int index0_504 = 0;
        public static final int index6_505 = 6;
        public static final int index14_506 = 14;
        public static final int index48_507 = 48;
        public static final int index36_508 = 36;
        public static final int index46_509 = 46;
        public static final int index8_510 = 8;
        public static final int index33_511 = 33;
        public static final int index66_512 = 66;
        public static final int index103_513 = 103;
        public static final int index3_514 = 3;
        public static final int index41_515 = 41;
        public static final int index3_516 = 3;
        public static final int index45_517 = 45;
        public static final int index2_518 = 2;
        public static final int index19_519 = 19;
        public static final int index82_520 = 82;
        public static final int index4_521 = 4;
        public static final int index42_522 = 42;
        public static final int index26_523 = 26;
        public static final int index44_524 = 44;
        public static final int index6_525 = 6;
        public static final int index10_526 = 10;
        public static final int index0_527 = 0;
        public static final int index1_528 = 1;
        public static final int index1_529 = 1;
        public static final int index2_530 = 2;
        public static final int index3_531 = 3;
        public static final int index16_532 = 16;
        public static final int index101_533 = 101;
        public static final int index12_534 = 12;
        public static final int index93_535 = 93;
        public static final int index110_536 = 110;
        public static final int index3_537 = 3;
        public static final int index1_538 = 1;
        public static final int index5_539 = 5;
        public static final int index20_540 = 20;
        public static final int index0_541 = 0;
        public static final int index0_542 = 0;
        public static final int index21_543 = 21;
        public static final int index15_544 = 15;
        public static final int index4_545 = 4;
        public static final int index69_546 = 69;
        public static final int index0_547 = 0;
        public static final int index18_548 = 18;
        public static final int index99_549 = 99;
        public static final int index8_550 = 8;
        public static final int index23_551 = 23;
        public static final int index37_552 = 37;
        public static final int index9_553 = 9;
        public static final int index0_554 = 0;
        public static final int index0_555 = 0;
        public static final int index106_556 = 106;
        public static final int index6_557 = 6;
        public static final int index0_558 = 0;
        public static final int index30_559 = 30;
        public static final int index60_560 = 60;
        public static final int index0_561 = 0;
        public static final int index27_562 = 27;
        public static final int index58_563 = 58;
        public static final int index38_564 = 38;
        public static final int index45_565 = 45;
        public static final int index109_566 = 109;
        public static final int index85_567 = 85;
        public static final int index24_568 = 24;
        public static final int attrs1[] = {
                2130903058, 2130903078, 2130903131, 2130903167, 2130903210,
                2130903233, 2130903322, 2130903341, 2130903368, 2130903381, 2130903397, 2130903402, 2130903429,
                2130903435, 2130903443, 2130903531, 2130903535, 2130903550, 2130903590, 2130903596, 2130903647,
                2130903650, 2130903657, 2130903660, 2130903676, 2130903689, 2130903702, 2130903704, 2130903709};
        public static final int attrs2[] = {
                16842931};
        public static final int attrs3[] = {
                16843071};
        public static final int attrs4[] = {};
        public static final int attrs5[] = {
                2130903210, 2130903531, 2130903596, 2130903657, 2130903689, 2130903692};
        public static final int attrs6[] = {
                2130903528, 2130903574};
        public static final int attrs7[] = {
                16842994, 2130903094, 2130903176, 2130903366, 2130903386, 2130903403,
                2130903438, 2130903626};
        public static final int attrs8[] = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int attrs9[] = {
                16842960, 16843161};
        public static final int attrs10[] = {
                16843161, 16843849, 16843850, 16843851};
        public static final int attrs11[] = {
                16843033, 2130903222, 2130903340, 2130903485};
        public static final int attrs12[] = {
                16843074, 2130903477, 2130903555, 2130903600};
        public static final int attrs13[] = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int attrs14[] = {
                16842804, 2130903075, 2130903099, 2130903136, 2130903138,
                2130903190, 2130903383, 2130903404, 2130903411, 2130903420, 2130903434, 2130903439, 2130903459,
                2130903501, 2130903512, 2130903524, 2130903554, 2130903567, 2130903632, 2130903643, 2130903698};
        public static final int attrs15[] = {
                16842839, 16842926, 2130903051, 2130903054, 2130903059, 2130903061,
                2130903062, 2130903063, 2130903071, 2130903079, 2130903080, 2130903087, 2130903092, 2130903097,
                2130903102, 2130903103, 2130903105, 2130903120, 2130903121, 2130903124, 2130903125, 2130903132,
                2130903140, 2130903148, 2130903149, 2130903152, 2130903169, 2130903173, 2130903178, 2130903179,
                2130903180, 2130903181, 2130903183, 2130903193, 2130903197, 2130903198, 2130903199, 2130903201,
                2130903202, 2130903209, 2130903218, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228,
                2130903236, 2130903238, 2130903243, 2130903309, 2130903314, 2130903319, 2130903321, 2130903326,
                2130903328, 2130903330, 2130903337, 2130903339, 2130903342, 2130903343, 2130903362, 2130903369,
                2130903372, 2130903382, 2130903388, 2130903390, 2130903395, 2130903398, 2130903405, 2130903428,
                2130903429, 2130903436, 2130903440, 2130903445, 2130903450, 2130903452, 2130903456, 2130903462,
                2130903470, 2130903479, 2130903480, 2130903486, 2130903495, 2130903499, 2130903500, 2130903504,
                2130903511, 2130903515, 2130903518, 2130903521, 2130903526, 2130903529, 2130903533, 2130903537,
                2130903540, 2130903542, 2130903546, 2130903551, 2130903563, 2130903564, 2130903568, 2130903576,
                2130903577, 2130903579, 2130903589, 2130903591, 2130903594, 2130903599, 2130903601, 2130903602,
                2130903607, 2130903608, 2130903621, 2130903624, 2130903625, 2130903628, 2130903659, 2130903665,
                2130903666, 2130903667, 2130903672, 2130903674, 2130903677, 2130903695, 2130903710};
        public static final int attrs16[] = {
                2130903085};
        public static final int attrs17[] = {
                16843173, 16843551, 2130903446};
        public static final int attrs18[] = {
                16843015, 2130903538, 2130903541, 2130903578};
        public static final int attrs19[] = {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130903245, 2130903246,
                2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903254, 2130903255,
                2130903256, 2130903257, 2130903258, 2130903259, 2130903262, 2130903263, 2130903264, 2130903265,
                2130903267, 2130903268, 2130903269, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276,
                2130903277, 2130903278, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
                2130903296, 2130903297, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304,
                2130903384, 2130903490, 2130903536, 2130903569, 2130903701};
        public static final int attrs20[] = {
                2130903334, 2130903344};
        public static final int attrs21[] = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252,
                2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903262, 2130903263,
                2130903264, 2130903265, 2130903267, 2130903268, 2130903269, 2130903272, 2130903273, 2130903274,
                2130903275, 2130903276, 2130903277, 2130903278, 2130903280, 2130903281, 2130903283, 2130903284,
                2130903286, 2130903287, 2130903288, 2130903289, 2130903291, 2130903292, 2130903293, 2130903294,
                2130903295, 2130903296, 2130903297, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303,
                2130903304, 2130903384, 2130903490, 2130903536, 2130903701};
        public static final int attrs22[] = {
                2130903115, 2130903133, 2130903394, 2130903465, 2130903467,
                2130903575, 2130903580, 2130903629};
        public static final int attrs23[] = {
                2130903189, 2130903196, 2130903242, 2130903313, 2130903374,
                2130903441};
        public static final int attrs24[] = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903089, 2130903136,
                2130903151, 2130903310, 2130903514};
        public static final int attrs25[] = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static final int attrs26[] = {
                16843173, 16844052};
        public static final int attrs27[] = {
                16842948};
        public static final int attrs28[] = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903049,
                2130903126, 2130903167, 2130903184};
        public static final int attrs29[] = {
                16842931, 16842996, 16842997, 16843137};
        public static final int attrs30[] = {
                16843436, 16843437};
        public static final int attrs31[] = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int attrs32[] = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903109, 2130903187,
                2130903211, 2130903363, 2130903385, 2130903389, 2130903454, 2130903493, 2130903498, 2130903670};
        public static final int attrs33[] = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903432, 2130903556};
        public static final int attrs34[] = {
                16843126, 16843465, 2130903415};
        public static final int attrs35[] = {
                2130903583};
        public static final int attrs36[] = {
                2130903112, 2130903525};
        public static final int attrs37[] = {
                16842970, 16843039, 16843296, 16843364, 2130903055, 2130903069, 2130903186,
                2130903253, 2130903318, 2130903409, 2130903416, 2130903496, 2130903595, 2130903615, 2130903623,
                2130903634, 2130903703};
        public static final int attrs38[] = {
                16842930, 16843126, 16843131, 16843362, 2130903647};
        public static final int attrs39[] = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int attrs40[] = {
                16843161};
        public static final int attrs41[] = {
                16843044, 16843045, 16843074, 2130903047, 2130903107, 2130903119, 2130903134,
                2130903371, 2130903418, 2130903471, 2130903507, 2130903516, 2130903552, 2130903673};
        public static final int attrs42[] = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903136, 2130903404, 2130903567,
                2130903698};
        public static final int attrs43[] = {
                16842927, 16843072, 2130903046, 2130903057, 2130903066, 2130903067,
                2130903077, 2130903078, 2130903086, 2130903131, 2130903137, 2130903195, 2130903220, 2130903322,
                2130903341, 2130903474, 2130903502, 2130903505, 2130903543, 2130903548, 2130903565, 2130903590,
                2130903647, 2130903650, 2130903656, 2130903660, 2130903671, 2130903704, 2130903708, 2130903709};
        public static final int attrs44[] = {
                16842752, 16842970, 2130903174, 2130903204, 2130903453};
        public static final int attrs45[] = {
                16842964, 2130903230, 2130903506};
        public static final int attrs46[] = {
                16842960, 16842994, 16842995};

        private styleable() {
        }
    }

    public static final class style {
        public static final int style_2131820998 = 2131820998;
        public static final int style_2131820909 = 2131820909;
        public static final int style_2131820581 = 2131820581;
        public static final int style_2131820980 = 2131820980;
        public static final int style_2131821026 = 2131821026;
        public static final int style_2131820873 = 2131820873;
        public static final int style_2131821119 = 2131821119;
        public static final int style_2131820854 = 2131820854;
        public static final int style_2131821156 = 2131821156;
        public static final int style_2131821048 = 2131821048;
        public static final int style_2131821243 = 2131821243;
        public static final int style_2131821023 = 2131821023;
        public static final int style_2131820834 = 2131820834;
        public static final int style_2131820659 = 2131820659;
        public static final int style_2131820997 = 2131820997;
        public static final int style_2131821169 = 2131821169;
        public static final int style_2131820691 = 2131820691;
        public static final int style_2131820843 = 2131820843;
        public static final int style_2131820773 = 2131820773;
        public static final int style_2131820851 = 2131820851;
        public static final int style_2131820963 = 2131820963;
        public static final int style_2131820944 = 2131820944;
        public static final int style_2131820632 = 2131820632;
        public static final int style_2131820982 = 2131820982;
        public static final int style_2131821259 = 2131821259;
        public static final int style_2131820709 = 2131820709;
        public static final int style_2131820777 = 2131820777;
        public static final int style_2131820667 = 2131820667;
        public static final int style_2131821066 = 2131821066;
        public static final int style_2131821220 = 2131821220;
        public static final int style_2131820862 = 2131820862;
        public static final int style_2131820561 = 2131820561;
        public static final int style_2131820881 = 2131820881;
        public static final int style_2131821139 = 2131821139;
        public static final int style_2131821155 = 2131821155;
        public static final int style_2131821100 = 2131821100;
        public static final int style_2131821076 = 2131821076;
        public static final int style_2131820583 = 2131820583;
        public static final int style_2131821015 = 2131821015;
        public static final int style_2131820816 = 2131820816;
        public static final int style_2131820814 = 2131820814;
        public static final int style_2131821238 = 2131821238;
        public static final int style_2131821123 = 2131821123;
        public static final int style_2131820952 = 2131820952;
        public static final int style_2131820924 = 2131820924;
        public static final int style_2131820985 = 2131820985;
        public static final int style_2131820806 = 2131820806;
        public static final int style_2131820711 = 2131820711;
        public static final int style_2131820679 = 2131820679;
        public static final int style_2131821021 = 2131821021;
        public static final int style_2131821003 = 2131821003;
        public static final int style_2131820623 = 2131820623;
        public static final int style_2131821011 = 2131821011;
        public static final int style_2131821053 = 2131821053;
        public static final int style_2131820810 = 2131820810;
        public static final int style_2131820853 = 2131820853;
        public static final int style_2131820838 = 2131820838;
        public static final int style_2131820673 = 2131820673;
        public static final int style_2131820735 = 2131820735;
        public static final int style_2131821121 = 2131821121;
        public static final int style_2131821146 = 2131821146;
        public static final int style_2131820808 = 2131820808;
        public static final int style_2131820872 = 2131820872;
        public static final int style_2131820682 = 2131820682;
        public static final int style_2131820575 = 2131820575;
        public static final int style_2131820567 = 2131820567;
        public static final int style_2131820879 = 2131820879;
        public static final int style_2131821115 = 2131821115;
        public static final int style_2131821293 = 2131821293;
        public static final int style_2131820566 = 2131820566;
        public static final int style_2131820885 = 2131820885;
        public static final int style_2131821240 = 2131821240;
        public static final int style_2131820865 = 2131820865;
        public static final int style_2131820830 = 2131820830;
        public static final int style_2131821089 = 2131821089;
        public static final int style_2131820558 = 2131820558;
        public static final int style_2131821177 = 2131821177;
        public static final int style_2131821223 = 2131821223;
        public static final int style_2131820790 = 2131820790;
        public static final int style_2131821197 = 2131821197;
        public static final int style_2131820546 = 2131820546;
        public static final int style_2131821080 = 2131821080;
        public static final int style_2131821228 = 2131821228;
        public static final int style_2131820694 = 2131820694;
        public static final int style_2131821219 = 2131821219;
        public static final int style_2131820749 = 2131820749;
        public static final int style_2131820572 = 2131820572;
        public static final int style_2131820870 = 2131820870;
        public static final int style_2131820671 = 2131820671;
        public static final int style_2131821330 = 2131821330;
        public static final int style_2131820553 = 2131820553;
        public static final int style_2131821226 = 2131821226;
        public static final int style_2131820605 = 2131820605;
        public static final int style_2131820631 = 2131820631;
        public static final int style_2131820793 = 2131820793;
        public static final int style_2131821166 = 2131821166;
        public static final int style_2131821162 = 2131821162;
        public static final int style_2131820887 = 2131820887;
        public static final int style_2131820613 = 2131820613;
        public static final int style_2131821127 = 2131821127;
        public static final int style_2131821266 = 2131821266;
        public static final int style_2131821284 = 2131821284;
        public static final int style_2131820905 = 2131820905;
        public static final int style_2131820645 = 2131820645;
        public static final int style_2131821072 = 2131821072;
        public static final int style_2131820717 = 2131820717;
        public static final int style_2131820878 = 2131820878;
        public static final int style_2131820934 = 2131820934;
        public static final int style_2131821285 = 2131821285;
        public static final int style_2131821216 = 2131821216;
        public static final int style_2131820602 = 2131820602;
        public static final int style_2131820961 = 2131820961;
        public static final int style_2131821262 = 2131821262;
        public static final int style_2131820739 = 2131820739;
        public static final int style_2131820824 = 2131820824;
        public static final int style_2131821151 = 2131821151;
        public static final int style_2131821038 = 2131821038;
        public static final int style_2131821278 = 2131821278;
        public static final int style_2131820590 = 2131820590;
        public static final int style_2131820869 = 2131820869;
        public static final int style_2131821263 = 2131821263;
        public static final int style_2131821058 = 2131821058;
        public static final int style_2131820704 = 2131820704;
        public static final int style_2131820966 = 2131820966;
        public static final int style_2131821063 = 2131821063;
        public static final int style_2131820776 = 2131820776;
        public static final int style_2131820907 = 2131820907;
        public static final int style_2131820559 = 2131820559;
        public static final int style_2131820928 = 2131820928;
        public static final int style_2131820876 = 2131820876;
        public static final int style_2131820548 = 2131820548;
        public static final int style_2131821028 = 2131821028;
        public static final int style_2131821200 = 2131821200;
        public static final int style_2131820867 = 2131820867;
        public static final int style_2131821269 = 2131821269;
        public static final int style_2131820897 = 2131820897;
        public static final int style_2131821065 = 2131821065;
        public static final int style_2131821074 = 2131821074;
        public static final int style_2131820555 = 2131820555;
        public static final int style_2131821068 = 2131821068;
        public static final int style_2131820740 = 2131820740;
        public static final int style_2131821264 = 2131821264;
        public static final int style_2131821050 = 2131821050;
        public static final int style_2131820547 = 2131820547;
        public static final int style_2131820588 = 2131820588;
        public static final int style_2131821032 = 2131821032;
        public static final int style_2131821290 = 2131821290;
        public static final int style_2131820687 = 2131820687;
        public static final int style_2131821005 = 2131821005;
        public static final int style_2131821027 = 2131821027;
        public static final int style_2131820815 = 2131820815;
        public static final int style_2131821135 = 2131821135;
        public static final int style_2131821113 = 2131821113;
        public static final int style_2131821128 = 2131821128;
        public static final int style_2131820926 = 2131820926;
        public static final int style_2131821235 = 2131821235;
        public static final int style_2131820604 = 2131820604;
        public static final int style_2131820910 = 2131820910;
        public static final int style_2131820813 = 2131820813;
        public static final int style_2131820768 = 2131820768;
        public static final int style_2131821299 = 2131821299;
        public static final int style_2131820925 = 2131820925;
        public static final int style_2131820622 = 2131820622;
        public static final int style_2131821148 = 2131821148;
        public static final int style_2131821018 = 2131821018;
        public static final int style_2131820945 = 2131820945;
        public static final int style_2131821059 = 2131821059;
        public static final int style_2131820968 = 2131820968;
        public static final int style_2131820973 = 2131820973;
        public static final int style_2131821022 = 2131821022;
        public static final int style_2131820943 = 2131820943;
        public static final int style_2131820978 = 2131820978;
        public static final int style_2131820617 = 2131820617;
        public static final int style_2131820829 = 2131820829;
        public static final int style_2131820693 = 2131820693;
        public static final int style_2131820917 = 2131820917;
        public static final int style_2131821013 = 2131821013;
        public static final int style_2131821329 = 2131821329;
        public static final int style_2131820791 = 2131820791;
        public static final int style_2131821014 = 2131821014;
        public static final int style_2131820699 = 2131820699;
        public static final int style_2131820951 = 2131820951;
        public static final int style_2131820891 = 2131820891;
        public static final int style_2131821331 = 2131821331;
        public static final int style_2131821324 = 2131821324;
        public static final int style_2131820788 = 2131820788;
        public static final int style_2131821124 = 2131821124;
        public static final int style_2131821222 = 2131821222;
        public static final int style_2131821052 = 2131821052;
        public static final int style_2131820560 = 2131820560;
        public static final int style_2131821035 = 2131821035;
        public static final int style_2131820662 = 2131820662;
        public static final int style_2131821275 = 2131821275;
        public static final int style_2131821253 = 2131821253;
        public static final int style_2131820937 = 2131820937;
        public static final int style_2131820805 = 2131820805;
        public static final int style_2131820995 = 2131820995;
        public static final int style_2131821126 = 2131821126;
        public static final int style_2131821199 = 2131821199;
        public static final int style_2131820595 = 2131820595;
        public static final int style_2131820970 = 2131820970;
        public static final int style_2131820585 = 2131820585;
        public static final int style_2131820753 = 2131820753;
        public static final int style_2131821006 = 2131821006;
        public static final int style_2131820979 = 2131820979;
        public static final int style_2131821288 = 2131821288;
        public static final int style_2131820579 = 2131820579;
        public static final int style_2131820991 = 2131820991;
        public static final int style_2131820738 = 2131820738;
        public static final int style_2131821276 = 2131821276;
        public static final int style_2131820607 = 2131820607;
        public static final int style_2131821201 = 2131821201;
        public static final int style_2131820858 = 2131820858;
        public static final int style_2131820912 = 2131820912;
        public static final int style_2131821182 = 2131821182;
        public static final int style_2131821138 = 2131821138;
        public static final int style_2131820580 = 2131820580;
        public static final int style_2131821204 = 2131821204;
        public static final int style_2131820672 = 2131820672;
        public static final int style_2131821122 = 2131821122;
        public static final int style_2131820841 = 2131820841;
        public static final int style_2131820596 = 2131820596;
        public static final int style_2131820703 = 2131820703;
        public static final int style_2131821298 = 2131821298;
        public static final int style_2131820756 = 2131820756;
        public static final int style_2131820593 = 2131820593;
        public static final int style_2131821307 = 2131821307;
        public static final int style_2131820695 = 2131820695;
        public static final int style_2131820771 = 2131820771;
        public static final int style_2131821282 = 2131821282;
        public static final int style_2131821069 = 2131821069;
        public static final int style_2131820755 = 2131820755;
        public static final int style_2131821051 = 2131821051;
        public static final int style_2131821250 = 2131821250;
        public static final int style_2131820690 = 2131820690;
        public static final int style_2131820894 = 2131820894;
        public static final int style_2131820935 = 2131820935;
        public static final int style_2131821184 = 2131821184;
        public static final int style_2131821170 = 2131821170;
        public static final int style_2131821210 = 2131821210;
        public static final int style_2131820840 = 2131820840;
        public static final int style_2131820798 = 2131820798;
        public static final int style_2131820582 = 2131820582;
        public static final int style_2131820939 = 2131820939;
        public static final int style_2131821010 = 2131821010;
        public static final int style_2131820855 = 2131820855;
        public static final int style_2131821062 = 2131821062;
        public static final int style_2131821097 = 2131821097;
        public static final int style_2131821031 = 2131821031;
        public static final int style_2131821092 = 2131821092;
        public static final int style_2131821041 = 2131821041;
        public static final int style_2131821090 = 2131821090;
        public static final int style_2131821209 = 2131821209;
        public static final int style_2131820730 = 2131820730;
        public static final int style_2131820801 = 2131820801;
        public static final int style_2131820880 = 2131820880;
        public static final int style_2131821098 = 2131821098;
        public static final int style_2131820557 = 2131820557;
        public static final int style_2131821141 = 2131821141;
        public static final int style_2131821111 = 2131821111;
        public static final int style_2131820895 = 2131820895;
        public static final int style_2131820883 = 2131820883;
        public static final int style_2131821055 = 2131821055;
        public static final int style_2131821247 = 2131821247;
        public static final int style_2131821081 = 2131821081;
        public static final int style_2131821173 = 2131821173;
        public static final int style_2131821060 = 2131821060;
        public static final int style_2131820958 = 2131820958;
        public static final int style_2131820886 = 2131820886;
        public static final int style_2131821295 = 2131821295;
        public static final int style_2131820641 = 2131820641;
        public static final int style_2131820726 = 2131820726;
        public static final int style_2131820938 = 2131820938;
        public static final int style_2131820913 = 2131820913;
        public static final int style_2131821188 = 2131821188;
        public static final int style_2131820751 = 2131820751;
        public static final int style_2131820931 = 2131820931;
        public static final int style_2131820964 = 2131820964;
        public static final int style_2131820983 = 2131820983;
        public static final int style_2131820762 = 2131820762;
        public static final int style_2131820927 = 2131820927;
        public static final int style_2131821009 = 2131821009;
        public static final int style_2131821095 = 2131821095;
        public static final int style_2131821273 = 2131821273;
        public static final int style_2131821167 = 2131821167;
        public static final int style_2131820713 = 2131820713;
        public static final int style_2131820584 = 2131820584;
        public static final int style_2131821265 = 2131821265;
        public static final int style_2131820836 = 2131820836;
        public static final int style_2131820832 = 2131820832;
        public static final int style_2131821326 = 2131821326;
        public static final int style_2131821207 = 2131821207;
        public static final int style_2131820569 = 2131820569;
        public static final int style_2131821112 = 2131821112;
        public static final int style_2131821225 = 2131821225;
        public static final int style_2131821314 = 2131821314;
        public static final int style_2131820591 = 2131820591;
        public static final int style_2131820732 = 2131820732;
        public static final int style_2131820941 = 2131820941;
        public static final int style_2131820724 = 2131820724;
        public static final int style_2131820696 = 2131820696;
        public static final int style_2131820802 = 2131820802;
        public static final int style_2131820603 = 2131820603;
        public static final int style_2131821160 = 2131821160;
        public static final int style_2131820922 = 2131820922;
        public static final int style_2131820744 = 2131820744;
        public static final int style_2131820769 = 2131820769;
        public static final int style_2131820988 = 2131820988;
        public static final int style_2131821239 = 2131821239;
        public static final int style_2131820914 = 2131820914;
        public static final int style_2131820888 = 2131820888;
        public static final int style_2131821246 = 2131821246;
        public static final int style_2131820708 = 2131820708;
        public static final int style_2131821001 = 2131821001;
        public static final int style_2131820551 = 2131820551;
        public static final int style_2131821040 = 2131821040;
        public static final int style_2131820758 = 2131820758;
        public static final int style_2131820589 = 2131820589;
        public static final int style_2131820620 = 2131820620;
        public static final int style_2131821064 = 2131821064;
        public static final int style_2131820573 = 2131820573;
        public static final int style_2131821304 = 2131821304;
        public static final int style_2131821230 = 2131821230;
        public static final int style_2131821054 = 2131821054;
        public static final int style_2131821300 = 2131821300;
        public static final int style_2131821254 = 2131821254;
        public static final int style_2131820974 = 2131820974;
        public static final int style_2131821036 = 2131821036;
        public static final int style_2131820556 = 2131820556;
        public static final int style_2131821067 = 2131821067;
        public static final int style_2131821327 = 2131821327;
        public static final int style_2131820960 = 2131820960;
        public static final int style_2131820629 = 2131820629;
        public static final int style_2131820936 = 2131820936;
        public static final int style_2131820984 = 2131820984;
        public static final int style_2131820965 = 2131820965;
        public static final int style_2131820635 = 2131820635;
        public static final int style_2131820915 = 2131820915;
        public static final int style_2131820587 = 2131820587;
        public static final int style_2131820688 = 2131820688;
        public static final int style_2131820545 = 2131820545;
        public static final int style_2131820754 = 2131820754;
        public static final int style_2131821161 = 2131821161;
        public static final int style_2131820666 = 2131820666;
        public static final int style_2131820640 = 2131820640;
        public static final int style_2131821317 = 2131821317;
        public static final int style_2131820948 = 2131820948;
        public static final int style_2131820933 = 2131820933;
        public static final int style_2131820728 = 2131820728;
        public static final int style_2131820574 = 2131820574;
        public static final int style_2131820675 = 2131820675;
        public static final int style_2131820919 = 2131820919;
        public static final int style_2131821224 = 2131821224;

        private style() {
        }

    }


    public static final class string {
        public static final int string_2131756030 = 2131756030;
        public static final int string_2131756022 = 2131756022;
        public static final int string_2131756047;
        public static final int string_2131756031 = 2131756031;
        public static final int string_2131756023 = 2131756023;
        public static final int string_2131756032 = 2131756032;
        public static final int string_2131756021 = 2131756021;
        public static final int string_2131756036 = 2131756036;
        public static final int string_2131756043 = 2131756043;
        public static final int string_2131756046 = 2131756046;
        public static final int string_2131756035 = 2131756035;
        public static final int string_2131755917 = 2131755917;
        public static final int string_2131755914 = 2131755914;
        public static final int string_2131756038 = 2131756038;
        public static final int string_2131756024 = 2131756024;
        public static final int string_2131755896 = 2131755896;
        public static final int string_2131755911;
        public static final int string_2131755804 = 2131755804;
        public static final int string_2131755897;
        public static final int string_2131756039 = 2131756039;
        public static final int string_2131756041 = 2131756041;
        public static final int string_2131756025 = 2131756025;
        public static final int string_2131755904 = 2131755904;
        public static final int string_2131756029 = 2131756029;
        public static final int string_2131756037 = 2131756037;
        public static final int string_2131756026 = 2131756026;
        public static final int string_2131755905 = 2131755905;
        public static final int string_2131755902 = 2131755902;
        public static final int string_2131756033 = 2131756033;
        public static final int string_2131756034 = 2131756034;
        public static final int string_2131756045 = 2131756045;
        public static final int string_2131755835 = 2131755835;
        public static final int string_2131756040 = 2131756040;
        public static final int string_2131755916 = 2131755916;
        public static final int string_2131756044 = 2131756044;
        public static final int string_2131756028 = 2131756028;
        public static final int string_2131755807 = 2131755807;
        public static final int string_2131755129;
        public static final int string_2131756042 = 2131756042;
        public static final int string_2131755787 = 2131755787;
        public static final int string_2131755803;
        public static final int string_2131756027 = 2131756027;
        public static final int string_2131756020 = 2131756020;

        static {
            string_2131756047 = 2131756047;
            string_2131755911 = 2131755911;
            string_2131755897 = 2131755897;
            string_2131755129 = 2131755129;
            string_2131755803 = 2131755803;
        }

        private string() {
        }


    }


    public static final class mipmap {
        public static final int mipmap_2131558400 = 2131558400;

        private mipmap() {
        }


    }


    public static final class layout {
        public static final int layout_2131427499 = 2131427499;
        public static final int layout_2131427491 = 2131427491;
        public static final int layout_2131427480 = 2131427480;
        public static final int layout_2131427678 = 2131427678;
        public static final int layout_2131427484 = 2131427484;
        public static final int layout_2131427485 = 2131427485;
        public static final int layout_2131427465 = 2131427465;
        public static final int layout_2131427469 = 2131427469;
        public static final int layout_2131427475 = 2131427475;
        public static final int layout_2131427474 = 2131427474;
        public static final int layout_2131427492 = 2131427492;
        public static final int layout_2131427467 = 2131427467;
        public static final int layout_2131427481 = 2131427481;
        public static final int layout_2131427472 = 2131427472;
        public static final int layout_2131427506 = 2131427506;
        public static final int layout_2131427489 = 2131427489;
        public static final int layout_2131427483 = 2131427483;
        public static final int layout_2131427507 = 2131427507;
        public static final int layout_2131427508 = 2131427508;
        public static final int layout_2131427511 = 2131427511;
        public static final int layout_2131427502 = 2131427502;
        public static final int layout_2131427463 = 2131427463;
        public static final int layout_2131427493 = 2131427493;
        public static final int layout_2131427473 = 2131427473;
        public static final int layout_2131427490 = 2131427490;
        public static final int layout_2131427438 = 2131427438;
        public static final int layout_2131427486 = 2131427486;
        public static final int layout_2131427470 = 2131427470;
        public static final int layout_2131427478 = 2131427478;
        public static final int layout_2131427512 = 2131427512;
        public static final int layout_2131427676 = 2131427676;
        public static final int layout_2131427510 = 2131427510;
        public static final int layout_2131427476 = 2131427476;
        public static final int layout_2131427479 = 2131427479;
        public static final int layout_2131427488 = 2131427488;
        public static final int layout_2131427509 = 2131427509;
        public static final int layout_2131427497 = 2131427497;
        public static final int layout_2131427487 = 2131427487;
        public static final int layout_2131427466 = 2131427466;
        public static final int layout_2131427504 = 2131427504;
        public static final int mintegral_banner = 2131427576;
        public static final int layout_2131427482 = 2131427482;
        public static final int layout_2131427677 = 2131427677;
        public static final int layout_2131427439 = 2131427439;
        public static final int layout_2131427505 = 2131427505;
        public static final int layout_2131427477 = 2131427477;
        public static final int layout_2131427471 = 2131427471;
        public static final int layout_2131427503 = 2131427503;
        public static final int layout_2131427468 = 2131427468;
        public static final int layout_2131427464 = 2131427464;

        private layout() {
        }


    }


    public static final class interpolator {
        public static final int interpolator_2131361792 = 2131361792;
        public static final int interpolator_2131361794 = 2131361794;
        public static final int interpolator_2131361796 = 2131361796;
        public static final int interpolator_2131361795 = 2131361795;
        public static final int interpolator_2131361797 = 2131361797;
        public static final int interpolator_2131361802 = 2131361802;
        public static final int interpolator_2131361793 = 2131361793;

        private interpolator() {
        }


    }


    public static final class integer {
        public static final int integer_2131296327 = 2131296327;
        public static final int integer_2131296337 = 2131296337;
        public static final int integer_2131296472 = 2131296472;
        public static final int integer_2131296471 = 2131296471;
        public static final int integer_2131296309 = 2131296309;

        private integer() {
        }


    }


    public static final class id {
        public static final int id_2131231412 = 2131231412;
        public static final int id_2131230888 = 2131230888;
        public static final int id_2131230936 = 2131230936;
        public static final int id_2131231863 = 2131231863;
        public static final int id_2131230828 = 2131230828;
        public static final int id_2131231133 = 2131231133;
        public static final int id_2131231337 = 2131231337;
        public static final int id_2131230720 = 2131230720;
        public static final int id_2131231577 = 2131231577;
        public static final int id_2131231159 = 2131231159;
        public static final int id_2131231348 = 2131231348;
        public static final int id_2131231330 = 2131231330;
        public static final int id_2131231138 = 2131231138;
        public static final int id_2131231336 = 2131231336;
        public static final int id_2131231016 = 2131231016;
        public static final int id_2131231048 = 2131231048;
        public static final int id_2131231353 = 2131231353;
        public static final int id_2131231432 = 2131231432;
        public static final int id_2131230924 = 2131230924;
        public static final int id_2131231129 = 2131231129;
        public static final int id_2131231870 = 2131231870;
        public static final int id_2131231391 = 2131231391;
        public static final int id_2131231147 = 2131231147;
        public static final int id_2131231662 = 2131231662;
        public static final int id_2131231380 = 2131231380;
        public static final int id_2131231860 = 2131231860;
        public static final int id_2131231602 = 2131231602;
        public static final int id_2131231334 = 2131231334;
        public static final int id_2131231410 = 2131231410;
        public static final int id_2131231340 = 2131231340;
        public static final int id_2131231360 = 2131231360;
        public static final int id_2131231848 = 2131231848;
        public static final int id_2131231865 = 2131231865;
        public static final int id_2131231357 = 2131231357;
        public static final int id_2131231581 = 2131231581;
        public static final int id_2131230836 = 2131230836;
        public static final int id_2131231148 = 2131231148;
        public static final int id_2131231356 = 2131231356;
        public static final int id_2131231592 = 2131231592;
        public static final int id_2131230982 = 2131230982;
        public static final int id_2131231430 = 2131231430;
        public static final int id_2131231846 = 2131231846;
        public static final int id_2131230921 = 2131230921;
        public static final int id_2131231423 = 2131231423;
        public static final int id_2131231855 = 2131231855;
        public static final int id_2131231158 = 2131231158;
        public static final int id_2131230833 = 2131230833;
        public static final int id_2131231028 = 2131231028;
        public static final int id_2131231387 = 2131231387;
        public static final int id_2131231007 = 2131231007;
        public static final int id_2131231869 = 2131231869;
        public static final int id_2131231545 = 2131231545;
        public static final int id_2131231331 = 2131231331;
        public static final int id_2131231584 = 2131231584;
        public static final int id_2131231004 = 2131231004;
        public static final int id_2131231359 = 2131231359;
        public static final int id_2131231156 = 2131231156;
        public static final int id_2131230999 = 2131230999;
        public static final int id_2131231566 = 2131231566;
        public static final int id_2131231021 = 2131231021;
        public static final int id_2131230922 = 2131230922;
        public static final int id_2131231122 = 2131231122;
        public static final int id_2131231358 = 2131231358;
        public static final int id_2131231876 = 2131231876;
        public static final int id_2131231345 = 2131231345;
        public static final int id_2131230743 = 2131230743;
        public static final int id_2131231165 = 2131231165;
        public static final int id_2131231564 = 2131231564;
        public static final int id_2131231580 = 2131231580;
        public static final int id_2131231573 = 2131231573;
        public static final int id_2131231126 = 2131231126;
        public static final int id_2131231578 = 2131231578;
        public static final int id_2131231583 = 2131231583;
        public static final int id_2131231167 = 2131231167;
        public static final int id_2131231579 = 2131231579;
        public static final int id_2131231349 = 2131231349;
        public static final int id_2131231593 = 2131231593;
        public static final int id_2131231163 = 2131231163;
        public static final int id_2131231160 = 2131231160;
        public static final int id_2131231608 = 2131231608;
        public static final int id_2131231574 = 2131231574;
        public static final int id_2131231599 = 2131231599;
        public static final int id_2131231001 = 2131231001;
        public static final int id_2131231351 = 2131231351;
        public static final int id_2131231346 = 2131231346;
        public static final int id_2131231858 = 2131231858;
        public static final int id_2131231142 = 2131231142;
        public static final int id_2131231542 = 2131231542;
        public static final int id_2131231006 = 2131231006;
        public static final int id_2131231571 = 2131231571;
        public static final int id_2131231341 = 2131231341;
        public static final int id_2131231854 = 2131231854;
        public static final int id_2131230992 = 2131230992;
        public static final int id_2131231857 = 2131231857;
        public static final int id_2131231381 = 2131231381;
        public static final int id_2131231141 = 2131231141;
        public static final int id_2131231137 = 2131231137;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131230742 = 2131230742;
        public static final int id_2131231343 = 2131231343;
        public static final int id_2131231328 = 2131231328;
        public static final int id_2131231409 = 2131231409;
        public static final int id_2131231575 = 2131231575;
        public static final int id_2131231843 = 2131231843;
        public static final int id_2131230944 = 2131230944;
        public static final int id_2131230997 = 2131230997;
        public static final int id_2131231342 = 2131231342;
        public static final int id_2131231591 = 2131231591;
        public static final int id_2131231842 = 2131231842;
        public static final int id_2131231058 = 2131231058;
        public static final int id_2131231366 = 2131231366;
        public static final int id_2131230734 = 2131230734;
        public static final int id_2131231572 = 2131231572;
        public static final int id_2131231347 = 2131231347;
        public static final int id_2131231040 = 2131231040;
        public static final int id_2131230956 = 2131230956;
        public static final int id_2131230735 = 2131230735;
        public static final int id_2131231350 = 2131231350;
        public static final int id_2131231386 = 2131231386;
        public static final int id_2131231022 = 2131231022;
        public static final int id_2131231421 = 2131231421;
        public static final int id_2131231355 = 2131231355;
        public static final int id_2131231570 = 2131231570;
        public static final int id_2131231332 = 2131231332;
        public static final int id_2131231352 = 2131231352;
        public static final int id_2131231024 = 2131231024;
        public static final int id_2131231329 = 2131231329;
        public static final int id_2131231162 = 2131231162;
        public static final int id_2131231582 = 2131231582;
        public static final int id_2131231161 = 2131231161;
        public static final int id_2131231130 = 2131231130;
        public static final int id_2131231362 = 2131231362;
        public static final int id_2131231025 = 2131231025;
        public static final int id_2131231642 = 2131231642;
        public static final int id_2131231131 = 2131231131;
        public static final int id_2131230961 = 2131230961;
        public static final int id_2131231023 = 2131231023;
        public static final int id_2131231543 = 2131231543;
        public static final int id_2131231589 = 2131231589;
        public static final int id_2131230844 = 2131230844;
        public static final int mintegral_banner_iv_icon = 2131231451;
        public static final int mintegral_banner_rl_root = 2131231500;
        public static final int mintegral_banner_tv_app_desc = 2131231479;
        public static final int mintegral_banner_tv_cta = 2131231496;
        public static final int mintegral_banner_tv_title = 2131231459;
        public static final int id_2131230923 = 2131230923;
        public static final int id_2131231333 = 2131231333;
        public static final int id_2131231607 = 2131231607;
        public static final int id_2131231321 = 2131231321;
        public static final int id_2131231005 = 2131231005;
        public static final int id_2131231354 = 2131231354;
        public static final int id_2131231026 = 2131231026;
        public static final int id_2131231834 = 2131231834;
        public static final int id_2131231576 = 2131231576;
        public static final int id_2131231617 = 2131231617;
        public static final int id_2131230995 = 2131230995;
        public static final int id_2131231166 = 2131231166;
        public static final int id_2131231155 = 2131231155;
        public static final int id_2131231013 = 2131231013;
        public static final int id_2131231595 = 2131231595;
        public static final int id_2131231590 = 2131231590;
        public static final int id_2131231154 = 2131231154;
        public static final int id_2131231569 = 2131231569;
        public static final int id_2131231859 = 2131231859;
        public static final int id_2131231435 = 2131231435;
        public static final int id_2131231153 = 2131231153;
        public static final int id_2131231344 = 2131231344;
        public static final int id_2131231027 = 2131231027;
        public static final int id_2131231379 = 2131231379;
        public static final int id_2131231014 = 2131231014;
        public static final int id_2131231431 = 2131231431;
        public static final int id_2131231856 = 2131231856;
        public static final int id_2131231659 = 2131231659;
        public static final int id_2131231012 = 2131231012;
        public static final int id_2131231134 = 2131231134;
        public static final int id_2131231862 = 2131231862;
        public static final int id_2131231057 = 2131231057;
        public static final int id_2131231367 = 2131231367;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131231565 = 2131231565;
        public static final int id_2131231861 = 2131231861;
        public static final int id_2131230849 = 2131230849;
        public static final int id_2131230987 = 2131230987;
        public static final int id_2131231008 = 2131231008;
        public static final int id_2131230877 = 2131230877;
        public static final int id_2131231835 = 2131231835;
        public static final int id_2131231020 = 2131231020;
        public static final int id_2131231339 = 2131231339;
        public static final int id_2131231567 = 2131231567;
        public static final int id_2131231335 = 2131231335;
        public static final int id_2131231847 = 2131231847;
        public static final int id_2131231588 = 2131231588;
        public static final int id_2131231151 = 2131231151;
        public static final int id_2131231019 = 2131231019;
        public static final int id_2131231135 = 2131231135;
        public static final int id_2131231338 = 2131231338;

        private id() {
        }


    }


    public static final class drawable {
        public static final int drawable_2131165485 = 2131165485;
        public static final int drawable_2131165435 = 2131165435;
        public static final int drawable_2131165488 = 2131165488;
        public static final int drawable_2131165461 = 2131165461;
        public static final int drawable_2131165481 = 2131165481;
        public static final int drawable_2131165483 = 2131165483;
        public static final int drawable_2131165472 = 2131165472;
        public static final int drawable_2131165541 = 2131165541;
        public static final int drawable_2131165446 = 2131165446;
        public static final int drawable_2131165457 = 2131165457;
        public static final int drawable_2131165469 = 2131165469;
        public static final int drawable_2131165440 = 2131165440;
        public static final int drawable_2131165493 = 2131165493;
        public static final int drawable_2131165458 = 2131165458;
        public static final int drawable_2131165476 = 2131165476;
        public static final int drawable_2131165503 = 2131165503;
        public static final int drawable_2131165459 = 2131165459;
        public static final int drawable_2131165499 = 2131165499;
        public static final int drawable_2131165460 = 2131165460;
        public static final int drawable_2131165468 = 2131165468;
        public static final int drawable_2131165445 = 2131165445;
        public static final int drawable_2131165433 = 2131165433;
        public static final int drawable_2131165523 = 2131165523;
        public static final int drawable_2131165478 = 2131165478;
        public static final int drawable_2131165441 = 2131165441;
        public static final int drawable_2131165539 = 2131165539;
        public static final int drawable_2131165517 = 2131165517;
        public static final int drawable_2131165632 = 2131165632;
        public static final int drawable_2131165474 = 2131165474;
        public static final int drawable_2131165429 = 2131165429;
        public static final int drawable_2131165507 = 2131165507;
        public static final int drawable_2131165323 = 2131165323;
        public static final int drawable_2131165532 = 2131165532;
        public static final int drawable_2131165534 = 2131165534;
        public static final int drawable_2131165443 = 2131165443;
        public static final int drawable_2131165471 = 2131165471;
        public static final int drawable_2131165456 = 2131165456;
        public static final int drawable_2131165470 = 2131165470;
        public static final int drawable_2131165442 = 2131165442;
        public static final int drawable_2131165494 = 2131165494;
        public static final int drawable_2131165463 = 2131165463;
        public static final int drawable_2131165465 = 2131165465;
        public static final int drawable_2131165462 = 2131165462;
        public static final int drawable_2131165496 = 2131165496;
        public static final int drawable_2131165475 = 2131165475;
        public static final int drawable_2131165530 = 2131165530;
        public static final int drawable_2131165514 = 2131165514;
        public static final int drawable_2131165516 = 2131165516;
        public static final int drawable_2131165540 = 2131165540;
        public static final int drawable_2131165208 = 2131165208;
        public static final int drawable_2131165500 = 2131165500;
        public static final int drawable_2131165480 = 2131165480;
        public static final int drawable_2131165511 = 2131165511;
        public static final int drawable_2131165525 = 2131165525;
        public static final int drawable_2131165526 = 2131165526;
        public static final int drawable_2131165438 = 2131165438;
        public static final int drawable_2131165439 = 2131165439;
        public static final int drawable_2131165515 = 2131165515;
        public static final int drawable_2131165538 = 2131165538;
        public static final int drawable_2131165466 = 2131165466;
        public static final int drawable_2131165428 = 2131165428;
        public static final int drawable_2131165501 = 2131165501;
        public static final int drawable_2131165464 = 2131165464;
        public static final int drawable_2131165437 = 2131165437;
        public static final int drawable_2131165519 = 2131165519;
        public static final int drawable_2131165536 = 2131165536;
        public static final int drawable_2131165434 = 2131165434;
        public static final int drawable_2131165432 = 2131165432;
        public static final int drawable_2131165537 = 2131165537;
        public static final int drawable_2131165506 = 2131165506;
        public static final int drawable_2131165467 = 2131165467;
        public static final int drawable_2131165533 = 2131165533;
        public static final int drawable_2131165509 = 2131165509;
        public static final int drawable_2131165535 = 2131165535;
        public static final int drawable_2131165473 = 2131165473;
        public static final int drawable_2131165513 = 2131165513;
        public static final int drawable_2131165486 = 2131165486;
        public static final int drawable_2131165495 = 2131165495;
        public static final int drawable_2131165477 = 2131165477;
        public static final int drawable_2131165520 = 2131165520;
        public static final int drawable_2131165497 = 2131165497;
        public static final int drawable_2131165479 = 2131165479;
        public static final int drawable_2131165524 = 2131165524;
        public static final int mintegral_native_banner_cta = 2131165573;
        public static final int drawable_2131165447 = 2131165447;
        public static final int drawable_2131165510 = 2131165510;
        public static final int drawable_2131165489 = 2131165489;
        public static final int drawable_2131165527 = 2131165527;
        public static final int drawable_2131165631 = 2131165631;
        public static final int drawable_2131165508 = 2131165508;
        public static final int drawable_2131165482 = 2131165482;
        public static final int drawable_2131165504 = 2131165504;
        public static final int drawable_2131165487 = 2131165487;
        public static final int drawable_2131165531 = 2131165531;
        public static final int drawable_2131165436 = 2131165436;
        public static final int drawable_2131165512 = 2131165512;
        public static final int drawable_2131165502 = 2131165502;
        public static final int drawable_2131165522 = 2131165522;
        public static final int drawable_2131165505 = 2131165505;
        public static final int drawable_2131165444 = 2131165444;
        public static final int drawable_2131165484 = 2131165484;
        public static final int drawable_2131165430 = 2131165430;
        public static final int drawable_2131165498 = 2131165498;
        public static final int drawable_2131165529 = 2131165529;
        public static final int drawable_2131165518 = 2131165518;
        public static final int drawable_2131165528 = 2131165528;
        public static final int drawable_2131165492 = 2131165492;
        public static final int drawable_2131165491 = 2131165491;
        public static final int drawable_2131165413 = 2131165413;
        public static final int drawable_2131165490 = 2131165490;
        public static final int drawable_2131165521 = 2131165521;

        private drawable() {
        }


    }


    public static final class dimen {
        public static final int dimen_2131099983 = 2131099983;
        public static final int dimen_2131099659 = 2131099659;
        public static final int dimen_2131099971 = 2131099971;
        public static final int dimen_2131099715 = 2131099715;
        public static final int dimen_2131099705 = 2131099705;
        public static final int dimen_2131099981 = 2131099981;
        public static final int dimen_2131099747 = 2131099747;
        public static final int dimen_2131099726 = 2131099726;
        public static final int dimen_2131099686 = 2131099686;
        public static final int dimen_2131100020 = 2131100020;
        public static final int dimen_2131099719 = 2131099719;
        public static final int dimen_2131099731 = 2131099731;
        public static final int dimen_2131100006 = 2131100006;
        public static final int dimen_2131099684 = 2131099684;
        public static final int dimen_2131099973 = 2131099973;
        public static final int dimen_2131099974 = 2131099974;
        public static final int dimen_2131099708 = 2131099708;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099746 = 2131099746;
        public static final int dimen_2131099698 = 2131099698;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131099748 = 2131099748;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131100011 = 2131100011;
        public static final int dimen_2131099985 = 2131099985;
        public static final int dimen_2131099696 = 2131099696;
        public static final int dimen_2131099721 = 2131099721;
        public static final int dimen_2131100015 = 2131100015;
        public static final int dimen_2131099976 = 2131099976;
        public static final int dimen_2131099984 = 2131099984;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131100009 = 2131100009;
        public static final int dimen_2131099711 = 2131099711;
        public static final int dimen_2131100024 = 2131100024;
        public static final int dimen_2131099727 = 2131099727;
        public static final int dimen_2131100010 = 2131100010;
        public static final int dimen_2131099750 = 2131099750;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131100016 = 2131100016;
        public static final int dimen_2131099986 = 2131099986;
        public static final int dimen_2131099717 = 2131099717;
        public static final int dimen_2131099714 = 2131099714;
        public static final int dimen_2131100014 = 2131100014;
        public static final int dimen_2131099739 = 2131099739;
        public static final int dimen_2131099700 = 2131099700;
        public static final int dimen_2131099972 = 2131099972;
        public static final int dimen_2131099720 = 2131099720;
        public static final int dimen_2131099740 = 2131099740;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099689 = 2131099689;
        public static final int dimen_2131099979 = 2131099979;
        public static final int dimen_2131099982 = 2131099982;
        public static final int dimen_2131099732 = 2131099732;
        public static final int dimen_2131099724 = 2131099724;
        public static final int dimen_2131100018 = 2131100018;
        public static final int dimen_2131099713 = 2131099713;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099679 = 2131099679;
        public static final int dimen_2131099723 = 2131099723;
        public static final int dimen_2131099733 = 2131099733;
        public static final int dimen_2131100008 = 2131100008;
        public static final int dimen_2131100019 = 2131100019;
        public static final int dimen_2131099716 = 2131099716;
        public static final int dimen_2131099699 = 2131099699;
        public static final int dimen_2131099735 = 2131099735;
        public static final int dimen_2131100021 = 2131100021;
        public static final int dimen_2131099710 = 2131099710;
        public static final int dimen_2131099687 = 2131099687;
        public static final int dimen_2131100007 = 2131100007;
        public static final int dimen_2131099749 = 2131099749;
        public static final int dimen_2131099736 = 2131099736;
        public static final int dimen_2131099660 = 2131099660;
        public static final int dimen_2131099661 = 2131099661;
        public static final int dimen_2131099738 = 2131099738;
        public static final int dimen_2131099975 = 2131099975;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099677 = 2131099677;
        public static final int dimen_2131099737 = 2131099737;
        public static final int dimen_2131099718 = 2131099718;
        public static final int dimen_2131099722 = 2131099722;
        public static final int dimen_2131099676 = 2131099676;
        public static final int dimen_2131099744 = 2131099744;
        public static final int dimen_2131099978 = 2131099978;
        public static final int dimen_2131099706 = 2131099706;
        public static final int dimen_2131099980 = 2131099980;
        public static final int dimen_2131099734 = 2131099734;
        public static final int dimen_2131099709 = 2131099709;
        public static final int dimen_2131099729 = 2131099729;
        public static final int dimen_2131100017 = 2131100017;
        public static final int dimen_2131099707 = 2131099707;
        public static final int dimen_2131099712 = 2131099712;
        public static final int dimen_2131099685 = 2131099685;
        public static final int dimen_2131099977 = 2131099977;
        public static final int dimen_2131099745 = 2131099745;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099743 = 2131099743;
        public static final int dimen_2131099704 = 2131099704;
        public static final int dimen_2131099730 = 2131099730;
        public static final int dimen_2131100023 = 2131100023;
        public static final int dimen_2131099751 = 2131099751;
        public static final int dimen_2131099742 = 2131099742;
        public static final int dimen_2131099741 = 2131099741;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131100013 = 2131100013;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131100022 = 2131100022;
        public static final int dimen_2131099970 = 2131099970;
        public static final int dimen_2131099680 = 2131099680;
        public static final int dimen_2131099701 = 2131099701;
        public static final int dimen_2131099725 = 2131099725;
        public static final int dimen_2131099688 = 2131099688;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099690 = 2131099690;
        public static final int dimen_2131100012 = 2131100012;
        public static final int dimen_2131099728 = 2131099728;
        public static final int dimen_2131099678 = 2131099678;

        private dimen() {
        }

    }


    public static final class color {
        public static final int color_2131034220 = 2131034220;
        public static final int color_2131034590 = 2131034590;
        public static final int color_2131034652 = 2131034652;
        public static final int color_2131034413 = 2131034413;
        public static final int color_2131034425 = 2131034425;
        public static final int color_2131034536 = 2131034536;
        public static final int color_2131034638 = 2131034638;
        public static final int color_2131034541 = 2131034541;
        public static final int color_2131034564 = 2131034564;
        public static final int color_2131034549 = 2131034549;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034147 = 2131034147;
        public static final int color_2131034546 = 2131034546;
        public static final int color_2131034287 = 2131034287;
        public static final int color_2131034547 = 2131034547;
        public static final int color_2131034550 = 2131034550;
        public static final int color_2131034533 = 2131034533;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034219 = 2131034219;
        public static final int color_2131034535 = 2131034535;
        public static final int color_2131034146 = 2131034146;
        public static final int color_2131034426 = 2131034426;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034542 = 2131034542;
        public static final int color_2131034555 = 2131034555;
        public static final int color_2131034206 = 2131034206;
        public static final int color_2131034578 = 2131034578;
        public static final int color_2131034221 = 2131034221;
        public static final int color_2131034551 = 2131034551;
        public static final int color_2131034653 = 2131034653;
        public static final int color_2131034627 = 2131034627;
        public static final int color_2131034515 = 2131034515;
        public static final int color_2131034636 = 2131034636;
        public static final int color_2131034626 = 2131034626;
        public static final int color_2131034493 = 2131034493;
        public static final int color_2131034265 = 2131034265;
        public static final int color_2131034217 = 2131034217;
        public static final int color_2131034222 = 2131034222;
        public static final int color_2131034570 = 2131034570;
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034540 = 2131034540;
        public static final int color_2131034655 = 2131034655;
        public static final int color_2131034593 = 2131034593;
        public static final int color_2131034534 = 2131034534;
        public static final int color_2131034421 = 2131034421;
        public static final int color_2131034548 = 2131034548;
        public static final int color_2131034545 = 2131034545;
        public static final int color_2131034414 = 2131034414;
        public static final int color_2131034143 = 2131034143;
        public static final int color_2131034637 = 2131034637;
        public static final int color_2131034416 = 2131034416;
        public static final int color_2131034639 = 2131034639;
        public static final int color_2131034543 = 2131034543;
        public static final int color_2131034591 = 2131034591;
        public static final int color_2131034218 = 2131034218;
        public static final int color_2131034553 = 2131034553;
        public static final int color_2131034577 = 2131034577;
        public static final int color_2131034506 = 2131034506;
        public static final int color_2131034538 = 2131034538;
        public static final int color_2131034203 = 2131034203;
        public static final int color_2131034654 = 2131034654;
        public static final int color_2131034554 = 2131034554;
        public static final int color_2131034576 = 2131034576;
        public static final int color_2131034532 = 2131034532;
        public static final int color_2131034428 = 2131034428;
        public static final int color_2131034204 = 2131034204;
        public static final int color_2131034427 = 2131034427;
        public static final int color_2131034569 = 2131034569;
        public static final int color_2131034575 = 2131034575;
        public static final int color_2131034420 = 2131034420;
        public static final int color_2131034552 = 2131034552;
        public static final int color_2131034620 = 2131034620;
        public static final int color_2131034566 = 2131034566;
        public static final int color_2131034635 = 2131034635;
        public static final int color_2131034560 = 2131034560;
        public static final int color_2131034422 = 2131034422;
        public static final int color_2131034418 = 2131034418;
        public static final int color_2131034205 = 2131034205;
        public static final int color_2131034190 = 2131034190;
        public static final int color_2131034417 = 2131034417;
        public static final int color_2131034544 = 2131034544;
        public static final int color_2131034579 = 2131034579;
        public static final int color_2131034415 = 2131034415;
        public static final int color_2131034182 = 2131034182;
        public static final int color_2131034191 = 2131034191;
        public static final int color_2131034505 = 2131034505;
        public static final int color_2131034568 = 2131034568;
        public static final int color_2131034537 = 2131034537;
        public static final int color_2131034640 = 2131034640;
        public static final int color_2131034539 = 2131034539;
        public static final int color_2131034419 = 2131034419;
        public static final int color_2131034574 = 2131034574;
        public static final int color_2131034494 = 2131034494;

        private color() {
        }


    }


    public static final class bool {
        public static final int bool_2130968577 = 2130968577;
        public static final int bool_2130968578 = 2130968578;
        public static final int bool_2130968576 = 2130968576;

        private bool() {
        }


    }


    public static final class attr {
        public static final int attr_2130903105 = 2130903105;
        public static final int attr_2130903242 = 2130903242;
        public static final int attr_2130903624 = 2130903624;
        public static final int attr_2130903535 = 2130903535;
        public static final int attr_2130903138 = 2130903138;
        public static final int attr_2130903089 = 2130903089;
        public static final int attr_2130903471 = 2130903471;
        public static final int attr_2130903496 = 2130903496;
        public static final int attr_2130903134 = 2130903134;
        public static final int attr_2130903259 = 2130903259;
        public static final int attr_2130903120 = 2130903120;
        public static final int attr_2130903574 = 2130903574;
        public static final int attr_2130903420 = 2130903420;
        public static final int attr_2130903465 = 2130903465;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130903187 = 2130903187;
        public static final int attr_2130903300 = 2130903300;
        public static final int attr_2130903462 = 2130903462;
        public static final int attr_2130903454 = 2130903454;
        public static final int attr_2130903551 = 2130903551;
        public static final int attr_2130903077 = 2130903077;
        public static final int attr_2130903330 = 2130903330;
        public static final int attr_2130903565 = 2130903565;
        public static final int attr_2130903575 = 2130903575;
        public static final int attr_2130903080 = 2130903080;
        public static final int attr_2130903102 = 2130903102;
        public static final int attr_2130903189 = 2130903189;
        public static final int attr_2130903341 = 2130903341;
        public static final int attr_2130903265 = 2130903265;
        public static final int attr_2130903230 = 2130903230;
        public static final int attr_2130903405 = 2130903405;
        public static final int attr_2130903672 = 2130903672;
        public static final int attr_2130903467 = 2130903467;
        public static final int attr_2130903554 = 2130903554;
        public static final int attr_2130903288 = 2130903288;
        public static final int attr_2130903429 = 2130903429;
        public static final int attr_2130903179 = 2130903179;
        public static final int attr_2130903671 = 2130903671;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903245 = 2130903245;
        public static final int attr_2130903516 = 2130903516;
        public static final int attr_2130903388 = 2130903388;
        public static final int attr_2130903689 = 2130903689;
        public static final int attr_2130903390 = 2130903390;
        public static final int attr_2130903321 = 2130903321;
        public static final int attr_2130903173 = 2130903173;
        public static final int attr_2130903276 = 2130903276;
        public static final int attr_2130903366 = 2130903366;
        public static final int attr_2130903254 = 2130903254;
        public static final int attr_2130903087 = 2130903087;
        public static final int attr_2130903411 = 2130903411;
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130903186 = 2130903186;
        public static final int attr_2130903124 = 2130903124;
        public static final int attr_2130903202 = 2130903202;
        public static final int attr_2130903059 = 2130903059;
        public static final int attr_2130903502 = 2130903502;
        public static final int attr_2130903107 = 2130903107;
        public static final int attr_2130903309 = 2130903309;
        public static final int attr_2130903248 = 2130903248;
        public static final int attr_2130903441 = 2130903441;
        public static final int attr_2130903340 = 2130903340;
        public static final int attr_2130903293 = 2130903293;
        public static final int attr_2130903436 = 2130903436;
        public static final int attr_2130903518 = 2130903518;
        public static final int attr_2130903434 = 2130903434;
        public static final int attr_2130903243 = 2130903243;
        public static final int attr_2130903395 = 2130903395;
        public static final int attr_2130903670 = 2130903670;
        public static final int attr_2130903079 = 2130903079;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903267 = 2130903267;
        public static final int attr_2130903397 = 2130903397;
        public static final int attr_2130903304 = 2130903304;
        public static final int attr_2130903275 = 2130903275;
        public static final int attr_2130903314 = 2130903314;
        public static final int attr_2130903310 = 2130903310;
        public static final int attr_2130903550 = 2130903550;
        public static final int attr_2130903594 = 2130903594;
        public static final int attr_2130903386 = 2130903386;
        public static final int attr_2130903504 = 2130903504;
        public static final int attr_2130903363 = 2130903363;
        public static final int attr_2130903528 = 2130903528;
        public static final int attr_2130903673 = 2130903673;
        public static final int attr_2130903621 = 2130903621;
        public static final int attr_2130903470 = 2130903470;
        public static final int attr_2130903607 = 2130903607;
        public static final int attr_2130903289 = 2130903289;
        public static final int attr_2130903115 = 2130903115;
        public static final int attr_2130903149 = 2130903149;
        public static final int attr_2130903590 = 2130903590;
        public static final int attr_2130903238 = 2130903238;
        public static final int attr_2130903474 = 2130903474;
        public static final int attr_2130903428 = 2130903428;
        public static final int attr_2130903382 = 2130903382;
        public static final int attr_2130903264 = 2130903264;
        public static final int attr_2130903591 = 2130903591;
        public static final int attr_2130903268 = 2130903268;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903432 = 2130903432;
        public static final int attr_2130903226 = 2130903226;
        public static final int attr_2130903274 = 2130903274;
        public static final int attr_2130903224 = 2130903224;
        public static final int attr_2130903479 = 2130903479;
        public static final int attr_2130903675 = 2130903675;
        public static final int attr_2130903511 = 2130903511;
        public static final int attr_2130903580 = 2130903580;
        public static final int attr_2130903446 = 2130903446;
        public static final int attr_2130903211 = 2130903211;
        public static final int attr_2130903225 = 2130903225;
        public static final int attr_2130903299 = 2130903299;
        public static final int attr_2130903548 = 2130903548;
        public static final int attr_2130903524 = 2130903524;
        public static final int attr_2130903092 = 2130903092;
        public static final int attr_2130903501 = 2130903501;
        public static final int attr_2130903383 = 2130903383;
        public static final int attr_2130903583 = 2130903583;
        public static final int attr_2130903094 = 2130903094;
        public static final int attr_2130903085 = 2130903085;
        public static final int attr_2130903152 = 2130903152;
        public static final int attr_2130903692 = 2130903692;
        public static final int attr_2130903409 = 2130903409;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903319 = 2130903319;
        public static final int attr_2130903394 = 2130903394;
        public static final int attr_2130903643 = 2130903643;
        public static final int attr_2130903521 = 2130903521;
        public static final int attr_2130903600 = 2130903600;
        public static final int attr_2130903657 = 2130903657;
        public static final int attr_2130903167 = 2130903167;
        public static final int attr_2130903262 = 2130903262;
        public static final int attr_2130903666 = 2130903666;
        public static final int attr_2130903507 = 2130903507;
        public static final int attr_2130903250 = 2130903250;
        public static final int attr_2130903183 = 2130903183;
        public static final int attr_2130903210 = 2130903210;
        public static final int attr_2130903615 = 2130903615;
        public static final int attr_2130903556 = 2130903556;
        public static final int attr_2130903246 = 2130903246;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130903273 = 2130903273;
        public static final int attr_2130903204 = 2130903204;
        public static final int attr_2130903097 = 2130903097;
        public static final int attr_2130903567 = 2130903567;
        public static final int attr_2130903703 = 2130903703;
        public static final int attr_2130903071 = 2130903071;
        public static final int attr_2130903209 = 2130903209;
        public static final int attr_2130903495 = 2130903495;
        public static final int attr_2130903285 = 2130903285;
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903623 = 2130903623;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903702 = 2130903702;
        public static final int attr_2130903552 = 2130903552;
        public static final int attr_2130903493 = 2130903493;
        public static final int attr_2130903301 = 2130903301;
        public static final int attr_2130903066 = 2130903066;
        public static final int attr_2130903628 = 2130903628;
        public static final int attr_2130903295 = 2130903295;
        public static final int attr_2130903368 = 2130903368;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130903148 = 2130903148;
        public static final int attr_2130903486 = 2130903486;
        public static final int attr_2130903132 = 2130903132;
        public static final int attr_2130903632 = 2130903632;
        public static final int attr_2130903543 = 2130903543;
        public static final int attr_2130903569 = 2130903569;
        public static final int attr_2130903284 = 2130903284;
        public static final int attr_2130903277 = 2130903277;
        public static final int attr_2130903498 = 2130903498;
        public static final int attr_2130903342 = 2130903342;
        public static final int attr_2130903247 = 2130903247;
        public static final int attr_2130903499 = 2130903499;
        public static final int attr_2130903258 = 2130903258;
        public static final int attr_2130903625 = 2130903625;
        public static final int attr_2130903253 = 2130903253;
        public static final int attr_2130903169 = 2130903169;
        public static final int attr_2130903538 = 2130903538;
        public static final int attr_2130903704 = 2130903704;
        public static final int attr_2130903450 = 2130903450;
        public static final int attr_2130903452 = 2130903452;
        public static final int attr_2130903339 = 2130903339;
        public static final int attr_2130903667 = 2130903667;
        public static final int attr_2130903109 = 2130903109;
        public static final int attr_2130903647 = 2130903647;
        public static final int attr_2130903318 = 2130903318;
        public static final int attr_2130903415 = 2130903415;
        public static final int attr_2130903537 = 2130903537;
        public static final int attr_2130903269 = 2130903269;
        public static final int attr_2130903710 = 2130903710;
        public static final int attr_2130903514 = 2130903514;
        public static final int attr_2130903555 = 2130903555;
        public static final int attr_2130903236 = 2130903236;
        public static final int attr_2130903659 = 2130903659;
        public static final int attr_2130903568 = 2130903568;
        public static final int attr_2130903403 = 2130903403;
        public static final int attr_2130903112 = 2130903112;
        public static final int attr_2130903701 = 2130903701;
        public static final int attr_2130903438 = 2130903438;
        public static final int attr_2130903178 = 2130903178;
        public static final int attr_2130903477 = 2130903477;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903629 = 2130903629;
        public static final int attr_2130903656 = 2130903656;
        public static final int attr_2130903197 = 2130903197;
        public static final int attr_2130903228 = 2130903228;
        public static final int attr_2130903418 = 2130903418;
        public static final int attr_2130903677 = 2130903677;
        public static final int attr_2130903526 = 2130903526;
        public static final int attr_2130903480 = 2130903480;
        public static final int attr_2130903119 = 2130903119;
        public static final int attr_2130903608 = 2130903608;
        public static final int attr_2130903601 = 2130903601;
        public static final int attr_2130903546 = 2130903546;
        public static final int attr_2130903404 = 2130903404;
        public static final int attr_2130903283 = 2130903283;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130903709 = 2130903709;
        public static final int attr_2130903136 = 2130903136;
        public static final int attr_2130903389 = 2130903389;
        public static final int attr_2130903533 = 2130903533;
        public static final int attr_2130903540 = 2130903540;
        public static final int attr_2130903272 = 2130903272;
        public static final int attr_2130903180 = 2130903180;
        public static final int attr_2130903174 = 2130903174;
        public static final int attr_2130903255 = 2130903255;
        public static final int attr_2130903435 = 2130903435;
        public static final int attr_2130903251 = 2130903251;
        public static final int attr_2130903184 = 2130903184;
        public static final int attr_2130903698 = 2130903698;
        public static final int attr_2130903439 = 2130903439;
        public static final int attr_2130903660 = 2130903660;
        public static final int attr_2130903280 = 2130903280;
        public static final int attr_2130903201 = 2130903201;
        public static final int attr_2130903287 = 2130903287;
        public static final int attr_2130903278 = 2130903278;
        public static final int attr_2130903291 = 2130903291;
        public static final int attr_2130903708 = 2130903708;
        public static final int attr_2130903490 = 2130903490;
        public static final int attr_2130903195 = 2130903195;
        public static final int attr_2130903133 = 2130903133;
        public static final int attr_2130903453 = 2130903453;
        public static final int attr_2130903531 = 2130903531;
        public static final int attr_2130903385 = 2130903385;
        public static final int attr_2130903445 = 2130903445;
        public static final int attr_2130903525 = 2130903525;
        public static final int attr_2130903222 = 2130903222;
        public static final int attr_2130903322 = 2130903322;
        public static final int attr_2130903579 = 2130903579;
        public static final int attr_2130903576 = 2130903576;
        public static final int attr_2130903051 = 2130903051;
        public static final int attr_2130903196 = 2130903196;
        public static final int attr_2130903610 = 2130903610;
        public static final int attr_2130903218 = 2130903218;
        public static final int attr_2130903344 = 2130903344;
        public static final int attr_2130903296 = 2130903296;
        public static final int attr_2130903515 = 2130903515;
        public static final int attr_2130903578 = 2130903578;
        public static final int attr_2130903126 = 2130903126;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903121 = 2130903121;
        public static final int attr_2130903505 = 2130903505;
        public static final int attr_2130903506 = 2130903506;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130903328 = 2130903328;
        public static final int attr_2130903151 = 2130903151;
        public static final int attr_2130903512 = 2130903512;
        public static final int attr_2130903440 = 2130903440;
        public static final int attr_2130903252 = 2130903252;
        public static final int attr_2130903227 = 2130903227;
        public static final int attr_2130903313 = 2130903313;
        public static final int attr_2130903294 = 2130903294;
        public static final int attr_2130903602 = 2130903602;
        public static final int attr_2130903099 = 2130903099;
        public static final int attr_2130903485 = 2130903485;
        public static final int attr_2130903634 = 2130903634;
        public static final int attr_2130903334 = 2130903334;
        public static final int attr_2130903416 = 2130903416;
        public static final int attr_2130903256 = 2130903256;
        public static final int attr_2130903181 = 2130903181;
        public static final int attr_2130903456 = 2130903456;
        public static final int attr_2130903303 = 2130903303;
        public static final int attr_2130903577 = 2130903577;
        public static final int attr_2130903292 = 2130903292;
        public static final int attr_2130903140 = 2130903140;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903402 = 2130903402;
        public static final int attr_2130903564 = 2130903564;
        public static final int attr_2130903326 = 2130903326;
        public static final int attr_2130903589 = 2130903589;
        public static final int attr_2130903599 = 2130903599;
        public static final int attr_2130903286 = 2130903286;
        public static final int attr_2130903371 = 2130903371;
        public static final int attr_2130903062 = 2130903062;
        public static final int attr_2130903381 = 2130903381;
        public static final int attr_2130903190 = 2130903190;
        public static final int attr_2130903131 = 2130903131;
        public static final int attr_2130903674 = 2130903674;
        public static final int attr_2130903249 = 2130903249;
        public static final int attr_2130903626 = 2130903626;
        public static final int attr_2130903596 = 2130903596;
        public static final int attr_2130903362 = 2130903362;
        public static final int attr_2130903536 = 2130903536;
        public static final int attr_2130903233 = 2130903233;
        public static final int attr_2130903459 = 2130903459;
        public static final int attr_2130903302 = 2130903302;
        public static final int attr_2130903075 = 2130903075;
        public static final int attr_2130903650 = 2130903650;
        public static final int attr_2130903193 = 2130903193;
        public static final int attr_2130903176 = 2130903176;
        public static final int attr_2130903343 = 2130903343;
        public static final int attr_2130903337 = 2130903337;
        public static final int attr_2130903257 = 2130903257;
        public static final int attr_2130903369 = 2130903369;
        public static final int attr_2130903125 = 2130903125;
        public static final int attr_2130903500 = 2130903500;
        public static final int attr_2130903542 = 2130903542;
        public static final int attr_2130903443 = 2130903443;
        public static final int attr_2130903398 = 2130903398;
        public static final int attr_2130903563 = 2130903563;
        public static final int attr_2130903281 = 2130903281;
        public static final int attr_2130903541 = 2130903541;
        public static final int attr_2130903676 = 2130903676;
        public static final int attr_2130903529 = 2130903529;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903384 = 2130903384;
        public static final int attr_2130903695 = 2130903695;
        public static final int attr_2130903595 = 2130903595;
        public static final int attr_2130903263 = 2130903263;
        public static final int attr_2130903137 = 2130903137;
        public static final int attr_2130903220 = 2130903220;
        public static final int attr_2130903372 = 2130903372;
        public static final int attr_2130903103 = 2130903103;
        public static final int attr_2130903297 = 2130903297;
        public static final int attr_2130903665 = 2130903665;

        private attr() {
        }


    }


    public static final class anim {
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771999 = 2130771999;
        public static final int anim_2130772005 = 2130772005;
        public static final int anim_2130771980 = 2130771980;
        public static final int anim_2130771977 = 2130771977;
        public static final int anim_2130772006 = 2130772006;
        public static final int anim_2130772004 = 2130772004;
        public static final int anim_2130771982 = 2130771982;
        public static final int anim_2130772003 = 2130772003;
        public static final int anim_2130772007 = 2130772007;
        public static final int anim_2130771981 = 2130771981;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130772000 = 2130772000;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771998 = 2130771998;
        public static final int anim_2130772001 = 2130772001;
        public static final int anim_2130772002 = 2130772002;
        public static final int anim_2130772008 = 2130772008;
        public static final int anim_2130771997 = 2130771997;
        public static final int anim_2130771983 = 2130771983;

        private anim() {
        }


    }

}
