package com.belrolin.carsquiz;

// The R class holds the nested resource holder for string identifiers.
// This portion declares a run of constant string resource IDs.
public final class R {
    public static final class string {
		
		public static final int q1_1=			0x7f050028;
		public static final int q1_2=			0x7f050029;
		public static final int q1_3=			0x7f05002a;
		public static final int q1_4=			0x7f05002b;
		
		public static final int q2_1=			0x7f050388;
		public static final int q2_2=			0x7f050389;
		public static final int q2_3=			0x7f05038a;
		public static final int q2_4=			0x7f05038b;
		
		public static final int q18_1=			0x7f050330;
		public static final int q18_2=			0x7f050331;
		public static final int q18_3=			0x7f050332;
		public static final int q18_4=			0x7f050333;
		
		public static final int q19_1=			0x7f05035c;
		public static final int q19_2=			0x7f05035d;
		public static final int q19_3=			0x7f05035e;
		public static final int q19_4=			0x7f05035f;
		
		public static final int q20_1=			0x7f05038c;
		public static final int q20_2=			0x7f05038d;
		public static final int q20_3=			0x7f05038e;
		public static final int q20_4=			0x7f05038f;
		
		public static final int q21_1=			0x7f0503b8;
		public static final int q21_2=			0x7f0503b9;
		public static final int q21_3=			0x7f0503ba;
		public static final int q21_4=			0x7f0503bb;
		
		public static final int q22_1=			0x7f0503e4;
		public static final int q22_2=			0x7f0503e5;
		public static final int q22_3=			0x7f0503e6;
		public static final int q22_4=			0x7f0503e7;
		
		public static final int q23_1=			0x7f050410;
		public static final int q23_2=			0x7f050411;
		public static final int q23_3=			0x7f050412;
		public static final int q23_4=			0x7f050413;
		
		public static final int q24_1=			0x7f05043c;
		public static final int q24_2=			0x7f05043d;
		public static final int q24_3=			0x7f05043e;
		public static final int q24_4=			0x7f05043f;
		
		public static final int q25_1=			0x7f050468;
		public static final int q25_2=			0x7f050469;
		public static final int q25_3=			0x7f05046a;
		public static final int q25_4=			0x7f05046b;
		
		public static final int q26_1=			0x7f050494;
		public static final int q26_2=			0x7f050495;
		public static final int q26_3=			0x7f050496;
		public static final int q26_4=			0x7f050497;
		
		public static final int q27_1=			0x7f0504c0;
		public static final int q27_2=			0x7f0504c1;
		public static final int q27_3=			0x7f0504c2;
		public static final int q27_4=			0x7f0504c3;
		
		public static final int q28_1=			0x7f0504ec;
		public static final int q28_2=			0x7f0504ed;
		public static final int q28_3=			0x7f0504ee;
		public static final int q28_4=			0x7f0504ef;
		
		public static final int q29_1=			0x7f050518;
		public static final int q29_2=			0x7f050519;
		public static final int q29_3=			0x7f05051a;
		public static final int q29_4=			0x7f05051b;
		
		public static final int q189_4=			0x7f05035b;
		
		public static final int q190_1=			0x7f050360;
		public static final int q190_2=			0x7f050361;
		public static final int q190_3=			0x7f050362;
		public static final int q190_4=			0x7f050363;
		
		public static final int q191_1=			0x7f050364;
		public static final int q191_2=			0x7f050365;
		public static final int q191_3=			0x7f050366;
		public static final int q191_4=			0x7f050367;
		
		public static final int q192_1=			0x7f050368;
		public static final int q192_2=			0x7f050369;
		public static final int q192_3=			0x7f05036a;
		public static final int q192_4=			0x7f05036b;
		
		public static final int q193_1=			0x7f05036c;
		public static final int q193_2=			0x7f05036d;
		public static final int q193_3=			0x7f05036e;
		public static final int q193_4=			0x7f05036f;
		
		public static final int q194_1=			0x7f050370;
		public static final int q194_2=			0x7f050371;
		public static final int q194_3=			0x7f050372;
		public static final int q194_4=			0x7f050373;
		
		public static final int q195_1=			0x7f050374;
		public static final int q195_2=			0x7f050375;
		public static final int q195_3=			0x7f050376;
		public static final int q195_4=			0x7f050377;
		
		public static final int q196_1=			0x7f050378;
		public static final int q196_2=			0x7f050379;
		public static final int q196_3=			0x7f05037a;
		public static final int q196_4=			0x7f05037b;
		
		public static final int q197_1=			0x7f05037c;
		public static final int q197_2=			0x7f05037d;
		public static final int q197_3=			0x7f05037e;
		public static final int q197_4=			0x7f05037f;
		
		public static final int q198_1=			0x7f050380;
		public static final int q198_2=			0x7f050381;
		public static final int q198_3=			0x7f050382;
		public static final int q198_4=			0x7f050383;
		
		public static final int q199_1=			0x7f050384;
		public static final int q199_2=			0x7f050385;
		public static final int q199_3=			0x7f050386;
		public static final int q199_4=			0x7f050387;
		
		public static final int q200_1=			0x7f050390;
		public static final int q200_2=			0x7f050391;
		public static final int q200_3=			0x7f050392;
		public static final int q200_4=			0x7f050393;
		
		public static final int q201_1=			0x7f050394;
		public static final int q201_2=			0x7f050395;
		public static final int q201_3=			0x7f050396;
		public static final int q201_4=			0x7f050397;
		
		public static final int q202_1=			0x7f050398;
		public static final int q202_2=			0x7f050399;
		public static final int q202_3=			0x7f05039a;
		public static final int q202_4=			0x7f05039b;
		
		public static final int q203_1=			0x7f05039c;
		public static final int q203_2=			0x7f05039d;
		public static final int q203_3=			0x7f05039e;
		public static final int q203_4=			0x7f05039f;
		
		public static final int q204_1=			0x7f0503a0;
		public static final int q204_2=			0x7f0503a1;
		public static final int q204_3=			0x7f0503a2;
		public static final int q204_4=			0x7f0503a3;
		
		public static final int q205_1=			0x7f0503a4;
		public static final int q205_2=			0x7f0503a5;
		public static final int q205_3=			0x7f0503a6;
		public static final int q205_4=			0x7f0503a7;
		
		public static final int q206_1=			0x7f0503a8;
		public static final int q206_2=			0x7f0503a9;
		public static final int q206_3=			0x7f0503aa;
		public static final int q206_4=			0x7f0503ab;
		
		public static final int q207_1=			0x7f0503ac;
		public static final int q207_2=			0x7f0503ad;
		public static final int q207_3=			0x7f0503ae;
		public static final int q207_4=			0x7f0503af;
		
		public static final int q208_1=			0x7f0503b0;
		public static final int q208_2=			0x7f0503b1;
		public static final int q208_3=			0x7f0503b2;
		public static final int q208_4=			0x7f0503b3;
		
		public static final int q209_1=			0x7f0503b4;
		public static final int q209_2=			0x7f0503b5;
		public static final int q209_3=			0x7f0503b6;
		public static final int q209_4=			0x7f0503b7;
		
		public static final int q210_1=			0x7f0503bc;
		public static final int q210_2=			0x7f0503bd;
		public static final int q210_3=			0x7f0503be;
		public static final int q210_4=			0x7f0503bf;
		
		public static final int q211_1=			0x7f0503c0;
		public static final int q211_2=			0x7f0503c1;
		public static final int q211_3=			0x7f0503c2;
		public static final int q211_4=			0x7f0503c3;
		
		public static final int q212_1=			0x7f0503c4;
		public static final int q212_2=			0x7f0503c5;
		public static final int q212_3=			0x7f0503c6;
		public static final int q212_4=			0x7f0503c7;
		
		public static final int q213_1=			0x7f0503c8;
		public static final int q213_2=			0x7f0503c9;
		public static final int q213_3=			0x7f0503ca;
		public static final int q213_4=			0x7f0503cb;
		
		public static final int q214_1=			0x7f0503cc;
		public static final int q214_2=			0x7f0503cd;
		public static final int q214_3=			0x7f0503ce;
		public static final int q214_4=			0x7f0503cf;
		
		public static final int q215_1=			0x7f0503d0;
		public static final int q215_2=			0x7f0503d1;
		public static final int q215_3=			0x7f0503d2;
		public static final int q215_4=			0x7f0503d3;
		
		public static final int q216_1=			0x7f0503d4;
		public static final int q216_2=			0x7f0503d5;
		public static final int q216_3=			0x7f0503d6;
		public static final int q216_4=			0x7f0503d7;
		
		public static final int q217_1=			0x7f0503d8;
		public static final int q217_2=			0x7f0503d9;
		public static final int q217_3=			0x7f0503da;
		public static final int q217_4=			0x7f0503db;
		
		public static final int q218_1=			0x7f0503dc;
		public static final int q218_2=			0x7f0503dd;
		public static final int q218_3=			0x7f0503de;
		public static final int q218_4=			0x7f0503df;
		
		public static final int q219_1=			0x7f0503e0;
		public static final int q219_2=			0x7f0503e1;
		public static final int q219_3=			0x7f0503e2;
		public static final int q219_4=			0x7f0503e3;
		
		public static final int q220_1=			0x7f0503e8;
		public static final int q220_2=			0x7f0503e9;
		public static final int q220_3=			0x7f0503ea;
		public static final int q220_4=			0x7f0503eb;
		
		public static final int q221_1=			0x7f0503ec;
		public static final int q221_2=			0x7f0503ed;
		public static final int q221_3=			0x7f0503ee;
		public static final int q221_4=			0x7f0503ef;
		
		public static final int q222_1=			0x7f0503f0;
		public static final int q222_2=			0x7f0503f1;
		public static final int q222_3=			0x7f0503f2;
		public static final int q222_4=			0x7f0503f3;
		
		public static final int q223_1=			0x7f0503f4;
		public static final int q223_2=			0x7f0503f5;
		public static final int q223_3=			0x7f0503f6;
		public static final int q223_4=			0x7f0503f7;
		
		public static final int q224_1=			0x7f0503f8;
		public static final int q224_2=			0x7f0503f9;
		public static final int q224_3=			0x7f0503fa;
		public static final int q224_4=			0x7f0503fb;
		
		public static final int q225_1=			0x7f0503fc;
		public static final int q225_2=			0x7f0503fd;
		public static final int q225_3=			0x7f0503fe;
		public static final int q225_4=			0x7f0503ff;
		
		public static final int q226_1=			0x7f050400;
		public static final int q226_2=			0x7f050401;
		public static final int q226_3=			0x7f050402;
		public static final int q226_4=			0x7f050403;
		
		public static final int q227_1=			0x7f050404;
		public static final int q227_2=			0x7f050405;
		public static final int q227_3=			0x7f050406;
		public static final int q227_4=			0x7f050407;
		
		public static final int q228_1=			0x7f050408;
		public static final int q228_2=			0x7f050409;
		public static final int q228_3=			0x7f05040a;
		public static final int q228_4=			0x7f05040b;
		
		public static final int q229_1=			0x7f05040c;
		public static final int q229_2=			0x7f05040d;
		public static final int q229_3=			0x7f05040e;
		public static final int q229_4=			0x7f05040f;
		
		public static final int q230_1=			0x7f050414;
		public static final int q230_2=			0x7f050415;
		public static final int q230_3=			0x7f050416;
		public static final int q230_4=			0x7f050417;
		
		public static final int q231_1=			0x7f050418;
		public static final int q231_2=			0x7f050419;
		public static final int q231_3=			0x7f05041a;
		public static final int q231_4=			0x7f05041b;
		
		public static final int q232_1=			0x7f05041c;
		public static final int q232_2=			0x7f05041d;
		public static final int q232_3=			0x7f05041e;
		public static final int q232_4=			0x7f05041f;
		
		public static final int q233_1=			0x7f050420;
		public static final int q233_2=			0x7f050421;
		public static final int q233_3=			0x7f050422;
		public static final int q233_4=			0x7f050423;
		
		public static final int q234_1=			0x7f050424;
		public static final int q234_2=			0x7f050425;
		public static final int q234_3=			0x7f050426;
		public static final int q234_4=			0x7f050427;
		
		public static final int q235_1=			0x7f050428;
		public static final int q235_2=			0x7f050429;
		public static final int q235_3=			0x7f05042a;
		public static final int q235_4=			0x7f05042b;
		
		public static final int q236_1=			0x7f05042c;
		public static final int q236_2=			0x7f05042d;
		public static final int q236_3=			0x7f05042e;
		public static final int q236_4=			0x7f05042f;
		
		public static final int q237_1=			0x7f050430;
		public static final int q237_2=			0x7f050431;
		public static final int q237_3=			0x7f050432;
		public static final int q237_4=			0x7f050433;
		
		public static final int q238_1=			0x7f050434;
		public static final int q238_2=			0x7f050435;
		public static final int q238_3=			0x7f050436;
		public static final int q238_4=			0x7f050437;
		
		public static final int q239_1=			0x7f050438;
		public static final int q239_2=			0x7f050439;
		public static final int q239_3=			0x7f05043a;
		public static final int q239_4=			0x7f05043b;
		
		public static final int q240_1=			0x7f050440;
		public static final int q240_2=			0x7f050441;
		public static final int q240_3=			0x7f050442;
		public static final int q240_4=			0x7f050443;
		
		public static final int q241_1=			0x7f050444;
		public static final int q241_2=			0x7f050445;
		public static final int q241_3=			0x7f050446;
		public static final int q241_4=			0x7f050447;
		
		public static final int q242_1=			0x7f050448;
		public static final int q242_2=			0x7f050449;
		public static final int q242_3=			0x7f05044a;
		public static final int q242_4=			0x7f05044b;
		
		public static final int q243_1=			0x7f05044c;
		public static final int q243_2=			0x7f05044d;
		public static final int q243_3=			0x7f05044e;
		public static final int q243_4=			0x7f05044f;
		
		public static final int q244_1=			0x7f050450;
		public static final int q244_2=			0x7f050451;
		public static final int q244_3=			0x7f050452;
		public static final int q244_4=			0x7f050453;
		
		public static final int q245_1=			0x7f050454;
		public static final int q245_2=			0x7f050455;
		public static final int q245_3=			0x7f050456;
		public static final int q245_4=			0x7f050457;
		
		public static final int q246_1=			0x7f050458;
		public static final int q246_2=			0x7f050459;
		public static final int q246_3=			0x7f05045a;
		public static final int q246_4=			0x7f05045b;
		
		public static final int q247_1=			0x7f05045c;
		public static final int q247_2=			0x7f05045d;
		public static final int q247_3=			0x7f05045e;
		public static final int q247_4=			0x7f05045f;
		
		public static final int q248_1=			0x7f050460;
		public static final int q248_2=			0x7f050461;
		public static final int q248_3=			0x7f050462;
		public static final int q248_4=			0x7f050463;
		
		public static final int q249_1=			0x7f050464;
		public static final int q249_2=			0x7f050465;
		public static final int q249_3=			0x7f050466;
		public static final int q249_4=			0x7f050467;
		
		public static final int q250_1=			0x7f05046c;
		public static final int q250_2=			0x7f05046d;
		public static final int q250_3=			0x7f05046e;
		public static final int q250_4=			0x7f05046f;
		
		public static final int q251_1=			0x7f050470;
		public static final int q251_2=			0x7f050471;
		public static final int q251_3=			0x7f050472;
		public static final int q251_4=			0x7f050473;
		
		public static final int q252_1=			0x7f050474;
		public static final int q252_2=			0x7f050475;
		public static final int q252_3=			0x7f050476;
		public static final int q252_4=			0x7f050477;
		
		public static final int q253_1=			0x7f050478;
		public static final int q253_2=			0x7f050479;
		public static final int q253_3=			0x7f05047a;
		public static final int q253_4=			0x7f05047b;
		
		public static final int q254_1=			0x7f05047c;
		public static final int q254_2=			0x7f05047d;
		public static final int q254_3=			0x7f05047e;
		public static final int q254_4=			0x7f05047f;
		
		public static final int q255_1=			0x7f050480;
		public static final int q255_2=			0x7f050481;
		public static final int q255_3=			0x7f050482;
		public static final int q255_4=			0x7f050483;
		
		public static final int q256_1=			0x7f050484;
		public static final int q256_2=			0x7f050485;
		public static final int q256_3=			0x7f050486;
		public static final int q256_4=			0x7f050487;
		
		public static final int q257_1=			0x7f050488;
		public static final int q257_2=			0x7f050489;
		public static final int q257_3=			0x7f05048a;
		public static final int q257_4=			0x7f05048b;
		
		public static final int q258_1=			0x7f05048c;
		public static final int q258_2=			0x7f05048d;
		public static final int q258_3=			0x7f05048e;
		public static final int q258_4=			0x7f05048f;
		
		public static final int q259_1=			0x7f050490;
		public static final int q259_2=			0x7f050491;
		public static final int q259_3=			0x7f050492;
		public static final int q259_4=			0x7f050493;
		
		public static final int q260_1=			0x7f050498;
		public static final int q260_2=			0x7f050499;
		public static final int q260_3=			0x7f05049a;
		public static final int q260_4=			0x7f05049b;
		
		public static final int q261_1=			0x7f05049c;
		public static final int q261_2=			0x7f05049d;
		public static final int q261_3=			0x7f05049e;
		public static final int q261_4=			0x7f05049f;
		
		public static final int q262_1=			0x7f0504a0;
		public static final int q262_2=			0x7f0504a1;
		public static final int q262_3=			0x7f0504a2;
		public static final int q262_4=			0x7f0504a3;
		
		public static final int q263_1=			0x7f0504a4;
		public static final int q263_2=			0x7f0504a5;
		public static final int q263_3=			0x7f0504a6;
		public static final int q263_4=			0x7f0504a7;
		
		public static final int q264_1=			0x7f0504a8;
		public static final int q264_2=			0x7f0504a9;
		public static final int q264_3=			0x7f0504aa;
		public static final int q264_4=			0x7f0504ab;
		
		public static final int q265_1=			0x7f0504ac;
		public static final int q265_2=			0x7f0504ad;
		public static final int q265_3=			0x7f0504ae;
		public static final int q265_4=			0x7f0504af;
		
		public static final int q266_1=			0x7f0504b0;
		public static final int q266_2=			0x7f0504b1;
		public static final int q266_3=			0x7f0504b2;
		public static final int q266_4=			0x7f0504b3;
		
		public static final int q267_1=			0x7f0504b4;
		public static final int q267_2=			0x7f0504b5;
		public static final int q267_3=			0x7f0504b6;
		public static final int q267_4=			0x7f0504b7;
		
		public static final int q268_1=			0x7f0504b8;
		public static final int q268_2=			0x7f0504b9;
		public static final int q268_3=			0x7f0504ba;
		public static final int q268_4=			0x7f0504bb;
		
		public static final int q269_1=			0x7f0504bc;
		public static final int q269_2=			0x7f0504bd;
		public static final int q269_3=			0x7f0504be;
		public static final int q269_4=			0x7f0504bf;
		
		public static final int q270_1=			0x7f0504c4;
		public static final int q270_2=			0x7f0504c5;
		public static final int q270_3=			0x7f0504c6;
		public static final int q270_4=			0x7f0504c7;
		
		public static final int q271_1=			0x7f0504c8;
		public static final int q271_2=			0x7f0504c9;
		public static final int q271_3=			0x7f0504ca;
		public static final int q271_4=			0x7f0504cb;
		
		public static final int q272_1=			0x7f0504cc;
		public static final int q272_2=			0x7f0504cd;
		public static final int q272_3=			0x7f0504ce;
		public static final int q272_4=			0x7f0504cf;
		
		public static final int q273_1=			0x7f0504d0;
		public static final int q273_2=			0x7f0504d1;
		public static final int q273_3=			0x7f0504d2;
		public static final int q273_4=			0x7f0504d3;
		
		public static final int q274_1=			0x7f0504d4;
		public static final int q274_2=			0x7f0504d5;
		public static final int q274_3=			0x7f0504d6;
		public static final int q274_4=			0x7f0504d7;
		
		public static final int q275_1=			0x7f0504d8;
		public static final int q275_2=			0x7f0504d9;
		public static final int q275_3=			0x7f0504da;
		public static final int q275_4=			0x7f0504db;
		
		public static final int q276_1=			0x7f0504dc;
		public static final int q276_2=			0x7f0504dd;
		public static final int q276_3=			0x7f0504de;
		public static final int q276_4=			0x7f0504df;
		
		public static final int q277_1=			0x7f0504e0;
		public static final int q277_2=			0x7f0504e1;
		public static final int q277_3=			0x7f0504e2;
		public static final int q277_4=			0x7f0504e3;
		
		public static final int q278_1=			0x7f0504e4;
		public static final int q278_2=			0x7f0504e5;
		public static final int q278_3=			0x7f0504e6;
		public static final int q278_4=			0x7f0504e7;
		
		public static final int q279_1=			0x7f0504e8;
		public static final int q279_2=			0x7f0504e9;
		public static final int q279_3=			0x7f0504ea;
		public static final int q279_4=			0x7f0504eb;
		
		public static final int q280_1=			0x7f0504f0;
		public static final int q280_2=			0x7f0504f1;
		public static final int q280_3=			0x7f0504f2;
		public static final int q280_4=			0x7f0504f3;
		
		public static final int q281_1=			0x7f0504f4;
		public static final int q281_2=			0x7f0504f5;
		public static final int q281_3=			0x7f0504f6;
		public static final int q281_4=			0x7f0504f7;
		
		public static final int q282_1=			0x7f0504f8;
		public static final int q282_2=			0x7f0504f9;
		public static final int q282_3=			0x7f0504fa;
		public static final int q282_4=			0x7f0504fb;
		
		public static final int q283_1=			0x7f0504fc;
		public static final int q283_2=			0x7f0504fd;
		public static final int q283_3=			0x7f0504fe;
		public static final int q283_4=			0x7f0504ff;
		
		public static final int q284_1=			0x7f050500;
		public static final int q284_2=			0x7f050501;
		public static final int q284_3=			0x7f050502;
		public static final int q284_4=			0x7f050503;
		
		public static final int q285_1=			0x7f050504;
		public static final int q285_2=			0x7f050505;
		public static final int q285_3=			0x7f050506;
		public static final int q285_4=			0x7f050507;
		
		public static final int q286_1=			0x7f050508;
		public static final int q286_2=			0x7f050509;
		public static final int q286_3=			0x7f05050a;
		public static final int q286_4=			0x7f05050b;
		
		public static final int q287_1=			0x7f05050c;
		public static final int q287_2=			0x7f05050d;
		public static final int q287_3=			0x7f05050e;
		public static final int q287_4=			0x7f05050f;
		
		public static final int q288_1=			0x7f050510;
		public static final int q288_2=			0x7f050511;
		public static final int q288_3=			0x7f050512;
		public static final int q288_4=			0x7f050513;
		
		public static final int q289_1=			0x7f050514;
		public static final int q289_2=			0x7f050515;
		public static final int q289_3=			0x7f050516;
		public static final int q289_4=			0x7f050517;
		
		public static final int q290_1=			0x7f05051c;
		public static final int q290_2=			0x7f05051d;
		public static final int q290_3=			0x7f05051e;
		public static final int q290_4=			0x7f05051f;
		
		public static final int q291_1=			0x7f050520;
		public static final int q291_2=			0x7f050521;
		public static final int q291_3=			0x7f050522;
		public static final int q291_4=			0x7f050523;
		
		public static final int q292_1=			0x7f050524;
		public static final int q292_2=			0x7f050525;
		public static final int q292_3=			0x7f050526;
		public static final int q292_4=			0x7f050527;
		
		public static final int q293_1=			0x7f050528;
		public static final int q293_2=			0x7f050529;
		public static final int q293_3=			0x7f05052a;
		public static final int q293_4=			0x7f05052b;
		
		public static final int q294_1=			0x7f05052c;
		public static final int q294_2=			0x7f05052d;
		public static final int q294_3=			0x7f05052e;
		public static final int q294_4=			0x7f05052f;
		
		public static final int q295_1=			0x7f050530;
		public static final int q295_2=			0x7f050531;
		public static final int q295_3=			0x7f050532;
		public static final int q295_4=			0x7f050533;
		
		public static final int q296_1=			0x7f050534;
		public static final int q296_2=			0x7f050535;
		public static final int q296_3=			0x7f050536;
		public static final int q296_4=			0x7f050537;
		
		public static final int q297_1=			0x7f050538;
		public static final int q297_2=			0x7f050539;
		public static final int q297_3=			0x7f05053a;
		public static final int q297_4=			0x7f05053b;
		
		public static final int q298_1=			0x7f05053c;
		public static final int q298_2=			0x7f05053d;
		public static final int q298_3=			0x7f05053e;
		public static final int q298_4=			0x7f05053f;
		
		public static final int q299_1=			0x7f050540;
		public static final int q299_2=			0x7f050541;
		public static final int q299_3=			0x7f050542;
		public static final int q299_4=			0x7f050543;
		
		public static final int q300_1=			0x7f05054c;
		public static final int q300_2=			0x7f05054d;
		public static final int q300_3=			0x7f05054e;
		public static final int q300_4=			0x7f05054f;
		
		public static final int q301_1=			0x7f050550;
		public static final int q301_2=			0x7f050551;
		public static final int q301_3=			0x7f050552;
		public static final int q301_4=			0x7f050553;
		
		public static final int q302_1=			0x7f050554;
		public static final int q302_2=			0x7f050555;
		public static final int q302_3=			0x7f050556;
		public static final int q302_4=			0x7f050557;
		
		public static final int q303_1=			0x7f050558;
		public static final int q303_2=			0x7f050559;
		public static final int q303_3=			0x7f05055a;
		public static final int q303_4=			0x7f05055b;
		
		public static final int q304_1=			0x7f05055c;
		public static final int q304_2=			0x7f05055d;
		public static final int q304_3=			0x7f05055e;
		public static final int q304_4=			0x7f05055f;
		
		public static final int q305_1=			0x7f050560;
		public static final int q305_2=			0x7f050561;
	}
}
