/*
 * Looks up one value on a DataSource3 by an int field id and returns it as an Object. The lookup
 * runs in two steps: bits 12 to 16 of the id choose one of 32 groups, and then a switch on the
 * full id inside that group picks the getter to call. Most matches return the getter's result
 * directly. Five ids read an ImageUrl instead; they leave the labeled block and return that URL's
 * string, or null. Any id that matches nothing falls through to the exception built by
 * ModelHelpers.fieldNotFound.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Holds no state and only a static method, so callers use it without an instance; being abstract,
 * it cannot be created with new.
 */
public abstract class ImageUrlResolver {
    /**
     * Returns the getter result for fieldId, the URL string for the five ImageUrl ids, or throws
     * for an unlisted id. ds is used only after an id matches, so an unknown id with a null ds
     * still reaches the fieldNotFound throw, while a known id with a null ds fails on the getter
     * call.
     */
    public static Object resolveField(DataSource3 ds, int fieldId) {
        // Left without an initializer on purpose: Java only accepts reading it after the labeled
        // block because every way out of that block, other than return or throw, is a break
        // resolved preceded by an assignment, so a new break resolved path must also assign it.
        ImageUrl url;
        // Arithmetic shift by 12, then a mask with 0x1F keeps five bits, so groupId is always 0 to
        // 31 even for negative ids. Example: 120609 >> 12 is 29, and 29 & 0x1F is 29; -44703941 >>
        // 12 floors to -10915, whose low five bits are also 29.
        int groupId = (fieldId >> 12) & 0x1F;

        // break resolved jumps past the throw at the end of this block into the URL handling. A
        // plain break only leaves the nearest switch, and that path ends at the throw.
        resolved:
        {
            // An id is found only if it is listed under the group that its own bits 12 to 16
            // select. Listing it under any other group makes it unreachable, and it will report as
            // not found.
            switch (groupId) {
                // Ids whose five group bits are zero, for example 3355, which is below 4096, so
                // 3355 >> 12 is 0.
                case 0:
                    switch (fieldId) {
                        // One of the five ImageUrl lookups: it stores the getter result and breaks
                        // out of the labeled block rather than returning, so the result goes
                        // through getUrl. This id is in group 0 because its low 17 bits are 1834,
                        // below 4096.
                        case -2026240214: url = ds.CBC(); break resolved;
                        case -1890316748: return ds.CTJ();
                        case -1859515184: return ds.An4();
                        case -1755315093: return ds.BBC();
                        case -1366162670: return ds.Br8();
                        case -1214510200: return ds.CUu();
                        case -1207695615: return ds.CeS();
                        case -385742811: return ds.BI7();
                        case -139459043: return ds.CUU();
                        case 3355: return ds.getId();
                        case 137365935: return ds.BVn();
                        case 241172942: return ds.CUg();
                        case 354288926: return ds.Aiz();
                        case 356255459: return ds.C8H();
                        case 493617689: return ds.CYA();
                        case 636355518: return ds.B2k();
                        case 1185812334: return ds.CbE();
                        case 1985348447: return ds.C1D();
                        case 2014317163: return ds.Cbs();
                        // An id that lands in this group but is not listed here breaks only the
                        // inner switch.
                        default: break;
                    }
                    // Leaves the outer switch and reaches the throw; this same pattern closes
                    // every group below.
                    break;

                // Example: 315759889 keeps 7441 in its low 17 bits, and 7441 / 4096 is 1, so it is
                // handled here.
                case 1:
                    switch (fieldId) {
                        case -2005263219: return ds.CXs();
                        case -1692657008: return ds.Bxo();
                        case -1543495789: return ds.Cdv();
                        case -1336009696: return ds.B9r();
                        case -1104275107: return ds.BIc();
                        case -985129700: return ds.BI6();
                        case -816310442: return ds.AhT();
                        case -503702116: return ds.CHy();
                        case -433841746: return ds.BrU();
                        case -227009660: return ds.CWk();
                        case -85583163: return ds.BnE();
                        case 315759889: return ds.CVo();
                        case 563615406: return ds.AgI();
                        case 883692091: return ds.Bh4();
                        case 1091441164: return ds.Aei();
                        case 1485969703: return ds.Bw4();
                        case 1565793390: return ds.BzF();
                        case 1952324815: return ds.BYi();
                        case 2075398199: return ds.Bqy();
                        case 2091523517: return ds.Cbp();
                        default: break;
                    }
                    break;

                // Example: 837165701 keeps 8837 in its low 17 bits; 8837 / 4096 rounds down to 2.
                case 2:
                    switch (fieldId) {
                        case -2097009685: return ds.CRK();
                        case -1272173701: return ds.CZc();
                        case -1179770748: return ds.CVM();
                        case -958911557: return ds.CRC();
                        case 837165701: return ds.C0w();
                        case 929574499: return ds.Ara();
                        case 1046096116: return ds.Ar8();
                        case 1174546326: return ds.Bj0();
                        case 1205873705: return ds.CBs();
                        case 1461199125: return ds.CBK();
                        case 1490300194: return ds.Atq();
                        case 1714563863: return ds.BIN();
                        default: break;
                    }
                    break;

                // Example: 529544986 keeps 14106 in its low 17 bits; 14106 / 4096 is 3.
                case 3:
                    switch (fieldId) {
                        case -1867235420: return ds.Bdn();
                        case -1604437201: return ds.CUa();
                        case -1582284868: return ds.B5F();
                        case -1294189319: return ds.AxS();
                        case -1172426383: return ds.BnC();
                        case 529544986: return ds.BuM();
                        case 1028143168: return ds.BEJ();
                        case 1255947736: return ds.BIR();
                        case 1954558961: return ds.Ar0();
                        case 2046441858: return ds.AwZ();
                        case 2099525330: return ds.CEm();
                        case 2120235604: return ds.Bw2();
                        default: break;
                    }
                    break;

                // Example: 309217880 keeps 19032 in its low 17 bits; 19032 / 4096 is 4.
                case 4:
                    switch (fieldId) {
                        case -2103817131: return ds.Amy();
                        case -1905508149: return ds.BS9();
                        case -1581101125: return ds.C2Y();
                        case -1526446780: return ds.CVs();
                        case -1179762421: return ds.CZh();
                        case -994687732: return ds.Bod();
                        case -914865375: return ds.Bh1();
                        case -826261444: return ds.AgV();
                        case -522173178: return ds.B5E();
                        case 309217880: return ds.CRZ();
                        case 1122911514: return ds.BJ3();
                        case 1433027906: return ds.ByT();
                        case 1930186039: return ds.BSp();
                        case 2003846555: return ds.AgU();
                        default: break;
                    }
                    break;

                // Example: 140267624 keeps 20584 in its low 17 bits, just above 5 * 4096 = 20480,
                // so the group is 5.
                case 5:
                    switch (fieldId) {
                        case -2016519517: return ds.BnQ();
                        case -1722003179: return ds.C0s();
                        case -1712169982: return ds.BBE();
                        case -1677176261: return ds.BG2();
                        case -976070653: return ds.CXP();
                        case -786278386: return ds.CZd();
                        case -516927445: return ds.BJI();
                        case -283093089: return ds.CFg();
                        case -140222546: return ds.CVu();
                        case -42837711: return ds.AtV();
                        case 140267624: return ds.BI3();
                        case 151280078: return ds.BJd();
                        case 724981154: return ds.ByG();
                        case 770724323: return ds.BJh();
                        case 773348981: return ds.CbL();
                        case 1274564945: return ds.BEE();
                        case 1385193230: return ds.CRn();
                        case 1601986336: return ds.C9X();
                        case 1735678789: return ds.CdE();
                        case 1829525972: return ds.CWT();
                        case 1925730861: return ds.Cej();
                        case 2132171181: return ds.BCl();
                        default: break;
                    }
                    break;

                // Example: 192045861 keeps 25381 in its low 17 bits; 25381 / 4096 is 6.
                case 6:
                    switch (fieldId) {
                        case -2053869989: return ds.BHq();
                        case -2043910879: return ds.C1p();
                        case -1822924426: return ds.Ah1();
                        case -1317376164: return ds.Aqv();
                        case -1253023032: return ds.BGb();
                        case -1048811526: return ds.BUM();
                        case -1033869580: return ds.CX4();
                        case -194224089: return ds.B7U();
                        case -174038323: return ds.CUY();
                        case -96050294: return ds.Aek();
                        case 192045861: return ds.Att();
                        case 410543582: return ds.BKB();
                        case 751330541: return ds.BSn();
                        case 768239489: return ds.Bn8();
                        case 1113090325: return ds.CZ9();
                        case 1196715160: return ds.BIU();
                        case 1294231910: return ds.CZV();
                        case 1588617387: return ds.BiX();
                        case 1958764699: return ds.CVg();
                        default: break;
                    }
                    break;

                // Example: 820015768 keeps 29336 in its low 17 bits; 29336 / 4096 is 7.
                case 7:
                    switch (fieldId) {
                        case -1543472234: return ds.BZH();
                        case -1177518869: return ds.Agw();
                        case -226068168: return ds.BBl();
                        case 820015768: return ds.Cct();
                        case 1221358362: return ds.CTd();
                        case 1261074735: return ds.C0j();
                        case 1367766833: return ds.Brs();
                        case 1492417059: return ds.Ca2();
                        case 1565553213: return ds.Ceg();
                        case 1924561023: return ds.CX3();
                        default: break;
                    }
                    break;

                // Example: 113675108 keeps 35684 in its low 17 bits; 35684 / 4096 is 8.
                case 8:
                    switch (fieldId) {
                        case -1874034528: return ds.Aer();
                        case -1733000664: return ds.Bz7();
                        case -1390507845: return ds.BUk();
                        case -1319598959: return ds.CZC();
                        case -960461807: return ds.BBk();
                        case -862289008: return ds.BBi();
                        case -725972084: return ds.ArF();
                        case -670399538: return ds.BQY();
                        case -471300712: return ds.AlJ();
                        case 113675108: return ds.Bz6();
                        case 129796788: return ds.CbK();
                        case 306873778: return ds.BJw();
                        case 382240747: return ds.C1s();
                        case 459049265: return ds.BJQ();
                        case 650543232: return ds.BII();
                        case 782795786: return ds.CbI();
                        case 869828304: return ds.Aed();
                        case 894733670: return ds.ArB();
                        case 1195674530: return ds.BIe();
                        case 1686669744: return ds.CCn();
                        case 1909886815: return ds.BUd();
                        case 2141488124: return ds.BEY();
                        default: break;
                    }
                    break;

                // Example: 431004218 keeps 39482 in its low 17 bits; 39482 / 4096 is 9. This group
                // also holds one of the ImageUrl ids.
                case 9:
                    switch (fieldId) {
                        case -2111661838: return ds.Ccr();
                        case -1933534331: return ds.Car();
                        case -1592746329: return ds.Bef();
                        case -421096642: return ds.CbD();
                        case -415196973: return ds.BIW();
                        case -289104405: return ds.BrG();
                        case -250046224: return ds.CdA();
                        case -101411195: return ds.CC4();
                        case -43870539: return ds.Ahk();
                        case 431004218: return ds.Bc2();
                        case 830906350: return ds.Ah8();
                        case 871800662: return ds.CV3();
                        case 872715938: return ds.AvN();
                        case 1035770471: return ds.C4C();
                        // This is an ImageUrl lookup, so it goes through getUrl rather than
                        // returning directly. 1357289677 keeps 39117 in its low 17 bits, which
                        // gives group 9.
                        case 1357289677: url = ds.BzA(); break resolved;
                        case 1433966189: return ds.CUr();
                        case 1916706762: return ds.CFj();
                        case 2012781733: return ds.Cbr();
                        default: break;
                    }
                    break;

                // Example: 838901895 keeps 41095 in its low 17 bits, just above 10 * 4096 = 40960,
                // so the group is 10.
                case 10:
                    switch (fieldId) {
                        case -1894469905: return ds.Arr();
                        case -1800228916: return ds.BIK();
                        case -1486443899: return ds.C1i();
                        case -965958303: return ds.CYz();
                        case -426203815: return ds.CLx();
                        case -364860634: return ds.CRU();
                        case -299981277: return ds.Bgr();
                        case -146758602: return ds.BLU();
                        case -118970723: return ds.CUe();
                        case -9393932: return ds.BXC();
                        case 838901895: return ds.BUm();
                        // This is an ImageUrl lookup, so it is passed on to getUrl. 864595843
                        // keeps 44931 in its low 17 bits, below 11 * 4096 = 45056, so it belongs
                        // to group 10.
                        case 864595843: url = ds.BNb(); break resolved;
                        case 900900518: return ds.C20();
                        case 1537780732: return ds.AtE();
                        case 1586014814: return ds.BC3();
                        default: break;
                    }
                    break;

                // Example: 50511102 keeps 48382 in its low 17 bits; 48382 / 4096 is 11.
                case 11:
                    switch (fieldId) {
                        case -1780960939: return ds.Be6();
                        case -1620133860: return ds.CC5();
                        case -899369430: return ds.ArX();
                        case -97206741: return ds.CUh();
                        case 50511102: return ds.AtC();
                        case 232439365: return ds.CRg();
                        case 315146035: return ds.C0N();
                        case 435991574: return ds.Bhv();
                        case 458536417: return ds.BEW();
                        case 477803867: return ds.CUW();
                        case 1227407321: return ds.BTE();
                        case 1351794163: return ds.BHn();
                        case 1635695859: return ds.Cce();
                        default: break;
                    }
                    break;

                // Example: 267567995 keeps 50043 in its low 17 bits; 50043 / 4096 is 12.
                case 12:
                    switch (fieldId) {
                        case -2115714901: return ds.Ah7();
                        case -1158361844: return ds.B7c();
                        case -1114452456: return ds.Azl();
                        case -1062026407: return ds.BC5();
                        case -773796026: return ds.BnR();
                        case 267567995: return ds.Cdy();
                        case 731563819: return ds.CBG();
                        case 1930610808: return ds.CEk();
                        case 2023542557: return ds.CdP();
                        default: break;
                    }
                    break;

                // Example: 236639635 keeps 54675 in its low 17 bits; 54675 / 4096 is 13.
                case 13:
                    switch (fieldId) {
                        case -2095653635: return ds.B7f();
                        case -1895769247: return ds.BTn();
                        case -1883580996: return ds.B2l();
                        case -1810572859: return ds.BnN();
                        case -1606231839: return ds.Azd();
                        case -1519460916: return ds.BUZ();
                        case -1477518707: return ds.C6A();
                        case -1282878030: return ds.BC4();
                        case -803548981: return ds.Bh0();
                        case -771042696: return ds.CRE();
                        case -506536326: return ds.Bw0();
                        case -458042788: return ds.BIj();
                        case -390410232: return ds.Ccj();
                        case -196420027: return ds.C0q();
                        case -112537585: return ds.BHo();
                        case 236639635: return ds.CSA();
                        case 419093924: return ds.CHr();
                        case 576378947: return ds.Amp();
                        case 785439855: return ds.AuL();
                        case 1146016468: return ds.CBI();
                        case 1187696671: return ds.BIb();
                        case 1757470412: return ds.BKL();
                        default: break;
                    }
                    break;

                // Example: 365096834 keeps 61314 in its low 17 bits, below 15 * 4096 = 61440, so
                // the group is 14.
                case 14:
                    switch (fieldId) {
                        case -1540036313: return ds.AfT();
                        case -1492065387: return ds.BJN();
                        case -1376196371: return ds.B7e();
                        case -1326389846: return ds.BdL();
                        case -930550956: return ds.BSb();
                        case -557259092: return ds.BIh();
                        case -78977851: return ds.CUj();
                        case 329313269: return ds.CUi();
                        case 365096834: return ds.Aec();
                        case 755819938: return ds.CZl();
                        case 1298329159: return ds.Ccu();
                        case 1839918416: return ds.Bos();
                        case 1900079267: return ds.BLQ();
                        case 1990255827: return ds.Aqw();
                        case 2047665153: return ds.CGA();
                        default: break;
                    }
                    break;

                // Example: 19853720 keeps 61848 in its low 17 bits, above 61440, so the group is
                // 15.
                case 15:
                    switch (fieldId) {
                        case -1894320701: return ds.CC0();
                        case -1873872343: return ds.Ah9();
                        case -1823018604: return ds.Agz();
                        case -1538721811: return ds.Ap4();
                        case -1504773759: return ds.BUg();
                        case -1445791166: return ds.CX5();
                        case -1412369446: return ds.BnH();
                        case -1298990104: return ds.BJv();
                        case -1267796311: return ds.BIz();
                        case -1042746119: return ds.CUf();
                        case -667092717: return ds.Ah2();
                        case -617021961: return ds.BFq();
                        case -453053084: return ds.CX2();
                        case 19853720: return ds.CLy();
                        case 60358643: return ds.Amu();
                        case 151056936: return ds.BIP();
                        case 359071684: return ds.Ahl();
                        case 1405023918: return ds.BJO();
                        case 1621162447: return ds.BC2();
                        default: break;
                    }
                    break;

                // Example: 403769639 keeps 67879 in its low 17 bits; 67879 / 4096 is 16.
                case 16:
                    switch (fieldId) {
                        case -1991835567: return ds.CcV();
                        case -1872425555: return ds.BJz();
                        case -1700852929: return ds.Ah4();
                        case -1611725748: return ds.Bm0();
                        case -1298069388: return ds.BBh();
                        case -1247738481: return ds.C1Y();
                        case -1158608707: return ds.CV4();
                        case -899347438: return ds.Ams();
                        case -759101592: return ds.C4d();
                        case -512161548: return ds.CBt();
                        case -193657964: return ds.B4M();
                        case 403769639: return ds.BKK();
                        case 454233217: return ds.Aqy();
                        case 612568766: return ds.CBE();
                        case 926614595: return ds.Ccs();
                        case 1021247778: return ds.Cap();
                        case 1223886063: return ds.Bnk();
                        case 1666777871: return ds.AtX();
                        case 1838744345: return ds.BIv();
                        case 1948191512: return ds.CBy();
                        case 1956056659: return ds.CXU();
                        default: break;
                    }
                    break;

                // Example: 328932329 keeps 72681 in its low 17 bits; 72681 / 4096 is 17.
                case 17:
                    switch (fieldId) {
                        case -1881861323: return ds.CSd();
                        case -1867312274: return ds.CXQ();
                        case -1435823635: return ds.BJX();
                        case -1398990739: return ds.CBm();
                        case -1138287308: return ds.CVr();
                        case -1105650857: return ds.BbM();
                        case -1058204444: return ds.BC7();
                        case -938927691: return ds.BIg();
                        case -608495833: return ds.BZG();
                        case 328932329: return ds.BmO();
                        case 333257905: return ds.Bnp();
                        case 427889860: return ds.C1q();
                        case 598547000: return ds.C0X();
                        case 823333255: return ds.B11();
                        case 1103173883: return ds.BBm();
                        case 1166218720: return ds.Ags();
                        case 1394939901: return ds.Ark();
                        case 1739529758: return ds.BIi();
                        case 1901400921: return ds.C5I();
                        case 1911627560: return ds.BTs();
                        default: break;
                    }
                    break;

                // Example: 1647982 >> 12 is 402, and 402 & 0x1F is 18.
                case 18:
                    switch (fieldId) {
                        case -1671879464: return ds.BPu();
                        case -1614076188: return ds.Ahe();
                        case -1605163364: return ds.CLX();
                        case -1303174059: return ds.BJy();
                        case -1193333853: return ds.CBu();
                        case -1038277839: return ds.BIB();
                        case -201513043: return ds.C1C();
                        case 1647982: return ds.Bno();
                        case 336013330: return ds.BpV();
                        case 863841862: return ds.Bop();
                        case 1390355631: return ds.CVt();
                        case 1500851498: return ds.BbN();
                        case 1516052998: return ds.B4U();
                        case 1559178177: return ds.CZe();
                        case 1948068379: return ds.BiY();
                        case 2142709242: return ds.CEs();
                        default: break;
                    }
                    break;

                // Example: 6503334 keeps 80806 in its low 17 bits, below 20 * 4096 = 81920, so the
                // group is 19. This group also holds one of the ImageUrl ids.
                case 19:
                    switch (fieldId) {
                        // This is an ImageUrl lookup. The id is negative, but its low 17 bits in
                        // two's complement are 77940, just above 19 * 4096 = 77824, so it sits in
                        // group 19.
                        case -2040450956: url = ds.CBJ(); break resolved;
                        case -2039530754: return ds.CUv();
                        case -2000995237: return ds.Agt();
                        case -1732300085: return ds.ByK();
                        case -1732038012: return ds.BBj();
                        case -1584320367: return ds.Aha();
                        case -1400949845: return ds.CbT();
                        case -1268958287: return ds.BEA();
                        case -982173355: return ds.CUQ();
                        case -823445795: return ds.C3L();
                        case -776258144: return ds.BEL();
                        case -631423579: return ds.C34();
                        case -620153038: return ds.C33();
                        case -402965508: return ds.CCW();
                        case 6503334: return ds.BUQ();
                        case 250164151: return ds.BAc();
                        case 724647501: return ds.BJ0();
                        case 1023357702: return ds.BrA();
                        case 1465203152: return ds.Cdc();
                        case 1721972015: return ds.BcC();
                        case 1785804219: return ds.CUs();
                        case 1797863818: return ds.CZm();
                        default: break;
                    }
                    break;

                // Example: 7424404 keeps 84372 in its low 17 bits; 84372 / 4096 is 20. One
                // ImageUrl id is listed here too.
                case 20:
                    switch (fieldId) {
                        case -1957081643: return ds.CbO();
                        case -1632680022: return ds.CIz();
                        case -1492038052: return ds.Cdi();
                        case -1325183557: return ds.C28();
                        case -554350751: return ds.C35();
                        case -300203968: return ds.BUc();
                        case -173979198: return ds.Amt();
                        case -122205464: return ds.Bkr();
                        case 7424404: return ds.C32();
                        case 99306317: return ds.CFr();
                        case 339823859: return ds.Cbo();
                        case 348212148: return ds.BJZ();
                        case 371411588: return ds.BJb();
                        // This is an ImageUrl lookup, so its string comes from getUrl. 1782139044
                        // keeps 84132 in its low 17 bits, which gives group 20.
                        case 1782139044: url = ds.BnV(); break resolved;
                        default: break;
                    }
                    break;

                // Example: 349131984 keeps 87248 in its low 17 bits; 87248 / 4096 is 21.
                case 21:
                    switch (fieldId) {
                        case -2090639540: return ds.CV6();
                        case -1811852668: return ds.CBH();
                        case -1737400745: return ds.BSL();
                        case -1362274626: return ds.BnB();
                        case -1169859636: return ds.CLG();
                        case -832741805: return ds.CSw();
                        case -296659451: return ds.Cbc();
                        case -265726286: return ds.Ap0();
                        case -237282205: return ds.Ar3();
                        case -58107244: return ds.BZF();
                        case 349131984: return ds.CVa();
                        case 390418909: return ds.BL2();
                        case 703418385: return ds.CaK();
                        case 875254938: return ds.BgP();
                        case 1312644639: return ds.BC9();
                        case 1504793426: return ds.CZT();
                        default: break;
                    }
                    break;

                // Example: 531851628 keeps 92524 in its low 17 bits; 92524 / 4096 is 22.
                case 22:
                    switch (fieldId) {
                        case -1408930554: return ds.Bt2();
                        case -1037997698: return ds.AeO();
                        case 531851628: return ds.AgW();
                        case 625437688: return ds.Bz8();
                        case 1116694660: return ds.AyC();
                        case 1188783129: return ds.CRx();
                        case 1468228032: return ds.CWa();
                        case 1588289784: return ds.Cdt();
                        case 1923965522: return ds.Azi();
                        case 2052285867: return ds.CRY();
                        default: break;
                    }
                    break;

                // Example: 544176742 keeps 96870 in its low 17 bits; 96870 / 4096 is 23.
                case 23:
                    switch (fieldId) {
                        case -1852343045: return ds.AgB();
                        case -1694404558: return ds.Bw1();
                        case -1694011277: return ds.CbJ();
                        case -1679589397: return ds.BKw();
                        case -1385596165: return ds.BAV();
                        case -1257146179: return ds.CCo();
                        case -1050054155: return ds.Agv();
                        case -839552107: return ds.CeV();
                        case -753700482: return ds.AvZ();
                        case -699959242: return ds.C21();
                        case -245009976: return ds.Akn();
                        case -182224699: return ds.Bn9();
                        case -144082556: return ds.CZU();
                        case -82609028: return ds.Boq();
                        case 544176742: return ds.Ah5();
                        case 990869508: return ds.BA8();
                        case 1153527981: return ds.BIt();
                        case 1292466610: return ds.BNf();
                        case 1464826740: return ds.AgH();
                        case 1721597511: return ds.C97();
                        case 2126345494: return ds.BJ4();
                        default: break;
                    }
                    break;

                // Example: 389906513 keeps 98385 in its low 17 bits, just above 24 * 4096 = 98304,
                // so the group is 24.
                case 24:
                    switch (fieldId) {
                        case -1977382519: return ds.Ar2();
                        case -1640788194: return ds.BIl();
                        case -1353872004: return ds.CUm();
                        case -1023178022: return ds.Aqz();
                        case -950300860: return ds.C0u();
                        case -777550868: return ds.CWs();
                        case -391544807: return ds.CBL();
                        case -306608466: return ds.BhT();
                        case -265713450: return ds.CIu();
                        case 389906513: return ds.Cf5();
                        case 598704242: return ds.Bsk();
                        case 681282596: return ds.CBn();
                        case 1497203997: return ds.B2o();
                        case 1620020669: return ds.Bor();
                        case 1881374768: return ds.Ccq();
                        case 2131723413: return ds.C0i();
                        default: break;
                    }
                    break;

                // Example: 9540776 keeps 103592 in its low 17 bits; 103592 / 4096 is 25.
                case 25:
                    switch (fieldId) {
                        case -1706058439: return ds.BFl();
                        case -1303273507: return ds.BJx();
                        case -1087795195: return ds.Ahh();
                        case -847277101: return ds.Brk();
                        case -514090160: return ds.CZj();
                        case -260072167: return ds.Bw3();
                        case 9540776: return ds.BJH();
                        case 39294625: return ds.BNg();
                        case 70751444: return ds.CSo();
                        case 830705930: return ds.CFt();
                        case 857182836: return ds.C09();
                        case 1138070767: return ds.BHg();
                        case 1591841193: return ds.Bc5();
                        case 1601672934: return ds.BEM();
                        case 1606260802: return ds.BJU();
                        case 2017171530: return ds.C9O();
                        case 2059377562: return ds.Bey();
                        default: break;
                    }
                    break;

                // Example: 233941505 keeps 109057 in its low 17 bits; 109057 / 4096 is 26.
                case 26:
                    switch (fieldId) {
                        case -2035440483: return ds.BK6();
                        case -1940805324: return ds.BKE();
                        case -1782602080: return ds.BJS();
                        case -1731744409: return ds.CcG();
                        case -1692160731: return ds.BUl();
                        case -1571575418: return ds.BIM();
                        case -1482839377: return ds.CZ2();
                        case -1439978388: return ds.BSw();
                        case -1166169940: return ds.AtT();
                        case -982930151: return ds.BnA();
                        case -786061494: return ds.C37();
                        case -309484207: return ds.BJ1();
                        case 233941505: return ds.CCp();
                        case 1001365833: return ds.CBx();
                        case 1295623845: return ds.CVz();
                        case 1371384212: return ds.Ars();
                        case 1764206099: return ds.BnO();
                        default: break;
                    }
                    break;

                // Example: 275103632 keeps 114576 in its low 17 bits, below 28 * 4096 = 114688, so
                // the group is 27.
                case 27:
                    switch (fieldId) {
                        case -961039207: return ds.CFi();
                        case -916999218: return ds.Amv();
                        case -483544115: return ds.Btl();
                        case -20333604: return ds.CEp();
                        case 275103632: return ds.CSn();
                        case 311276174: return ds.CXw();
                        case 450214444: return ds.CRj();
                        case 799125794: return ds.CVe();
                        case 907915675: return ds.CBF();
                        case 1744026015: return ds.Bg6();
                        default: break;
                    }
                    break;

                // Example: 948422106 keeps 116186 in its low 17 bits; 116186 / 4096 is 28.
                case 28:
                    switch (fieldId) {
                        case -2107390546: return ds.BEO();
                        case -1893875615: return ds.Cck();
                        case -1791506852: return ds.BSu();
                        case -1361588341: return ds.Aqx();
                        case -1106393889: return ds.AuM();
                        case -867317389: return ds.Am2();
                        case -799817403: return ds.BJL();
                        case -731656225: return ds.CBB();
                        case -608449210: return ds.ArZ();
                        case -517618225: return ds.BiL();
                        case -375929094: return ds.BJY();
                        case -191250021: return ds.Ar5();
                        case 948422106: return ds.CFh();
                        case 1068353243: return ds.CS0();
                        case 1071761963: return ds.BUF();
                        case 1482801554: return ds.Ar4();
                        case 1667875921: return ds.AfU();
                        case 1993197485: return ds.Btg();
                        default: break;
                    }
                    break;

                // Example: 120609 keeps 120609 in its low 17 bits, 1825 above 29 * 4096 = 118784,
                // so the group is 29; the negative -44703941 also lands here.
                case 29:
                    switch (fieldId) {
                        case -1961501763: return ds.Atn();
                        case -1820339793: return ds.B1s();
                        case -770189154: return ds.CEl();
                        case -592063754: return ds.Akx();
                        case -44703941: return ds.BAQ();
                        case 120609: return ds.CNB();
                        case 56612393: return ds.Bz1();
                        case 285987478: return ds.Bnf();
                        case 433052891: return ds.Ccz();
                        case 491248493: return ds.CRW();
                        case 1646123037: return ds.B7w();
                        case 2044583473: return ds.C22();
                        case 2080496321: return ds.BcN();
                        default: break;
                    }
                    break;

                // Example: 126871724 keeps 125100 in its low 17 bits; 125100 / 4096 is 30.
                case 30:
                    switch (fieldId) {
                        case -1979062634: return ds.CMT();
                        case -1916014686: return ds.C1S();
                        case -1315574141: return ds.BSm();
                        case -1302073351: return ds.BJu();
                        case -1068372116: return ds.CC1();
                        case -802561440: return ds.CUk();
                        case -83367969: return ds.CTb();
                        case -44437992: return ds.CBD();
                        case -31855648: return ds.CeN();
                        case 126871724: return ds.C2W();
                        case 208398012: return ds.ArY();
                        case 369880485: return ds.C1T();
                        case 697820936: return ds.CFs();
                        case 917106536: return ds.C6J();
                        case 920905916: return ds.CG9();
                        case 1074520657: return ds.Ca0();
                        case 1110565164: return ds.BQa();
                        case 1193926916: return ds.C11();
                        case 1625678300: return ds.Agr();
                        case 1866985303: return ds.CRF();
                        default: break;
                    }
                    break;

                // Example: 148895625 keeps 128905 in its low 17 bits; 128905 / 4096 is 31, the
                // largest value the 0x1F mask allows.
                case 31:
                    switch (fieldId) {
                        case -1798180599: return ds.CaF();
                        case -1741161515: return ds.CBv();
                        case -1548880689: return ds.Bw5();
                        case -1249772179: return ds.BJP();
                        case -1138888174: return ds.CcB();
                        case -406194747: return ds.AgL();
                        case -143789102: return ds.CWu();
                        case -80612737: return ds.CVq();
                        case 148895625: return ds.BpU();
                        case 376043636: return ds.CWV();
                        case 1020129289: return ds.Bqg();
                        case 1084355834: return ds.B2L();
                        case 1136918483: return ds.Ame();
                        case 1162607679: return ds.ApW();
                        case 1424095512: return ds.CVp();
                        case 1840642228: return ds.AkV();
                        case 1911288749: return ds.Ama();
                        case 2066216360: return ds.BPv();
                        default: break;
                    }
                    break;

                // The mask limits groupId to 0 to 31, and each of those values has a case above,
                // so any id reaches the throw through an inner default rather than through this
                // branch.
                default:
                    break;
            }

            // Field not found
            throw ModelHelpers.fieldNotFound(fieldId);
        }

        // Image fields resolve to their URL string
        if (url != null) {
            // Only the five ImageUrl ids get here, and the caller receives the URL's string form
            // rather than the ImageUrl object.
            return url.getUrl();
        }
        // A getter that returned no ImageUrl gives null here instead of failing on getUrl, so
        // callers cannot tell a missing image apart from a null value of any other field.
        return null;
    }
}
