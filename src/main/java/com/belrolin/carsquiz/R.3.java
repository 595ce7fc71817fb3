package com.belrolin.carsquiz;

public final class R {

    public static final class string {
        public static final int q3_1=0x7f050544;
        public static final int q3_2=0x7f050545;
        public static final int q3_3=0x7f050546;
        public static final int q3_4=0x7f050547;

        public static final int q30_1=0x7f050548;
        public static final int q30_2=0x7f050549;
        public static final int q30_3=0x7f05054a;
        public static final int q30_4=0x7f05054b;

        public static final int q31_1=0x7f050574;
        public static final int q31_2=0x7f050575;
        public static final int q31_3=0x7f050576;
        public static final int q31_4=0x7f050577;

        public static final int q32_1=0x7f0505a0;
        public static final int q32_2=0x7f0505a1;
        public static final int q32_3=0x7f0505a2;
        public static final int q32_4=0x7f0505a3;

        public static final int q33_1=0x7f0505cc;
        public static final int q33_2=0x7f0505cd;
        public static final int q33_3=0x7f0505ce;
        public static final int q33_4=0x7f0505cf;

        public static final int q34_1=0x7f0505f8;
        public static final int q34_2=0x7f0505f9;
        public static final int q34_3=0x7f0505fa;
        public static final int q34_4=0x7f0505fb;

        public static final int q35_1=0x7f050624;
        public static final int q35_2=0x7f050625;
        public static final int q35_3=0x7f050626;
        public static final int q35_4=0x7f050627;

        public static final int q36_1=0x7f050650;
        public static final int q36_2=0x7f050651;
        public static final int q36_3=0x7f050652;
        public static final int q36_4=0x7f050653;

        public static final int q37_1=0x7f05067c;
        public static final int q37_2=0x7f05067d;
        public static final int q37_3=0x7f05067e;
        public static final int q37_4=0x7f05067f;

        public static final int q38_1=0x7f0506a8;
        public static final int q38_2=0x7f0506a9;
        public static final int q38_3=0x7f0506aa;
        public static final int q38_4=0x7f0506ab;

        public static final int q39_1=0x7f0506d4;
        public static final int q39_2=0x7f0506d5;
        public static final int q39_3=0x7f0506d6;
        public static final int q39_4=0x7f0506d7;

        public static final int q40_1=0x7f050704;
        public static final int q40_2=0x7f050705;
        public static final int q40_3=0x7f050706;
        public static final int q40_4=0x7f050707;

        public static final int q41_1=0x7f050730;
        public static final int q41_2=0x7f050731;
        public static final int q41_3=0x7f050732;
        public static final int q41_4=0x7f050733;

        public static final int q305_3=0x7f050562;
        public static final int q305_4=0x7f050563;

        public static final int q306_1=0x7f050564;
        public static final int q306_2=0x7f050565;
        public static final int q306_3=0x7f050566;
        public static final int q306_4=0x7f050567;

        public static final int q307_1=0x7f050568;
        public static final int q307_2=0x7f050569;
        public static final int q307_3=0x7f05056a;
        public static final int q307_4=0x7f05056b;

        public static final int q308_1=0x7f05056c;
        public static final int q308_2=0x7f05056d;
        public static final int q308_3=0x7f05056e;
        public static final int q308_4=0x7f05056f;

        public static final int q309_1=0x7f050570;
        public static final int q309_2=0x7f050571;
        public static final int q309_3=0x7f050572;
        public static final int q309_4=0x7f050573;

        public static final int q310_1=0x7f050578;
        public static final int q310_2=0x7f050579;
        public static final int q310_3=0x7f05057a;
        public static final int q310_4=0x7f05057b;

        public static final int q311_1=0x7f05057c;
        public static final int q311_2=0x7f05057d;
        public static final int q311_3=0x7f05057e;
        public static final int q311_4=0x7f05057f;

        public static final int q312_1=0x7f050580;
        public static final int q312_2=0x7f050581;
        public static final int q312_3=0x7f050582;
        public static final int q312_4=0x7f050583;

        public static final int q313_1=0x7f050584;
        public static final int q313_2=0x7f050585;
        public static final int q313_3=0x7f050586;
        public static final int q313_4=0x7f050587;

        public static final int q314_1=0x7f050588;
        public static final int q314_2=0x7f050589;
        public static final int q314_3=0x7f05058a;
        public static final int q314_4=0x7f05058b;

        public static final int q315_1=0x7f05058c;
        public static final int q315_2=0x7f05058d;
        public static final int q315_3=0x7f05058e;
        public static final int q315_4=0x7f05058f;

        public static final int q316_1=0x7f050590;
        public static final int q316_2=0x7f050591;
        public static final int q316_3=0x7f050592;
        public static final int q316_4=0x7f050593;

        public static final int q317_1=0x7f050594;
        public static final int q317_2=0x7f050595;
        public static final int q317_3=0x7f050596;
        public static final int q317_4=0x7f050597;

        public static final int q318_1=0x7f050598;
        public static final int q318_2=0x7f050599;
        public static final int q318_3=0x7f05059a;
        public static final int q318_4=0x7f05059b;

        public static final int q319_1=0x7f05059c;
        public static final int q319_2=0x7f05059d;
        public static final int q319_3=0x7f05059e;
        public static final int q319_4=0x7f05059f;

        public static final int q320_1=0x7f0505a4;
        public static final int q320_2=0x7f0505a5;
        public static final int q320_3=0x7f0505a6;
        public static final int q320_4=0x7f0505a7;

        public static final int q321_1=0x7f0505a8;
        public static final int q321_2=0x7f0505a9;
        public static final int q321_3=0x7f0505aa;
        public static final int q321_4=0x7f0505ab;

        public static final int q322_1=0x7f0505ac;
        public static final int q322_2=0x7f0505ad;
        public static final int q322_3=0x7f0505ae;
        public static final int q322_4=0x7f0505af;

        public static final int q323_1=0x7f0505b0;
        public static final int q323_2=0x7f0505b1;
        public static final int q323_3=0x7f0505b2;
        public static final int q323_4=0x7f0505b3;

        public static final int q324_1=0x7f0505b4;
        public static final int q324_2=0x7f0505b5;
        public static final int q324_3=0x7f0505b6;
        public static final int q324_4=0x7f0505b7;

        public static final int q325_1=0x7f0505b8;
        public static final int q325_2=0x7f0505b9;
        public static final int q325_3=0x7f0505ba;
        public static final int q325_4=0x7f0505bb;

        public static final int q326_1=0x7f0505bc;
        public static final int q326_2=0x7f0505bd;
        public static final int q326_3=0x7f0505be;
        public static final int q326_4=0x7f0505bf;

        public static final int q327_1=0x7f0505c0;
        public static final int q327_2=0x7f0505c1;
        public static final int q327_3=0x7f0505c2;
        public static final int q327_4=0x7f0505c3;

        public static final int q328_1=0x7f0505c4;
        public static final int q328_2=0x7f0505c5;
        public static final int q328_3=0x7f0505c6;
        public static final int q328_4=0x7f0505c7;

        public static final int q329_1=0x7f0505c8;
        public static final int q329_2=0x7f0505c9;
        public static final int q329_3=0x7f0505ca;
        public static final int q329_4=0x7f0505cb;

        public static final int q330_1=0x7f0505d0;
        public static final int q330_2=0x7f0505d1;
        public static final int q330_3=0x7f0505d2;
        public static final int q330_4=0x7f0505d3;

        public static final int q331_1=0x7f0505d4;
        public static final int q331_2=0x7f0505d5;
        public static final int q331_3=0x7f0505d6;
        public static final int q331_4=0x7f0505d7;

        public static final int q332_1=0x7f0505d8;
        public static final int q332_2=0x7f0505d9;
        public static final int q332_3=0x7f0505da;
        public static final int q332_4=0x7f0505db;

        public static final int q333_1=0x7f0505dc;
        public static final int q333_2=0x7f0505dd;
        public static final int q333_3=0x7f0505de;
        public static final int q333_4=0x7f0505df;

        public static final int q334_1=0x7f0505e0;
        public static final int q334_2=0x7f0505e1;
        public static final int q334_3=0x7f0505e2;
        public static final int q334_4=0x7f0505e3;

        public static final int q335_1=0x7f0505e4;
        public static final int q335_2=0x7f0505e5;
        public static final int q335_3=0x7f0505e6;
        public static final int q335_4=0x7f0505e7;

        public static final int q336_1=0x7f0505e8;
        public static final int q336_2=0x7f0505e9;
        public static final int q336_3=0x7f0505ea;
        public static final int q336_4=0x7f0505eb;

        public static final int q337_1=0x7f0505ec;
        public static final int q337_2=0x7f0505ed;
        public static final int q337_3=0x7f0505ee;
        public static final int q337_4=0x7f0505ef;

        public static final int q338_1=0x7f0505f0;
        public static final int q338_2=0x7f0505f1;
        public static final int q338_3=0x7f0505f2;
        public static final int q338_4=0x7f0505f3;

        public static final int q339_1=0x7f0505f4;
        public static final int q339_2=0x7f0505f5;
        public static final int q339_3=0x7f0505f6;
        public static final int q339_4=0x7f0505f7;

        public static final int q340_1=0x7f0505fc;
        public static final int q340_2=0x7f0505fd;
        public static final int q340_3=0x7f0505fe;
        public static final int q340_4=0x7f0505ff;

        public static final int q341_1=0x7f050600;
        public static final int q341_2=0x7f050601;
        public static final int q341_3=0x7f050602;
        public static final int q341_4=0x7f050603;

        public static final int q342_1=0x7f050604;
        public static final int q342_2=0x7f050605;
        public static final int q342_3=0x7f050606;
        public static final int q342_4=0x7f050607;

        public static final int q343_1=0x7f050608;
        public static final int q343_2=0x7f050609;
        public static final int q343_3=0x7f05060a;
        public static final int q343_4=0x7f05060b;

        public static final int q344_1=0x7f05060c;
        public static final int q344_2=0x7f05060d;
        public static final int q344_3=0x7f05060e;
        public static final int q344_4=0x7f05060f;

        public static final int q345_1=0x7f050610;
        public static final int q345_2=0x7f050611;
        public static final int q345_3=0x7f050612;
        public static final int q345_4=0x7f050613;

        public static final int q346_1=0x7f050614;
        public static final int q346_2=0x7f050615;
        public static final int q346_3=0x7f050616;
        public static final int q346_4=0x7f050617;

        public static final int q347_1=0x7f050618;
        public static final int q347_2=0x7f050619;
        public static final int q347_3=0x7f05061a;
        public static final int q347_4=0x7f05061b;

        public static final int q348_1=0x7f05061c;
        public static final int q348_2=0x7f05061d;
        public static final int q348_3=0x7f05061e;
        public static final int q348_4=0x7f05061f;

        public static final int q349_1=0x7f050620;
        public static final int q349_2=0x7f050621;
        public static final int q349_3=0x7f050622;
        public static final int q349_4=0x7f050623;

        public static final int q350_1=0x7f050628;
        public static final int q350_2=0x7f050629;
        public static final int q350_3=0x7f05062a;
        public static final int q350_4=0x7f05062b;

        public static final int q351_1=0x7f05062c;
        public static final int q351_2=0x7f05062d;
        public static final int q351_3=0x7f05062e;
        public static final int q351_4=0x7f05062f;

        public static final int q352_1=0x7f050630;
        public static final int q352_2=0x7f050631;
        public static final int q352_3=0x7f050632;
        public static final int q352_4=0x7f050633;

        public static final int q353_1=0x7f050634;
        public static final int q353_2=0x7f050635;
        public static final int q353_3=0x7f050636;
        public static final int q353_4=0x7f050637;

        public static final int q354_1=0x7f050638;
        public static final int q354_2=0x7f050639;
        public static final int q354_3=0x7f05063a;
        public static final int q354_4=0x7f05063b;

        public static final int q355_1=0x7f05063c;
        public static final int q355_2=0x7f05063d;
        public static final int q355_3=0x7f05063e;
        public static final int q355_4=0x7f05063f;

        public static final int q356_1=0x7f050640;
        public static final int q356_2=0x7f050641;
        public static final int q356_3=0x7f050642;
        public static final int q356_4=0x7f050643;

        public static final int q357_1=0x7f050644;
        public static final int q357_2=0x7f050645;
        public static final int q357_3=0x7f050646;
        public static final int q357_4=0x7f050647;

        public static final int q358_1=0x7f050648;
        public static final int q358_2=0x7f050649;
        public static final int q358_3=0x7f05064a;
        public static final int q358_4=0x7f05064b;

        public static final int q359_1=0x7f05064c;
        public static final int q359_2=0x7f05064d;
        public static final int q359_3=0x7f05064e;
        public static final int q359_4=0x7f05064f;

        public static final int q360_1=0x7f050654;
        public static final int q360_2=0x7f050655;
        public static final int q360_3=0x7f050656;
        public static final int q360_4=0x7f050657;

        public static final int q361_1=0x7f050658;
        public static final int q361_2=0x7f050659;
        public static final int q361_3=0x7f05065a;
        public static final int q361_4=0x7f05065b;

        public static final int q362_1=0x7f05065c;
        public static final int q362_2=0x7f05065d;
        public static final int q362_3=0x7f05065e;
        public static final int q362_4=0x7f05065f;

        public static final int q363_1=0x7f050660;
        public static final int q363_2=0x7f050661;
        public static final int q363_3=0x7f050662;
        public static final int q363_4=0x7f050663;

        public static final int q364_1=0x7f050664;
        public static final int q364_2=0x7f050665;
        public static final int q364_3=0x7f050666;
        public static final int q364_4=0x7f050667;

        public static final int q365_1=0x7f050668;
        public static final int q365_2=0x7f050669;
        public static final int q365_3=0x7f05066a;
        public static final int q365_4=0x7f05066b;

        public static final int q366_1=0x7f05066c;
        public static final int q366_2=0x7f05066d;
        public static final int q366_3=0x7f05066e;
        public static final int q366_4=0x7f05066f;

        public static final int q367_1=0x7f050670;
        public static final int q367_2=0x7f050671;
        public static final int q367_3=0x7f050672;
        public static final int q367_4=0x7f050673;

        public static final int q368_1=0x7f050674;
        public static final int q368_2=0x7f050675;
        public static final int q368_3=0x7f050676;
        public static final int q368_4=0x7f050677;

        public static final int q369_1=0x7f050678;
        public static final int q369_2=0x7f050679;
        public static final int q369_3=0x7f05067a;
        public static final int q369_4=0x7f05067b;

        public static final int q370_1=0x7f050680;
        public static final int q370_2=0x7f050681;
        public static final int q370_3=0x7f050682;
        public static final int q370_4=0x7f050683;

        public static final int q371_1=0x7f050684;
        public static final int q371_2=0x7f050685;
        public static final int q371_3=0x7f050686;
        public static final int q371_4=0x7f050687;

        public static final int q372_1=0x7f050688;
        public static final int q372_2=0x7f050689;
        public static final int q372_3=0x7f05068a;
        public static final int q372_4=0x7f05068b;

        public static final int q373_1=0x7f05068c;
        public static final int q373_2=0x7f05068d;
        public static final int q373_3=0x7f05068e;
        public static final int q373_4=0x7f05068f;

        public static final int q374_1=0x7f050690;
        public static final int q374_2=0x7f050691;
        public static final int q374_3=0x7f050692;
        public static final int q374_4=0x7f050693;

        public static final int q375_1=0x7f050694;
        public static final int q375_2=0x7f050695;
        public static final int q375_3=0x7f050696;
        public static final int q375_4=0x7f050697;

        public static final int q376_1=0x7f050698;
        public static final int q376_2=0x7f050699;
        public static final int q376_3=0x7f05069a;
        public static final int q376_4=0x7f05069b;

        public static final int q377_1=0x7f05069c;
        public static final int q377_2=0x7f05069d;
        public static final int q377_3=0x7f05069e;
        public static final int q377_4=0x7f05069f;

        public static final int q378_1=0x7f0506a0;
        public static final int q378_2=0x7f0506a1;
        public static final int q378_3=0x7f0506a2;
        public static final int q378_4=0x7f0506a3;

        public static final int q379_1=0x7f0506a4;
        public static final int q379_2=0x7f0506a5;
        public static final int q379_3=0x7f0506a6;
        public static final int q379_4=0x7f0506a7;

        public static final int q380_1=0x7f0506ac;
        public static final int q380_2=0x7f0506ad;
        public static final int q380_3=0x7f0506ae;
        public static final int q380_4=0x7f0506af;

        public static final int q381_1=0x7f0506b0;
        public static final int q381_2=0x7f0506b1;
        public static final int q381_3=0x7f0506b2;
        public static final int q381_4=0x7f0506b3;

        public static final int q382_1=0x7f0506b4;
        public static final int q382_2=0x7f0506b5;
        public static final int q382_3=0x7f0506b6;
        public static final int q382_4=0x7f0506b7;

        public static final int q383_1=0x7f0506b8;
        public static final int q383_2=0x7f0506b9;
        public static final int q383_3=0x7f0506ba;
        public static final int q383_4=0x7f0506bb;

        public static final int q384_1=0x7f0506bc;
        public static final int q384_2=0x7f0506bd;
        public static final int q384_3=0x7f0506be;
        public static final int q384_4=0x7f0506bf;

        public static final int q385_1=0x7f0506c0;
        public static final int q385_2=0x7f0506c1;
        public static final int q385_3=0x7f0506c2;
        public static final int q385_4=0x7f0506c3;

        public static final int q386_1=0x7f0506c4;
        public static final int q386_2=0x7f0506c5;
        public static final int q386_3=0x7f0506c6;
        public static final int q386_4=0x7f0506c7;

        public static final int q387_1=0x7f0506c8;
        public static final int q387_2=0x7f0506c9;
        public static final int q387_3=0x7f0506ca;
        public static final int q387_4=0x7f0506cb;

        public static final int q388_1=0x7f0506cc;
        public static final int q388_2=0x7f0506cd;
        public static final int q388_3=0x7f0506ce;
        public static final int q388_4=0x7f0506cf;

        public static final int q389_1=0x7f0506d0;
        public static final int q389_2=0x7f0506d1;
        public static final int q389_3=0x7f0506d2;
        public static final int q389_4=0x7f0506d3;

        public static final int q390_1=0x7f0506d8;
        public static final int q390_2=0x7f0506d9;
        public static final int q390_3=0x7f0506da;
        public static final int q390_4=0x7f0506db;

        public static final int q391_1=0x7f0506dc;
        public static final int q391_2=0x7f0506dd;
        public static final int q391_3=0x7f0506de;
        public static final int q391_4=0x7f0506df;

        public static final int q392_1=0x7f0506e0;
        public static final int q392_2=0x7f0506e1;
        public static final int q392_3=0x7f0506e2;
        public static final int q392_4=0x7f0506e3;

        public static final int q393_1=0x7f0506e4;
        public static final int q393_2=0x7f0506e5;
        public static final int q393_3=0x7f0506e6;
        public static final int q393_4=0x7f0506e7;

        public static final int q394_1=0x7f0506e8;
        public static final int q394_2=0x7f0506e9;
        public static final int q394_3=0x7f0506ea;
        public static final int q394_4=0x7f0506eb;

        public static final int q395_1=0x7f0506ec;
        public static final int q395_2=0x7f0506ed;
        public static final int q395_3=0x7f0506ee;
        public static final int q395_4=0x7f0506ef;

        public static final int q396_1=0x7f0506f0;
        public static final int q396_2=0x7f0506f1;
        public static final int q396_3=0x7f0506f2;
        public static final int q396_4=0x7f0506f3;

        public static final int q397_1=0x7f0506f4;
        public static final int q397_2=0x7f0506f5;
        public static final int q397_3=0x7f0506f6;
        public static final int q397_4=0x7f0506f7;

        public static final int q398_1=0x7f0506f8;
        public static final int q398_2=0x7f0506f9;
        public static final int q398_3=0x7f0506fa;
        public static final int q398_4=0x7f0506fb;

        public static final int q399_1=0x7f0506fc;
        public static final int q399_2=0x7f0506fd;
        public static final int q399_3=0x7f0506fe;
        public static final int q399_4=0x7f0506ff;

        public static final int q400_1=0x7f050708;
        public static final int q400_2=0x7f050709;
        public static final int q400_3=0x7f05070a;
        public static final int q400_4=0x7f05070b;

        public static final int q401_1=0x7f05070c;
        public static final int q401_2=0x7f05070d;
        public static final int q401_3=0x7f05070e;
        public static final int q401_4=0x7f05070f;

        public static final int q402_1=0x7f050710;
        public static final int q402_2=0x7f050711;
        public static final int q402_3=0x7f050712;
        public static final int q402_4=0x7f050713;

        public static final int q403_1=0x7f050714;
        public static final int q403_2=0x7f050715;
        public static final int q403_3=0x7f050716;
        public static final int q403_4=0x7f050717;

        public static final int q404_1=0x7f050718;
        public static final int q404_2=0x7f050719;
        public static final int q404_3=0x7f05071a;
        public static final int q404_4=0x7f05071b;

        public static final int q405_1=0x7f05071c;
        public static final int q405_2=0x7f05071d;
        public static final int q405_3=0x7f05071e;
        public static final int q405_4=0x7f05071f;

        public static final int q406_1=0x7f050720;
        public static final int q406_2=0x7f050721;
        public static final int q406_3=0x7f050722;
        public static final int q406_4=0x7f050723;

        public static final int q407_1=0x7f050724;
        public static final int q407_2=0x7f050725;
        public static final int q407_3=0x7f050726;
        public static final int q407_4=0x7f050727;

        public static final int q408_1=0x7f050728;
        public static final int q408_2=0x7f050729;
        public static final int q408_3=0x7f05072a;
        public static final int q408_4=0x7f05072b;

        public static final int q409_1=0x7f05072c;
        public static final int q409_2=0x7f05072d;
        public static final int q409_3=0x7f05072e;
        public static final int q409_4=0x7f05072f;

        public static final int q410_1=0x7f050734;
        public static final int q410_2=0x7f050735;
        public static final int q410_3=0x7f050736;
        public static final int q410_4=0x7f050737;

        public static final int q411_1=0x7f050738;
        public static final int q411_2=0x7f050739;
        public static final int q411_3=0x7f05073a;
        public static final int q411_4=0x7f05073b;

        public static final int q412_1=0x7f05073c;
        public static final int q412_2=0x7f05073d;
        public static final int q412_3=0x7f05073e;
        public static final int q412_4=0x7f05073f;

        public static final int q413_1=0x7f050740;
        public static final int q413_2=0x7f050741;
        public static final int q413_3=0x7f050742;
        public static final int q413_4=0x7f050743;

        public static final int q414_1=0x7f050744;
        public static final int q414_2=0x7f050745;
        public static final int q414_3=0x7f050746;
        public static final int q414_4=0x7f050747;

        public static final int q415_1=0x7f050748;
        public static final int q415_2=0x7f050749;
        public static final int q415_3=0x7f05074a;
        public static final int q415_4=0x7f05074b;

        public static final int q416_1=0x7f05074c;
        public static final int q416_2=0x7f05074d;
        public static final int q416_3=0x7f05074e;
        public static final int q416_4=0x7f05074f;

        public static final int q417_1=0x7f050750;
        public static final int q417_2=0x7f050751;
        public static final int q417_3=0x7f050752;
        public static final int q417_4=0x7f050753;

        public static final int q418_1=0x7f050754;
        public static final int q418_2=0x7f050755;
        public static final int q418_3=0x7f050756;
        public static final int q418_4=0x7f050757;

        public static final int q419_1=0x7f050758;
        public static final int q419_2=0x7f050759;
        public static final int q419_3=0x7f05075a;
        public static final int q419_4=0x7f05075b;

        public static final int q420_1=0x7f050760;
        public static final int q420_2=0x7f050761;
        public static final int q420_3=0x7f050762;
        public static final int q420_4=0x7f050763;

        public static final int q421_1=0x7f050764;
        public static final int q421_2=0x7f050765;
        public static final int q421_3=0x7f050766;
        public static final int q421_4=0x7f050767;

        public static final int q422_1=0x7f050768;
    }
}
