/*
 * Maps an integer field hash to the value of one accessor on a FeedMediaIntf, so a caller can read
 * that object's properties by hash instead of by a direct call. resolveField narrows the hash to
 * one of 32 buckets using bits 2 to 6, then compares the full hash against the exact values listed
 * in that bucket and returns the result of the matching accessor. A hash it does not list is
 * passed to resolveFieldFallback, which buckets it the same way over a second set of hashes and
 * throws IllegalArgumentException when that also finds nothing. Neither method holds state, and
 * every result comes straight from an accessor call made at the time of the lookup.
 */
package app.core;

/**
 * Has only static methods, so it is used by class name and never needs an instance. Because it is
 * abstract, it cannot be created with new.
 */
public abstract class FieldDispatcher {
    // Buckets the hash by bits 2..6 first, then matches the exact hash inside the bucket;
    // hashes not handled here are looked up in resolveFieldFallback.
    public static Object resolveField(FeedMediaIntf feedMediaIntf, int fieldHash) {
        // The shift by 2 drops the two lowest bits and the mask keeps the next five, so the
        // selector is always 0..31. The sign-extending >> leaves those five bits the same as >>>
        // would, so negative hashes bucket correctly. Example: 3355 >> 2 is 838, and 838 & 31 is
        // 6, so 3355 is checked in case 6.
        switch ((fieldHash >> 2) & 0x1F) {
            // Bucket 0 takes hashes whose low seven bits are 0 to 3. -1407490688 has low seven
            // bits 0 and -2014276605 has 3, yet both land here because bits 0 and 1 are ignored.
            // The exact inner match is what tells them apart.
            case 0:
                // The inner switch compares the full 32-bit value, so a hash that only shares bits
                // 2 to 6 with a listed one falls to default and is never mistaken for it.
                switch (fieldHash) {
                    // Each match returns at once with the accessor's result. If an accessor
                    // returns a primitive, it is boxed to fit Object. A null from an accessor is
                    // passed back unchanged, so a null result does not mean the field was missing.
                    case -2014276605: return feedMediaIntf.BAC();
                    case -1503770365: return feedMediaIntf.ArW();
                    case -1494861055: return feedMediaIntf.BAI();
                    case -1491102973: return feedMediaIntf.Avl();
                    case -1407490688: return feedMediaIntf.C67();
                    case -625916542: return feedMediaIntf.C6q();
                    case -69686013: return feedMediaIntf.CU7();
                    // No exact match in this bucket. This break leaves only the inner switch, and
                    // the break after it leaves the outer switch, so control goes on to the
                    // fallback call at the end of the method.
                    default: break;
                }
                break;
            // Bucket 1 is low seven bits 4 to 7. A negative hash takes its low bits from its
            // two's-complement form: 1782008060 leaves 124 modulo 128, so -1782008060 has low
            // seven bits 128 - 124 = 4, and 4 >> 2 is 1.
            case 1:
                switch (fieldHash) {
                    case -1782008060: return feedMediaIntf.C1K();
                    case -1703162617: return feedMediaIntf.CD8();
                    case -1627549179: return feedMediaIntf.BNa();
                    case -863963772: return feedMediaIntf.Byw();
                    case -841125372: return feedMediaIntf.Amc();
                    case -824538620: return feedMediaIntf.C2E();
                    default: break;
                }
                break;
            // The magnitude of -2051778936 leaves 120 modulo 128, so its low seven bits are 8, and
            // 8 >> 2 gives bucket 2. The nine exact hashes below are compared only after that
            // step.
            case 2:
                switch (fieldHash) {
                    case -2051778936: return feedMediaIntf.Beq();
                    case -1847416696: return feedMediaIntf.Cc6();
                    case -1785566710: return feedMediaIntf.Aus();
                    case -1436406007: return feedMediaIntf.BGz();
                    case -1412160885: return feedMediaIntf.B5S();
                    case -1370894839: return feedMediaIntf.C07();
                    case -962559095: return feedMediaIntf.CYr();
                    case -954145143: return feedMediaIntf.BYZ();
                    case -432702711: return feedMediaIntf.CLz();
                    default: break;
                }
                break;
            // Bucket 3 is low seven bits 12 to 15. -2041258099 has low seven bits 13 and
            // -1562871028 has 12, so different low two bits share this bucket. That works because
            // each case label is a full value.
            case 3:
                switch (fieldHash) {
                    case -2041258099: return feedMediaIntf.AwY();
                    case -1725930739: return feedMediaIntf.C6s();
                    case -1562871028: return feedMediaIntf.Bep();
                    case -1472279412: return feedMediaIntf.BK2();
                    case -1301662067: return feedMediaIntf.BTg();
                    case -945529841: return feedMediaIntf.Ao9();
                    case -709649780: return feedMediaIntf.CKR();
                    case -181834353: return feedMediaIntf.CTv();
                    default: break;
                }
                break;
            // -2018769517 has low seven bits 19: its magnitude leaves 109 modulo 128, and 128 -
            // 109 = 19. 19 >> 2 puts it in bucket 4, which holds only four hashes.
            case 4:
                switch (fieldHash) {
                    case -2018769517: return feedMediaIntf.BCq();
                    case -2015236462: return feedMediaIntf.Asy();
                    case -1876344045: return feedMediaIntf.BOR();
                    case -1309148525: return feedMediaIntf.BAB();
                    default: break;
                }
                break;
            // Bucket 5 is low seven bits 20 to 23. A hash that lands here but matches none of the
            // eight labels is not an error yet, because bucket 5 of resolveFieldFallback still
            // gets to check it.
            case 5:
                switch (fieldHash) {
                    case -2090459114: return feedMediaIntf.BU6();
                    case -1667152236: return feedMediaIntf.CMC();
                    case -1446568809: return feedMediaIntf.BtM();
                    case -1248396905: return feedMediaIntf.AxF();
                    case -1225461739: return feedMediaIntf.BGl();
                    case -648860137: return feedMediaIntf.BIo();
                    case -640823660: return feedMediaIntf.C7Q();
                    case -438213353: return feedMediaIntf.Bea();
                    default: break;
                }
                break;
            // Holds the traced example 3355, which is 838 after the shift and 6 after the mask.
            // Every other label here is negative, so the sign of a hash does not decide which
            // method lists it.
            case 6:
                switch (fieldHash) {
                    case -1931276005: return feedMediaIntf.C7f();
                    case -1766270183: return feedMediaIntf.CUA();
                    case -1751947238: return feedMediaIntf.CCq();
                    case -1740988645: return feedMediaIntf.ArE();
                    case -1730642919: return feedMediaIntf.CbS();
                    case -546458471: return feedMediaIntf.C7J();
                    case -283088485: return feedMediaIntf.As4();
                    // getId is reached only through the exact value 3355. Nothing here adapts or
                    // checks what it returns.
                    case 3355: return feedMediaIntf.getId();
                    default: break;
                }
                break;
            // Bucket 7 is low seven bits 28 to 31. Its thirteen labels are the most any bucket in
            // this method has, a count shared with buckets 12, 18 and 31. 106911 is here: 106911
            // >> 2 = 26727, and 26727 & 31 = 7.
            case 7:
                switch (fieldHash) {
                    case -1875538530: return feedMediaIntf.BKC();
                    case -1752124513: return feedMediaIntf.Bmv();
                    case -1676707298: return feedMediaIntf.C4O();
                    case -1482588131: return feedMediaIntf.ArR();
                    case -1306716643: return feedMediaIntf.BQl();
                    case -971305057: return feedMediaIntf.BK9();
                    case -958861155: return feedMediaIntf.BpO();
                    case -754836452: return feedMediaIntf.BNq();
                    case -612473699: return feedMediaIntf.ApH();
                    case -543544163: return feedMediaIntf.C7D();
                    case -539271266: return feedMediaIntf.CYE();
                    case -513204708: return feedMediaIntf.AxD();
                    case 106911: return feedMediaIntf.BSk();
                    default: break;
                }
                break;
            // Bucket 8 is the first with bit 5 set, covering low seven bits 32 to 35. The order of
            // the nine labels does not change the result: Java rejects duplicate labels within one
            // switch, so at most one label can equal the hash.
            case 8:
                switch (fieldHash) {
                    case -2083703389: return feedMediaIntf.CDC();
                    case -2059763040: return feedMediaIntf.C9Y();
                    case -2048758110: return feedMediaIntf.Ana();
                    case -1627152477: return feedMediaIntf.And();
                    case -1548326239: return feedMediaIntf.Bq3();
                    case -1145007197: return feedMediaIntf.BGe();
                    case -889919583: return feedMediaIntf.BDW();
                    case -346898653: return feedMediaIntf.Bb7();
                    case -9999968: return feedMediaIntf.BPN();
                    default: break;
                }
                break;
            // Two small positive hashes share this bucket. 107301 >> 2 = 26825 and 763558 >> 2 =
            // 190889, and both leave 9 after & 31, so both are found here and neither reaches the
            // fallback.
            case 9:
                switch (fieldHash) {
                    case -2015403611: return feedMediaIntf.BHF();
                    case -1927920604: return feedMediaIntf.Cdh();
                    case -1633006683: return feedMediaIntf.BAE();
                    case -1392753753: return feedMediaIntf.BBo();
                    case -1214754393: return feedMediaIntf.BYz();
                    case -868034268: return feedMediaIntf.CEe();
                    case -847496409: return feedMediaIntf.BuJ();
                    case -636642521: return feedMediaIntf.Bpr();
                    case 107301: return feedMediaIntf.BUo();
                    case 763558: return feedMediaIntf.BXq();
                    default: break;
                }
                break;
            // Low seven bits 40 to 43, eight labels in ascending order. The order is not required,
            // but a new hash must go under the bucket its own bits 2 to 6 select, or the outer
            // switch will never route it to its label.
            case 10:
                switch (fieldHash) {
                    case -1232334165: return feedMediaIntf.BTI();
                    case -1142947031: return feedMediaIntf.BQJ();
                    case -946893013: return feedMediaIntf.Ccl();
                    case -643954005: return feedMediaIntf.CAG();
                    case -354157272: return feedMediaIntf.Bes();
                    case -235485270: return feedMediaIntf.CC7();
                    case -143133398: return feedMediaIntf.BP5();
                    case -36069336: return feedMediaIntf.BNC();
                    default: break;
                }
                break;
            // Low seven bits 44 to 47. To add an accessor, compute (hash >> 2) & 0x1F for its hash
            // and put the case under that bucket number in one of the two methods. A label filed
            // under any other bucket compiles but can never match.
            case 11:
                switch (fieldHash) {
                    case -1267043538: return feedMediaIntf.BOX();
                    case -1249826898: return feedMediaIntf.BCe();
                    case -1120985297: return feedMediaIntf.AwB();
                    case -1066362962: return feedMediaIntf.B04();
                    case -732528849: return feedMediaIntf.Ao7();
                    case -610819410: return feedMediaIntf.BLP();
                    case -585253713: return feedMediaIntf.BKp();
                    case -545107410: return feedMediaIntf.B8A();
                    case -101001172: return feedMediaIntf.B6V();
                    default: break;
                }
                break;
            // Low seven bits 48 to 51, thirteen labels. If feedMediaIntf is null, a hash that
            // matches a label throws NullPointerException at the accessor call. A hash that
            // matches nothing reaches the exception at the end of resolveFieldFallback without
            // touching the argument.
            case 12:
                switch (fieldHash) {
                    case -1654914256: return feedMediaIntf.CMy();
                    case -1436962255: return feedMediaIntf.Av0();
                    case -1363086160: return feedMediaIntf.Byu();
                    case -1294058959: return feedMediaIntf.C6t();
                    case -1174104782: return feedMediaIntf.Bfk();
                    case -1053684431: return feedMediaIntf.Afj();
                    case -827337423: return feedMediaIntf.C77();
                    case -771700560: return feedMediaIntf.CMz();
                    case -738997328: return feedMediaIntf.Ajd();
                    case -684519374: return feedMediaIntf.Avm();
                    case -268244048: return feedMediaIntf.BUw();
                    case -247788880: return feedMediaIntf.CEj();
                    case -122941262: return feedMediaIntf.Aky();
                    default: break;
                }
                break;
            // Low seven bits 52 to 55, twelve labels. The accessor is called on every lookup and
            // nothing is cached, so repeated lookups of one hash return whatever the accessor
            // gives at that moment.
            case 13:
                switch (fieldHash) {
                    case -2094458441: return feedMediaIntf.CHv();
                    case -1611417801: return feedMediaIntf.CFX();
                    case -1593201482: return feedMediaIntf.Afl();
                    case -1541911372: return feedMediaIntf.B6W();
                    case -1087068107: return feedMediaIntf.Ber();
                    case -1068340300: return feedMediaIntf.AyQ();
                    case -993672649: return feedMediaIntf.BPp();
                    case -966722636: return feedMediaIntf.Cbm();
                    case -854341578: return feedMediaIntf.BLd();
                    case -153997515: return feedMediaIntf.CHQ();
                    case -132744907: return feedMediaIntf.BLf();
                    case -118047050: return feedMediaIntf.AsK();
                    default: break;
                }
                break;
            // Low seven bits 56 to 59. The accessors' return types are not unified here: callers
            // get Object and must cast it to the type the matched accessor returns.
            case 14:
                switch (fieldHash) {
                    case -1854931910: return feedMediaIntf.CD1();
                    case -1513490504: return feedMediaIntf.BXt();
                    case -1198382791: return feedMediaIntf.CBw();
                    case -959391301: return feedMediaIntf.BNU();
                    case -906308293: return feedMediaIntf.AuZ();
                    case -554808133: return feedMediaIntf.AjW();
                    case -532376903: return feedMediaIntf.BJC();
                    case -480636230: return feedMediaIntf.Ca5();
                    case -382777286: return feedMediaIntf.C75();
                    case -185680967: return feedMediaIntf.BLz();
                    case -180194119: return feedMediaIntf.C7G();
                    case -109946181: return feedMediaIntf.C4V();
                    default: break;
                }
                break;
            // Low seven bits 60 to 63, the last bucket with bit 6 clear. It is one of three
            // buckets in this method with only four labels, together with buckets 4 and 28.
            case 15:
                switch (fieldHash) {
                    case -1332305988: return feedMediaIntf.Aul();
                    case -1254240578: return feedMediaIntf.CSE();
                    case -952835651: return feedMediaIntf.C7g();
                    case -43457476: return feedMediaIntf.BnG();
                    default: break;
                }
                break;
            // Bucket 16 starts the upper half: bit 6 is set and bits 2 to 5 are clear, covering
            // low seven bits 64 to 67. All eleven labels here are negative, so their bucket comes
            // from the two's-complement low bits, not from the magnitude.
            case 16:
                switch (fieldHash) {
                    case -2031807039: return feedMediaIntf.Ble();
                    case -1640928317: return feedMediaIntf.B45();
                    case -1245297597: return feedMediaIntf.BOf();
                    case -1095329344: return feedMediaIntf.C6n();
                    case -984424254: return feedMediaIntf.Bps();
                    case -852740542: return feedMediaIntf.CEV();
                    case -597943359: return feedMediaIntf.BCV();
                    case -377055294: return feedMediaIntf.CTm();
                    case -208973886: return feedMediaIntf.C6j();
                    case -195982014: return feedMediaIntf.AzQ();
                    case -64566079: return feedMediaIntf.BAD();
                    default: break;
                }
                break;
            // Low seven bits 68 to 71, ten labels, all negative.
            case 17:
                switch (fieldHash) {
                    case -2018333115: return feedMediaIntf.C7F();
                    case -1749914170: return feedMediaIntf.CC3();
                    case -1341343804: return feedMediaIntf.B8L();
                    case -1133964731: return feedMediaIntf.BfY();
                    case -778586043: return feedMediaIntf.B43();
                    case -488463036: return feedMediaIntf.BIx();
                    case -477331643: return feedMediaIntf.BC0();
                    case -364794811: return feedMediaIntf.Asw();
                    case -344802875: return feedMediaIntf.AsY();
                    case -189990460: return feedMediaIntf.CKS();
                    default: break;
                }
                // Without this break, a miss in bucket 17 would fall through into case 18 and be
                // tested against that bucket's labels too before reaching the fallback.
                break;
            // Low seven bits 72 to 75, thirteen labels. The accessors are plain interface calls,
            // so the FeedMediaIntf implementation that is passed in decides what each one returns.
            case 18:
                switch (fieldHash) {
                    case -1921505591: return feedMediaIntf.CJy();
                    case -1895222071: return feedMediaIntf.AvH();
                    case -1333549622: return feedMediaIntf.BY0();
                    case -1255143223: return feedMediaIntf.BWJ();
                    case -1220809526: return feedMediaIntf.CJp();
                    case -1041590325: return feedMediaIntf.Afs();
                    case -918392630: return feedMediaIntf.C7A();
                    case -875432886: return feedMediaIntf.BBz();
                    case -439786551: return feedMediaIntf.BmU();
                    case -343458613: return feedMediaIntf.Av8();
                    case -318184504: return feedMediaIntf.BlF();
                    case -151750197: return feedMediaIntf.C1x();
                    case -47685686: return feedMediaIntf.BHt();
                    default: break;
                }
                break;
            // Low seven bits 76 to 79, nine labels. A second label here with the same value as an
            // existing one fails to compile. The same value added to resolveFieldFallback does
            // compile, but it is never used there, because resolveField matches and returns first.
            case 19:
                switch (fieldHash) {
                    case -1880722099: return feedMediaIntf.CRy();
                    case -1784633906: return feedMediaIntf.C8d();
                    case -815903539: return feedMediaIntf.CDY();
                    case -472432436: return feedMediaIntf.Av6();
                    case -383562417: return feedMediaIntf.ApJ();
                    case -301386674: return feedMediaIntf.Br9();
                    case -243648945: return feedMediaIntf.Bv8();
                    case -26036274: return feedMediaIntf.Aq1();
                    case -4846001: return feedMediaIntf.C6l();
                    default: break;
                }
                break;
            // Low seven bits 80 to 83, ten labels. A label can be removed from this method only if
            // it is moved to the same bucket in the fallback. Otherwise, lookups of that hash
            // become IllegalArgumentException.
            case 20:
                switch (fieldHash) {
                    case -1873233069: return feedMediaIntf.CTC();
                    case -1624294830: return feedMediaIntf.BU7();
                    case -1502552622: return feedMediaIntf.AzV();
                    case -1270569262: return feedMediaIntf.Cc1();
                    case -1088565167: return feedMediaIntf.BfS();
                    case -1076941614: return feedMediaIntf.C2A();
                    case -930617263: return feedMediaIntf.C6a();
                    case -659357102: return feedMediaIntf.Bvx();
                    case -631801264: return feedMediaIntf.C74();
                    case -232732464: return feedMediaIntf.C6U();
                    default: break;
                }
                break;
            // Low seven bits 84 to 87, twelve labels. -2146875948 is close to Integer.MIN_VALUE,
            // and the bucket math still holds there because a right shift of an int cannot
            // overflow.
            case 21:
                switch (fieldHash) {
                    case -2146875948: return feedMediaIntf.Bra();
                    case -1848057898: return feedMediaIntf.CeO();
                    case -1662651433: return feedMediaIntf.C6Q();
                    case -1410844203: return feedMediaIntf.AuT();
                    case -1236107050: return feedMediaIntf.ArG();
                    case -1115058732: return feedMediaIntf.BKW();
                    case -875271851: return feedMediaIntf.Azk();
                    case -636516523: return feedMediaIntf.Bfn();
                    case -416533547: return feedMediaIntf.B82();
                    case -363400619: return feedMediaIntf.BCI();
                    case -126765611: return feedMediaIntf.ArA();
                    case -56363563: return feedMediaIntf.Cco();
                    default: break;
                }
                break;
            // Low seven bits 88 to 91, seven labels. Only this bucket's labels are compared, so a
            // lookup costs one shift, one mask and one match among at most thirteen values, not a
            // check of every label in the method.
            case 22:
                switch (fieldHash) {
                    case -2114257192: return feedMediaIntf.B3B();
                    case -1297484837: return feedMediaIntf.CaX();
                    case -1198606503: return feedMediaIntf.B0g();
                    case -954870693: return feedMediaIntf.Brp();
                    case -775568935: return feedMediaIntf.AvR();
                    case -508781350: return feedMediaIntf.BNl();
                    case -314528552: return feedMediaIntf.CM7();
                    default: break;
                }
                break;
            // Low seven bits 92 to 95, twelve labels. The method compares numbers only and holds
            // no names, so an unknown hash gets no further explanation than the exception at the
            // end of resolveFieldFallback.
            case 23:
                switch (fieldHash) {
                    case -1876959521: return feedMediaIntf.Bqd();
                    case -1799467938: return feedMediaIntf.BQj();
                    case -1704258212: return feedMediaIntf.Bf4();
                    case -1685098402: return feedMediaIntf.BaB();
                    case -1575179043: return feedMediaIntf.Aza();
                    case -1455474081: return feedMediaIntf.B6T();
                    case -1088226595: return feedMediaIntf.BfT();
                    case -847098274: return feedMediaIntf.C6p();
                    case -823445795: return feedMediaIntf.C3M();
                    case -757070241: return feedMediaIntf.C7L();
                    case -301348514: return feedMediaIntf.CUb();
                    case -84625186: return feedMediaIntf.C46();
                    default: break;
                }
                break;
            // Low seven bits 96 to 99: bits 5 and 6 are set and bits 2 to 4 are clear. Seven
            // labels.
            case 24:
                switch (fieldHash) {
                    case -1536237344: return feedMediaIntf.BVx();
                    case -1521819552: return feedMediaIntf.Agj();
                    case -1410034208: return feedMediaIntf.BU1();
                    case -1340482847: return feedMediaIntf.AfX();
                    case -1133898784: return feedMediaIntf.Avj();
                    case -1125789342: return feedMediaIntf.C6O();
                    case -811160862: return feedMediaIntf.CS2();
                    default: break;
                }
                break;
            // The selector ignores bits 7 to 31. That is why eight very different values, from
            // -2145222042 up to -133989276, all meet in this bucket (low seven bits 100 to 103).
            case 25:
                switch (fieldHash) {
                    case -2145222042: return feedMediaIntf.BGF();
                    case -2066840604: return feedMediaIntf.CLh();
                    case -2006428187: return feedMediaIntf.BPM();
                    case -1179770777: return feedMediaIntf.CVL();
                    case -980283161: return feedMediaIntf.AmZ();
                    case -792455577: return feedMediaIntf.BTj();
                    case -265534876: return feedMediaIntf.CJ0();
                    case -133989276: return feedMediaIntf.C7O();
                    default: break;
                }
                break;
            // Low seven bits 104 to 107, ten labels, all negative.
            case 26:
                switch (fieldHash) {
                    case -2112149527: return feedMediaIntf.B1q();
                    case -2061393942: return feedMediaIntf.Aru();
                    case -1831851926: return feedMediaIntf.BN8();
                    case -1729694999: return feedMediaIntf.Bjg();
                    case -1519424279: return feedMediaIntf.Ajl();
                    case -1122997398: return feedMediaIntf.BqS();
                    case -1052491541: return feedMediaIntf.Atl();
                    case -726460565: return feedMediaIntf.AvA();
                    case -683992599: return feedMediaIntf.AiH();
                    case -268394392: return feedMediaIntf.BZ4();
                    default: break;
                }
                break;
            // Low seven bits 108 to 111. Holds 3059181: 3059181 >> 2 = 764795, and 764795 & 31 =
            // 27.
            case 27:
                switch (fieldHash) {
                    case -1690018963: return feedMediaIntf.Awb();
                    case -728103700: return feedMediaIntf.BBR();
                    case -673377812: return feedMediaIntf.C6c();
                    case -605644948: return feedMediaIntf.Cf2();
                    case -28006033: return feedMediaIntf.Av5();
                    case 3059181: return feedMediaIntf.AvX();
                    default: break;
                }
                break;
            // Low seven bits 112 to 115, four labels. 116083 >> 2 = 29020, and 29020 & 31 = 28,
            // which is why that small positive hash sits here among negatives.
            case 28:
                switch (fieldHash) {
                    case -1296948496: return feedMediaIntf.C6K();
                    case -338558095: return feedMediaIntf.B41();
                    case -126306446: return feedMediaIntf.C6h();
                    case 116083: return feedMediaIntf.CII();
                    default: break;
                }
                break;
            // Low seven bits 116 to 119, eight labels, all negative.
            case 29:
                switch (fieldHash) {
                    case -2041628044: return feedMediaIntf.Bzz();
                    case -2027308811: return feedMediaIntf.BS1();
                    case -1534353675: return feedMediaIntf.CKi();
                    case -917292812: return feedMediaIntf.C7K();
                    case -813354252: return feedMediaIntf.BCX();
                    case -684450058: return feedMediaIntf.Avn();
                    case -602415628: return feedMediaIntf.AwT();
                    case -363605003: return feedMediaIntf.AeZ();
                    default: break;
                }
                break;
            // Low seven bits 120 to 123. 3579 >> 2 = 894, and 894 & 31 = 30, so the one positive
            // label here belongs in this bucket.
            case 30:
                switch (fieldHash) {
                    case -2085085191: return feedMediaIntf.Auz();
                    case -2064382341: return feedMediaIntf.CGL();
                    case -1799481222: return feedMediaIntf.BLu();
                    case -1590071686: return feedMediaIntf.C7R();
                    case -1567081863: return feedMediaIntf.AmY();
                    case -1451270920: return feedMediaIntf.At4();
                    case -815070470: return feedMediaIntf.BJt();
                    case -737858055: return feedMediaIntf.C69();
                    case -134887560: return feedMediaIntf.CJs();
                    case 3579: return feedMediaIntf.BjK();
                    default: break;
                }
                break;
            // The highest bucket: bits 2 to 6 are all set, covering low seven bits 124 to 127,
            // with thirteen labels.
            case 31:
                switch (fieldHash) {
                    case -2114699394: return feedMediaIntf.Anc();
                    case -2045617666: return feedMediaIntf.C6b();
                    case -2032452484: return feedMediaIntf.C6L();
                    case -1980443649: return feedMediaIntf.Byb();
                    case -1966983554: return feedMediaIntf.CWf();
                    case -1735392516: return feedMediaIntf.AlQ();
                    case -1422642818: return feedMediaIntf.Afz();
                    case -776209025: return feedMediaIntf.Bwu();
                    case -757942401: return feedMediaIntf.Avf();
                    case -750990338: return feedMediaIntf.Bft();
                    case -309882753: return feedMediaIntf.Ajf();
                    case -258333186: return feedMediaIntf.BDL();
                    case -145039873: return feedMediaIntf.Aik();
                    default: break;
                }
                break;
            // The mask keeps the selector within 0..31, and each of those values has a case above.
            // A selector outside that range would still fall through to the fallback like any
            // unmatched hash.
            default: break;
        }
        // Reached for every hash not matched above. resolveFieldFallback recomputes the selector
        // itself instead of receiving it, so both methods must keep the same shift and mask. If
        // one changed alone, fallback hashes would be searched in the wrong bucket and reported
        // missing.
        return resolveFieldFallback(feedMediaIntf, fieldHash);
    }

    /**
     * The second half of the lookup, using the same 32-bucket layout as resolveField. All of its
     * labels are positive, and a miss ends in an exception instead of another lookup. It is
     * public, but calling it directly skips resolveField, so hashes listed only there are reported
     * missing.
     */
    public static Object resolveFieldFallback(FeedMediaIntf feedMediaIntf, int fieldHash) {
        // Uses the same selector as resolveField. 127934722 leaves 2 modulo 128, and 2 >> 2 is 0,
        // so it is matched in case 0.
        switch ((fieldHash >> 2) & 0x1F) {
            // Low seven bits 0 to 3, eight labels.
            case 0:
                switch (fieldHash) {
                    case 127934722: return feedMediaIntf.AwG();
                    case 365373826: return feedMediaIntf.Awj();
                    case 500587266: return feedMediaIntf.CKP();
                    case 723142275: return feedMediaIntf.C7H();
                    case 773495299: return feedMediaIntf.B1p();
                    case 1722627584: return feedMediaIntf.Cbd();
                    case 1764375680: return feedMediaIntf.CRw();
                    case 2109037186: return feedMediaIntf.Bgt();
                    default: break;
                }
                break;
            // 91831942 = 128 × 717437 + 6, and 6 >> 2 = 1. Eleven labels share this bucket.
            case 1:
                switch (fieldHash) {
                    case 91831942: return feedMediaIntf.BQw();
                    case 264708612: return feedMediaIntf.BW1();
                    case 421312647: return feedMediaIntf.CUt();
                    case 810011268: return feedMediaIntf.CRp();
                    case 933367942: return feedMediaIntf.CaG();
                    case 975628804: return feedMediaIntf.Ak9();
                    case 1065866756: return feedMediaIntf.BkI();
                    case 1079361543: return feedMediaIntf.BXi();
                    case 1714924804: return feedMediaIntf.B5I();
                    case 1801790983: return feedMediaIntf.Aj8();
                    case 2007135493: return feedMediaIntf.AvF();
                    default: break;
                }
                break;
            // Thirteen labels, the largest count in this method, shared with buckets 23 and 26.
            // 86950409 = 128 × 679300 + 9, and 9 >> 2 = 2.
            case 2:
                switch (fieldHash) {
                    case 86950409: return feedMediaIntf.Aj6();
                    case 353770633: return feedMediaIntf.C7Y();
                    case 371453067: return feedMediaIntf.BlJ();
                    case 384096265: return feedMediaIntf.Bbc();
                    case 764203016: return feedMediaIntf.BVR();
                    case 984005001: return feedMediaIntf.BHf();
                    case 1014577290: return feedMediaIntf.Bn1();
                    case 1494713099: return feedMediaIntf.C2F();
                    case 1561034635: return feedMediaIntf.C6v();
                    case 1610980619: return feedMediaIntf.BUJ();
                    case 1854819208: return feedMediaIntf.CCJ();
                    case 1880618633: return feedMediaIntf.BIm();
                    case 1888886538: return feedMediaIntf.BCr();
                    default: break;
                }
                break;
            // 725899023 = 128 × 5671086 + 15, giving bucket 3. 2147173644, also listed here, is
            // just below Integer.MAX_VALUE and leaves 12 modulo 128, so it buckets the same way.
            case 3:
                switch (fieldHash) {
                    case 725899023: return feedMediaIntf.BEF();
                    case 933243789: return feedMediaIntf.C6o();
                    case 1638686732: return feedMediaIntf.Byf();
                    case 1707368972: return feedMediaIntf.BX0();
                    case 1710237709: return feedMediaIntf.BzI();
                    case 1810752271: return feedMediaIntf.BTQ();
                    case 2147173644: return feedMediaIntf.CKO();
                    default: break;
                }
                break;
            // 23673747 = 128 × 184951 + 19, and 19 >> 2 = 4. Twelve labels.
            case 4:
                switch (fieldHash) {
                    case 23673747: return feedMediaIntf.BXr();
                    case 185864850: return feedMediaIntf.BIy();
                    case 355836178: return feedMediaIntf.BY3();
                    case 390919056: return feedMediaIntf.BCo();
                    case 477739665: return feedMediaIntf.BbF();
                    case 705492115: return feedMediaIntf.CKL();
                    case 840689681: return feedMediaIntf.BW6();
                    case 1034790290: return feedMediaIntf.CRG();
                    case 1917379603: return feedMediaIntf.ArS();
                    case 1941332754: return feedMediaIntf.CLb();
                    case 1957746194: return feedMediaIntf.CWj();
                    case 2128416018: return feedMediaIntf.BHr();
                    default: break;
                }
                break;
            // 25374357 = 128 × 198237 + 21, which gives bucket 5. Nine labels.
            case 5:
                switch (fieldHash) {
                    case 25374357: return feedMediaIntf.C7m();
                    case 253909141: return feedMediaIntf.Asx();
                    case 260191893: return feedMediaIntf.Bnl();
                    case 675283991: return feedMediaIntf.C6P();
                    case 775105556: return feedMediaIntf.Ao6();
                    case 836827158: return feedMediaIntf.BZ6();
                    case 1308187796: return feedMediaIntf.C70();
                    case 1367641622: return feedMediaIntf.B4N();
                    case 1604778262: return feedMediaIntf.BCY();
                    default: break;
                }
                break;
            // 131529241 = 128 × 1027572 + 25, and 25 >> 2 = 6.
            case 6:
                switch (fieldHash) {
                    case 131529241: return feedMediaIntf.C7i();
                    case 194771224: return feedMediaIntf.Bke();
                    case 299456281: return feedMediaIntf.C7U();
                    case 432371099: return feedMediaIntf.B4W();
                    case 546393497: return feedMediaIntf.CXu();
                    case 640623642: return feedMediaIntf.Bsa();
                    case 685298585: return feedMediaIntf.CKN();
                    case 705567898: return feedMediaIntf.CKQ();
                    case 1049605402: return feedMediaIntf.C73();
                    case 1515781529: return feedMediaIntf.ApI();
                    case 1814926746: return feedMediaIntf.BX1();
                    case 1940397466: return feedMediaIntf.AkB();
                    default: break;
                }
                break;
            // 78024734 = 128 × 609568 + 30, and 30 >> 2 = 7.
            case 7:
                switch (fieldHash) {
                    case 78024734: return feedMediaIntf.Aj7();
                    case 245917471: return feedMediaIntf.C78();
                    case 874867614: return feedMediaIntf.BY2();
                    case 1456374940: return feedMediaIntf.BtJ();
                    case 1496409374: return feedMediaIntf.CKt();
                    case 1804853661: return feedMediaIntf.C71();
                    case 1902822812: return feedMediaIntf.Bx0();
                    case 2024939549: return feedMediaIntf.C16();
                    default: break;
                }
                break;
            // 30735651 = 128 × 240122 + 35, and 35 >> 2 = 8.
            case 8:
                switch (fieldHash) {
                    case 30735651: return feedMediaIntf.B0l();
                    case 445113506: return feedMediaIntf.Cbb();
                    case 454234273: return feedMediaIntf.CLP();
                    case 479826082: return feedMediaIntf.CL5();
                    case 518596130: return feedMediaIntf.BCb();
                    case 858223008: return feedMediaIntf.C72();
                    case 1239998880: return feedMediaIntf.B0i();
                    case 1992010402: return feedMediaIntf.Afy();
                    case 1995163171: return feedMediaIntf.CL7();
                    default: break;
                }
                break;
            // 458041893 = 128 × 3578452 + 37, and 37 >> 2 = 9.
            case 9:
                switch (fieldHash) {
                    case 458041893: return feedMediaIntf.CAH();
                    case 644378918: return feedMediaIntf.BCJ();
                    case 779041318: return feedMediaIntf.C6M();
                    case 924848935: return feedMediaIntf.Bgd();
                    case 1088798118: return feedMediaIntf.C5v();
                    case 1582405670: return feedMediaIntf.Bpq();
                    case 1636259750: return feedMediaIntf.BCi();
                    case 1960598564: return feedMediaIntf.CLj();
                    case 2054416679: return feedMediaIntf.C7d();
                    case 2119426726: return feedMediaIntf.C7B();
                    default: break;
                }
                break;
            // Four labels. 1066223914 = 128 × 8329874 + 42, and 42 >> 2 = 10.
            case 10:
                switch (fieldHash) {
                    case 1066223914: return feedMediaIntf.Byo();
                    case 2030838443: return feedMediaIntf.BeE();
                    case 2132958763: return feedMediaIntf.BJj();
                    case 2138226986: return feedMediaIntf.B3A();
                    default: break;
                }
                break;
            // 160943406 = 128 × 1257370 + 46, which gives bucket 11.
            case 11:
                switch (fieldHash) {
                    case 160943406: return feedMediaIntf.Aj1();
                    case 484037292: return feedMediaIntf.BXl();
                    case 526468140: return feedMediaIntf.Aft();
                    case 630344494: return feedMediaIntf.CFm();
                    case 757656494: return feedMediaIntf.C7E();
                    case 769644718: return feedMediaIntf.AuY();
                    case 1051141294: return feedMediaIntf.As2();
                    case 1476988716: return feedMediaIntf.C7l();
                    case 1572653997: return feedMediaIntf.BK0();
                    case 1590396334: return feedMediaIntf.CBk();
                    case 1995222060: return feedMediaIntf.BIF();
                    case 2038954287: return feedMediaIntf.C8k();
                    default: break;
                }
                break;
            // 104103344 = 128 × 813307 + 48, which gives bucket 12. 106164915 leaves 51, also
            // bucket 12, showing that remainders differing only in the ignored low two bits share
            // a bucket.
            case 12:
                switch (fieldHash) {
                    case 104103344: return feedMediaIntf.BXF();
                    case 106164915: return feedMediaIntf.Bgj();
                    case 686233394: return feedMediaIntf.CKM();
                    case 906452786: return feedMediaIntf.AuQ();
                    case 1226227249: return feedMediaIntf.Cdu();
                    case 1498535089: return feedMediaIntf.At1();
                    case 1762620337: return feedMediaIntf.C6z();
                    case 1883023793: return feedMediaIntf.BrV();
                    default: break;
                }
                break;
            // 31792438 = 128 × 248378 + 54, and 54 >> 2 = 13.
            case 13:
                switch (fieldHash) {
                    case 31792438: return feedMediaIntf.BA6();
                    case 169939895: return feedMediaIntf.C6Y();
                    case 352259510: return feedMediaIntf.CLI();
                    case 663558324: return feedMediaIntf.Axo();
                    case 1127190199: return feedMediaIntf.BZZ();
                    case 1657575607: return feedMediaIntf.BE4();
                    case 1866750646: return feedMediaIntf.C68();
                    case 1901043637: return feedMediaIntf.BV1();
                    case 1939875509: return feedMediaIntf.BYH();
                    case 2006132535: return feedMediaIntf.C6T();
                    case 2022281012: return feedMediaIntf.AhU();
                    default: break;
                }
                break;
            // 373873083 = 128 × 2920883 + 59, and 59 >> 2 = 14.
            case 14:
                switch (fieldHash) {
                    case 373873083: return feedMediaIntf.ArP();
                    case 432630072: return feedMediaIntf.Ay1();
                    case 433212218: return feedMediaIntf.CVw();
                    case 492391483: return feedMediaIntf.C7P();
                    case 494877882: return feedMediaIntf.BIu();
                    case 1092231610: return feedMediaIntf.Bkj();
                    case 1277277883: return feedMediaIntf.BnI();
                    case 1940000186: return feedMediaIntf.AwQ();
                    case 2074792632: return feedMediaIntf.CbB();
                    default: break;
                }
                break;
            // Four labels. 285928380 = 128 × 2233815 + 60, the lowest remainder this bucket
            // accepts.
            case 15:
                switch (fieldHash) {
                    case 285928380: return feedMediaIntf.Bge();
                    case 433558974: return feedMediaIntf.B9e();
                    case 919047613: return feedMediaIntf.CEw();
                    case 1890857534: return feedMediaIntf.BLI();
                    default: break;
                }
                break;
            // Only three labels, tied with bucket 29 for the fewest in this method. 815249345 =
            // 128 × 6369135 + 65, and 65 >> 2 = 16.
            case 16:
                switch (fieldHash) {
                    case 815249345: return feedMediaIntf.AnA();
                    case 1322794946: return feedMediaIntf.CSD();
                    case 1667269313: return feedMediaIntf.CaV();
                    default: break;
                }
                break;
            // 85687878 = 128 × 669436 + 70, and 70 >> 2 = 17.
            case 17:
                switch (fieldHash) {
                    case 85687878: return feedMediaIntf.CMR();
                    case 413243079: return feedMediaIntf.Bl6();
                    case 557393094: return feedMediaIntf.AzJ();
                    case 611464006: return feedMediaIntf.BNv();
                    case 986649031: return feedMediaIntf.B6Z();
                    case 1234708550: return feedMediaIntf.Cdj();
                    case 1678213062: return feedMediaIntf.BfX();
                    case 1710761926: return feedMediaIntf.C6d();
                    case 1911031876: return feedMediaIntf.BjX();
                    case 2103878726: return feedMediaIntf.BTp();
                    case 2112594119: return feedMediaIntf.Auj();
                    case 2128300741: return feedMediaIntf.C7C();
                    default: break;
                }
                break;
            // 3599307 >> 2 = 899826, and 899826 & 31 = 18.
            case 18:
                switch (fieldHash) {
                    case 3599307: return feedMediaIntf.CIY();
                    case 63659464: return feedMediaIntf.BJ5();
                    case 198726090: return feedMediaIntf.BBc();
                    case 681026506: return feedMediaIntf.C7I();
                    case 884528459: return feedMediaIntf.CT2();
                    case 1230482632: return feedMediaIntf.Baj();
                    case 1542269256: return feedMediaIntf.Au7();
                    default: break;
                }
                break;
            // 536742607 = 128 × 4193301 + 79, and 79 >> 2 = 19.
            case 19:
                switch (fieldHash) {
                    case 536742607: return feedMediaIntf.AwS();
                    case 758740173: return feedMediaIntf.At5();
                    case 1110981966: return feedMediaIntf.C6w();
                    case 1142434892: return feedMediaIntf.BWc();
                    case 1208154701: return feedMediaIntf.BZD();
                    case 1238212428: return feedMediaIntf.CIJ();
                    case 1257530191: return feedMediaIntf.AoB();
                    case 1322756046: return feedMediaIntf.C6k();
                    case 1397728205: return feedMediaIntf.Bv2();
                    case 1974739535: return feedMediaIntf.Aow();
                    case 2072925261: return feedMediaIntf.Bz2();
                    default: break;
                }
                break;
            // 189260370 = 128 × 1478596 + 82, and 82 >> 2 = 20.
            case 20:
                switch (fieldHash) {
                    case 189260370: return feedMediaIntf.C7e();
                    case 243470802: return feedMediaIntf.Afd();
                    case 564544978: return feedMediaIntf.C6V();
                    case 1370685266: return feedMediaIntf.CJq();
                    case 1422949584: return feedMediaIntf.Bc4();
                    case 2040319440: return feedMediaIntf.C6W();
                    case 2112460369: return feedMediaIntf.C8m();
                    default: break;
                }
                break;
            // 3136215 >> 2 = 784053, and 784053 & 31 = 21.
            case 21:
                switch (fieldHash) {
                    case 3136215: return feedMediaIntf.BC6();
                    case 93166550: return feedMediaIntf.AkH();
                    case 661123285: return feedMediaIntf.CUP();
                    case 691621974: return feedMediaIntf.Cax();
                    case 1044633302: return feedMediaIntf.BGf();
                    case 1177800020: return feedMediaIntf.CV2();
                    case 1250316885: return feedMediaIntf.BXG();
                    case 1576405975: return feedMediaIntf.BNu();
                    case 1841151060: return feedMediaIntf.Aox();
                    default: break;
                }
                break;
            // 27230811 = 128 × 212740 + 91, and 91 >> 2 = 22.
            case 22:
                switch (fieldHash) {
                    case 27230811: return feedMediaIntf.Bu9();
                    case 110371416: return feedMediaIntf.CDk();
                    case 177019097: return feedMediaIntf.CUc();
                    case 537407194: return feedMediaIntf.Aub();
                    case 706299096: return feedMediaIntf.CJw();
                    case 1318038232: return feedMediaIntf.CAT();
                    case 1490848472: return feedMediaIntf.C79();
                    case 1813098328: return feedMediaIntf.Bat();
                    case 1885314137: return feedMediaIntf.C92();
                    case 1933097432: return feedMediaIntf.Bg4();
                    default: break;
                }
                break;
            // 91793374 = 128 × 717135 + 94, and 94 >> 2 = 23. Thirteen labels.
            case 23:
                switch (fieldHash) {
                    case 91793374: return feedMediaIntf.AwI();
                    case 161790302: return feedMediaIntf.C6i();
                    case 410543582: return feedMediaIntf.BKB();
                    case 612294239: return feedMediaIntf.Asv();
                    case 669727196: return feedMediaIntf.BCn();
                    case 713258463: return feedMediaIntf.CKZ();
                    case 1440195804: return feedMediaIntf.C7a();
                    case 1517048159: return feedMediaIntf.Cay();
                    case 1834642781: return feedMediaIntf.AoA();
                    case 1939898463: return feedMediaIntf.BYM();
                    case 1974901084: return feedMediaIntf.CK0();
                    case 1979919582: return feedMediaIntf.Bxs();
                    case 2001545564: return feedMediaIntf.AvI();
                    default: break;
                }
                break;
            // 266416098 = 128 × 2081375 + 98, and 98 >> 2 = 24.
            case 24:
                switch (fieldHash) {
                    case 266416098: return feedMediaIntf.BBn();
                    case 324842722: return feedMediaIntf.CC2();
                    case 356255459: return feedMediaIntf.C8H();
                    case 389843936: return feedMediaIntf.Cd6();
                    case 1159580641: return feedMediaIntf.CXa();
                    case 1398214880: return feedMediaIntf.B03();
                    case 1510592481: return feedMediaIntf.C6x();
                    case 1853785056: return feedMediaIntf.BXp();
                    case 1975633250: return feedMediaIntf.B6c();
                    case 2125349730: return feedMediaIntf.C7M();
                    default: break;
                }
                break;
            // 193747430 = 128 × 1513651 + 102, and 102 >> 2 = 25.
            case 25:
                switch (fieldHash) {
                    case 193747430: return feedMediaIntf.CcX();
                    case 536608871: return feedMediaIntf.AwU();
                    case 552573414: return feedMediaIntf.AsI();
                    case 867506662: return feedMediaIntf.Ayh();
                    case 1486703590: return feedMediaIntf.C6N();
                    case 1600111719: return feedMediaIntf.C7T();
                    case 1672273637: return feedMediaIntf.C7n();
                    case 1690439780: return feedMediaIntf.Bie();
                    case 1809512549: return feedMediaIntf.CCE();
                    default: break;
                }
                break;
            // 24203242 = 128 × 189087 + 106, and 106 >> 2 = 26. Thirteen labels.
            case 26:
                switch (fieldHash) {
                    case 24203242: return feedMediaIntf.BXQ();
                    case 403610603: return feedMediaIntf.CGM();
                    case 466583144: return feedMediaIntf.C7S();
                    case 486741610: return feedMediaIntf.B6f();
                    case 668433131: return feedMediaIntf.BiI();
                    case 1001495785: return feedMediaIntf.Aen();
                    case 1014553961: return feedMediaIntf.Bmx();
                    case 1180743147: return feedMediaIntf.BSd();
                    case 1304100458: return feedMediaIntf.C7k();
                    case 1758667881: return feedMediaIntf.BX5();
                    case 1928650089: return feedMediaIntf.Byt();
                    case 1951265512: return feedMediaIntf.CTo();
                    case 2144572139: return feedMediaIntf.CWP();
                    default: break;
                }
                break;
            // Eleven labels, including the one for getAlgorithm: 225490031 = 128 × 1761640 + 111,
            // and 111 >> 2 = 27.
            case 27:
                switch (fieldHash) {
                    case 6469871: return feedMediaIntf.AvQ();
                    case 50050287: return feedMediaIntf.Al0();
                    case 225490031: return feedMediaIntf.getAlgorithm();
                    case 323103855: return feedMediaIntf.Avp();
                    case 567590892: return feedMediaIntf.BCa();
                    case 721414510: return feedMediaIntf.Cdm();
                    case 947254380: return feedMediaIntf.BJf();
                    case 1423193197: return feedMediaIntf.CKV();
                    case 1452326127: return feedMediaIntf.Aq4();
                    case 1512748781: return feedMediaIntf.Bl2();
                    case 1754751982: return feedMediaIntf.Br6();
                    default: break;
                }
                break;
            // 53851633 = 128 × 420715 + 113, and 113 >> 2 = 28.
            case 28:
                switch (fieldHash) {
                    case 53851633: return feedMediaIntf.BIC();
                    case 283678192: return feedMediaIntf.BPG();
                    case 767120496: return feedMediaIntf.Bqh();
                    case 907460721: return feedMediaIntf.BIV();
                    case 1166266867: return feedMediaIntf.Bp4();
                    case 1169465841: return feedMediaIntf.Ao8();
                    case 1204075378: return feedMediaIntf.BAu();
                    case 1285614450: return feedMediaIntf.C7X();
                    case 1451206513: return feedMediaIntf.CZQ();
                    case 1518882930: return feedMediaIntf.C6m();
                    case 2082219120: return feedMediaIntf.Cca();
                    default: break;
                }
                break;
            // Three labels. 145405429 = 128 × 1135979 + 117, and 117 >> 2 = 29.
            case 29:
                switch (fieldHash) {
                    case 145405429: return feedMediaIntf.Amb();
                    case 797165812: return feedMediaIntf.CKA();
                    case 1368503668: return feedMediaIntf.BkZ();
                    default: break;
                }
                break;
            // 3321850 >> 2 = 830462, and 830462 & 31 = 30.
            case 30:
                switch (fieldHash) {
                    case 3321850: return feedMediaIntf.BTw();
                    case 467831673: return feedMediaIntf.BqP();
                    case 1102388088: return feedMediaIntf.C1W();
                    case 1378030330: return feedMediaIntf.AvK();
                    case 1469007609: return feedMediaIntf.BL7();
                    case 1655419129: return feedMediaIntf.Baq();
                    default: break;
                }
                break;
            // 98629247 = 128 × 770540 + 127, the largest possible remainder, so bits 2 to 6 are
            // all set and the bucket is 31.
            case 31:
                switch (fieldHash) {
                    case 98629247: return feedMediaIntf.BHY();
                    case 107582719: return feedMediaIntf.CRI();
                    case 160186751: return feedMediaIntf.BJk();
                    case 272605310: return feedMediaIntf.C6r();
                    case 486052732: return feedMediaIntf.BZ3();
                    case 1218147454: return feedMediaIntf.CIH();
                    case 1362025471: return feedMediaIntf.Auu();
                    case 1379091071: return feedMediaIntf.CdY();
                    default: break;
                }
                break;
            // As in resolveField, the selector cannot leave 0..31. A hash moves past the switch
            // only because its bucket had no exact match.
            default: break;
        }
        // Every hash listed in neither method ends here. The message comes from
        // LogMessageUtils.A0G, given a text prefix, a ')' character and the hash. Catching this
        // exception is how a caller tells a missing field apart from an accessor that returned
        // null.
        throw new IllegalArgumentException(LogMessageUtils.A0G("Requested missing field (hash: ", ')', fieldHash));
    }
}
