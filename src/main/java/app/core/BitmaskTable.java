/*
 * Maps an int key to a long bitmask through hard-coded switch tables. The class has no fields, so
 * each result depends only on the key and calls need no set order. lookupMask picks one of 64
 * buckets by the key's low six bits, compares the whole key with that bucket's constants and
 * returns the mask on a hit. Two keys instead take a path to 12289L, and any miss goes to the
 * static lookupExtendedMask. That method tries a second exact-key table grouped by bits 20 to 23,
 * then a table keyed only on the upper sixteen bits, and returns 0 when both miss.
 */
package app.core;

/**
 * Static lookup table mapping integer keys to bitmask values.
 */
public final class BitmaskTable {

    /**
     * Looks the key up in the primary table, bucketed by its low six bits.
     * Keys not found here are resolved by {@link #lookupExtendedMask(int)}.
     */
    public final long lookupMask(int fromToTo) {
        // fallback encloses the bucket switch and the return 12289L after it. break fallback jumps
        // past both, straight to the lookupExtendedMask call, and is how every bucket reports a
        // miss. break defaultMask appears only in buckets 57 and 61; it leaves just the switch and
        // lands on return 12289L. A hit in any bucket returns directly, so these breaks are the
        // only ways out of the block besides a return.
        fallback: {
            // Masking with 0x3f keeps bits 0 to 5, giving 0 to 63 even for negative keys, because
            // & works on the two's-complement bits; -1 lands in bucket 63. To find a decimal key's
            // bucket quickly, note that 1,000,000 is 15625 × 64, so only the last six digits
            // matter: 23592973 gives 592973 − 9265 × 64 = 13. A new key must go under the case
            // whose number equals its low six bits, or it can never match.
            defaultMask: switch (fromToTo & 0x3f) {
                // Low six bits 0. Trace: 458816 is 7169 × 64, so it lands here and returns
                // 524352L. Key 64 also lands here but matches nothing, so it goes to
                // lookupExtendedMask. There 64 >> 20 is 0, case 0 has no match, its upper half 0
                // falls in group 0 of the second stage, and 0 is not 11523, so lookupMask(64)
                // returns 0.
                case 0:
                    // The inner switch compares the full 32-bit key, so keys that share low bits
                    // still get their own masks: 472192 is also a multiple of 64 and returns 768L,
                    // not the 524352L of 458816. Stacked labels such as 2101056 and 23598336 share
                    // one return through ordinary fall-through between case labels.
                    switch (fromToTo) {
                        case 458816:
                            return 524352L;
                        case 472192:
                            return 768L;
                        case 2101056:
                        case 23598336:
                            return 562949953421312L;
                        case 11075648:
                            return 4503604194971649L;
                        case 24445952:
                        case 24448448:
                        case 24452096:
                        case 24458688:
                        case 24460928:
                            return 64L;
                        case 24460736:
                            return 512L;
                        case 220136448:
                        case 220136960:
                        case 220137920:
                        case 220137984:
                        case 220138368:
                        case 220139008:
                        case 220139072:
                        case 220139136:
                        case 220139968:
                        case 220140096:
                        case 220141184:
                        case 220141696:
                        case 220141824:
                        case 220142464:
                        case 220143296:
                        case 220144640:
                        case 220145664:
                        case 220145792:
                        case 220145984:
                        case 220146048:
                        case 220148096:
                        case 220148992:
                        case 220149696:
                        case 220149824:
                        case 220150016:
                            return 66561L;
                        case 220140032:
                        case 220141952:
                        case 220142016:
                        case 220146880:
                        case 220147328:
                        case 220150400:
                            return 65536L;
                        case 220148864:
                            return 562949953486848L;
                        case 544416960:
                            return 68719476736L;
                        default:
                            // A key in this bucket that matches no case leaves both the switch and
                            // the fallback block, skipping return 12289L and reaching
                            // lookupExtendedMask. Without this break, execution would run on into
                            // case 1 of the outer switch and test the key against the next
                            // bucket's constants. Each bucket's inner switch ends the same way, so
                            // no bucket falls into another.
                            break fallback;
                    }
                // Low six bits 1. Trace: 458817 is one more than the multiple of 64 above, so it
                // lands here and returns 8396609L, while its neighbour 458816 returns 524352L from
                // bucket 0. 35520513 returns 1L here. 35520514 has low bits 2 and no case in
                // bucket 2, so lookupExtendedMask answers it with 540929L.
                case 1:
                    switch (fromToTo) {
                        case 458817:
                            return 8396609L;
                        case 655425:
                            return 71681L;
                        case 2097217:
                            return 268435456L;
                        case 3211329:
                            return 16783361L;
                        case 7864321:
                        case 24454017:
                        case 24454977:
                        case 24456833:
                        case 24458625:
                            return 512L;
                        case 9699329:
                        case 27394049:
                            return 17L;
                        case 20840449:
                            return 2165521L;
                        case 24446913:
                        case 24451457:
                        case 24458817:
                            return 64L;
                        case 30932993:
                            return 1792L;
                        case 32964609:
                            return 68719476736L;
                        case 35520513:
                            return 1L;
                        case 41156609:
                            return 4398046511104L;
                        case 61669377:
                            return 256L;
                        case 220137217:
                        case 220137409:
                        case 220137857:
                        case 220138817:
                        case 220139457:
                        case 220140353:
                        case 220140737:
                        case 220141953:
                        case 220142017:
                        case 220142209:
                        case 220142529:
                        case 220143489:
                        case 220143745:
                        case 220144385:
                        case 220144833:
                        case 220146561:
                        case 220147201:
                        case 220147265:
                        case 220147329:
                        case 220148033:
                        case 220148161:
                        case 220149569:
                        case 220151233:
                            return 66561L;
                        case 220137729:
                        case 220140545:
                        case 220150913:
                        case 220151681:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 2. Trace: the last six digits of 4063234 are 63234, and 63234 − 988
                // × 64 = 2, so it returns 272629760L. 5510978 and 16252930 share 68719476736L
                // through stacked labels. 16252929, one lower, lands in bucket 1, misses, and gets
                // 68719476800L from case 15 of lookupExtendedMask.
                case 2:
                    switch (fromToTo) {
                        case 4063234:
                            return 272629760L;
                        case 5510978:
                        case 16252930:
                            return 68719476736L;
                        case 24447746:
                        case 24448578:
                            return 512L;
                        case 24457346:
                        case 24461250:
                            return 64L;
                        case 29032450:
                            return 1792L;
                        case 32964610:
                        case 61669378:
                            return 256L;
                        case 41156610:
                            return 4398046511104L;
                        case 55115778:
                            return 16L;
                        case 56623106:
                            return 17L;
                        case 220136642:
                        case 220137730:
                        case 220143362:
                        case 220144642:
                            return 562949953486848L;
                        case 220136962:
                        case 220137090:
                        case 220137154:
                        case 220137602:
                        case 220139842:
                        case 220141506:
                        case 220142338:
                        case 220142914:
                        case 220144322:
                        case 220144706:
                        case 220145218:
                        case 220145794:
                        case 220146434:
                        case 220146818:
                        case 220147714:
                        case 220148482:
                        case 220148674:
                        case 220149186:
                        case 220149314:
                        case 220150018:
                        case 220150082:
                        case 220150722:
                        case 220151362:
                            return 66561L;
                        case 220149442:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 3. Trace: 196611 is 3 × 65536 + 3, and 65536 is a multiple of 64,
                // so it returns 576461302059237632L. 3473475 also lands here (473475 − 7398 × 64 =
                // 3) and returns 1L. Keys that differ only above bit 5 share a bucket but are
                // still told apart by the full-key compare.
                case 3:
                    switch (fromToTo) {
                        case 196611:
                            return 576461302059237632L;
                        case 655555:
                            return 272630336L;
                        case 1900547:
                            return 67649L;
                        case 3473475:
                        case 11075651:
                            return 1L;
                        case 23592963:
                        case 23605379:
                            return 562949953421312L;
                        case 24447939:
                        case 24454211:
                        case 24454531:
                        case 24456899:
                            return 64L;
                        case 61669379:
                            return 256L;
                        case 220137155:
                        case 220138371:
                        case 220140291:
                        case 220140739:
                        case 220141571:
                        case 220142339:
                        case 220143683:
                        case 220144003:
                        case 220145859:
                        case 220146755:
                        case 220148675:
                        case 220149507:
                        case 220150851:
                        case 220151107:
                        case 220151171:
                        case 220151235:
                        case 220151683:
                            return 66561L;
                        case 220137859:
                        case 220150275:
                            return 562949953486848L;
                        case 220138051:
                        case 220139139:
                        case 220144195:
                        case 220147395:
                            return 65536L;
                        case 238945923:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 4. Trace: 505220 − 7894 × 64 = 4, so 5505220 returns 784L. Its
                // successor 5505221 falls into bucket 5 and returns 68719476736L. Adjacent keys
                // therefore never share a bucket, and changing one does not affect the other.
                // 15993540 returns 4609L, a mask that several other buckets also return for their
                // own keys.
                case 4:
                    switch (fromToTo) {
                        case 5505220:
                            return 784L;
                        case 15993540:
                            return 4609L;
                        case 23592964:
                        case 23604484:
                        case 23608196:
                        case 31800132:
                            return 562949953421312L;
                        case 24444932:
                        case 24447364:
                        case 24447684:
                        case 24448900:
                        case 24453316:
                        case 24457220:
                            return 64L;
                        case 24452740:
                        case 24458436:
                        case 24460356:
                            return 512L;
                        case 220136708:
                        case 220140420:
                        case 220141764:
                        case 220145156:
                        case 220145796:
                            return 65536L;
                        case 220137348:
                        case 220138308:
                        case 220138564:
                        case 220138948:
                        case 220140996:
                        case 220141124:
                        case 220142276:
                        case 220142788:
                        case 220143300:
                        case 220143748:
                        case 220144324:
                        case 220144452:
                        case 220145028:
                        case 220146372:
                        case 220146692:
                        case 220147140:
                        case 220148292:
                        case 220148612:
                        case 220149252:
                        case 220149700:
                        case 220149828:
                        case 220149892:
                        case 220150276:
                        case 220150340:
                            return 66561L;
                        case 269223364:
                            return 272L;
                        default:
                            break fallback;
                    }
                // Low six bits 5. Trace: 621445 − 9710 × 64 = 5, so 2621445 returns 68369L.
                // 15990789 returns 2251799815801680L, and 15990790 in bucket 6 returns 512L.
                // 23592965 sits in the run 23592960 + k: 23592960 is a multiple of 64, so such
                // keys fall in bucket k, and here that key returns 562949953421312L.
                case 5:
                    switch (fromToTo) {
                        case 2621445:
                            return 68369L;
                        case 5505221:
                            return 68719476736L;
                        case 15990789:
                            return 2251799815801680L;
                        case 21364741:
                            return 784L;
                        case 23592965:
                        case 23605317:
                        case 23614405:
                        case 31784965:
                        case 31790981:
                            return 562949953421312L;
                        case 24446341:
                        case 24446661:
                        case 24447813:
                        case 24460741:
                            return 512L;
                        case 24449733:
                        case 24459269:
                            return 64L;
                        case 35913733:
                            return 549755813888L;
                        case 220136453:
                        case 220136773:
                        case 220137477:
                        case 220138245:
                        case 220139589:
                        case 220141445:
                        case 220141957:
                        case 220142597:
                        case 220144069:
                        case 220144389:
                        case 220144453:
                        case 220145797:
                        case 220145925:
                        case 220146693:
                        case 220147909:
                        case 220149637:
                        case 220150277:
                        case 220151173:
                            return 66561L;
                        case 220136965:
                        case 220138693:
                        case 220139205:
                        case 220149573:
                            return 65536L;
                        case 238947141:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 6. Trace: 655558 − 10243 × 64 = 6, so it returns 4194816L. 15999942
                // lands here too (999942 − 15624 × 64 = 6) and returns 2251799815801680L, the same
                // value bucket 5 gives 15990789. Equal masks may be repeated across buckets, so
                // editing one copy does not update the others.
                case 6:
                    switch (fromToTo) {
                        case 655558:
                            return 4194816L;
                        case 3080198:
                            return 4266753L;
                        case 15990790:
                        case 24452550:
                        case 24458054:
                        case 24459270:
                            return 512L;
                        case 15999942:
                            return 2251799815801680L;
                        case 24446278:
                        case 24448198:
                            return 64L;
                        case 31784966:
                            return 562949953421312L;
                        case 36306950:
                            return 768L;
                        case 47251462:
                            return 268435456L;
                        case 220137286:
                        case 220137542:
                        case 220138950:
                        case 220139142:
                        case 220139206:
                        case 220139270:
                        case 220139718:
                        case 220139782:
                        case 220139910:
                        case 220140102:
                        case 220140166:
                        case 220140294:
                        case 220140678:
                        case 220142470:
                        case 220142662:
                        case 220143046:
                        case 220143750:
                        case 220144710:
                        case 220144838:
                        case 220145350:
                        case 220145862:
                        case 220146374:
                        case 220151430:
                        case 220151494:
                            return 66561L;
                        case 220141638:
                        case 220149574:
                            return 65536L;
                        case 220148486:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 7. Trace: 2621447 is two above 2621445 of bucket 5; it lands here
                // and returns 268438288L. 1900615 shares 64L with the 2444xxxx keys through
                // stacked labels. Such grouping goes by equal result, not by nearby values, and a
                // key can be moved between groups in the same bucket freely.
                case 7:
                    switch (fromToTo) {
                        case 1900615:
                        case 24448455:
                        case 24449159:
                        case 24453191:
                        case 24455111:
                            return 64L;
                        case 2621447:
                            return 268438288L;
                        case 3997703:
                            return 2305843009213693953L;
                        case 11075655:
                            return 268438273L;
                        case 24455623:
                        case 24458887:
                            return 512L;
                        case 31784967:
                            return 562949953421312L;
                        case 220136775:
                        case 220136839:
                        case 220138695:
                        case 220138887:
                        case 220139207:
                        case 220139271:
                        case 220139975:
                        case 220140807:
                        case 220140935:
                        case 220141255:
                        case 220141831:
                        case 220142023:
                        case 220143175:
                        case 220143559:
                        case 220144455:
                        case 220144647:
                        case 220145543:
                        case 220146759:
                        case 220147207:
                        case 220147271:
                        case 220147591:
                        case 220147911:
                        case 220149511:
                        case 220150023:
                            return 66561L;
                        case 220138183:
                        case 220141063:
                        case 220144967:
                        case 220148615:
                        case 220149319:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 8. Trace: 735560 − 11493 × 64 = 8, so 3735560 returns 4194880L.
                // 974456648 returns 1L here. 974456048 instead has low bits 48, misses bucket 48,
                // and is answered by case 1 of lookupExtendedMask: 974456048 >> 20 is 929, and 929
                // & 0xf is 1, giving 72057594037927937L.
                case 8:
                    switch (fromToTo) {
                        case 3735560:
                            return 4194880L;
                        case 3997704:
                            return 2305843009213759489L;
                        case 4063240:
                            return 268435456L;
                        case 5505032:
                            return 68719478785L;
                        case 23592968:
                        case 31784968:
                        case 31789640:
                        case 31791112:
                            return 562949953421312L;
                        case 24449160:
                        case 24450376:
                        case 24451336:
                        case 24451848:
                        case 24456328:
                        case 24458568:
                            return 64L;
                        case 24456008:
                        case 24459848:
                            return 512L;
                        case 32964616:
                            return 256L;
                        case 220137800:
                        case 220138120:
                        case 220139656:
                        case 220140488:
                        case 220140744:
                        case 220141128:
                        case 220141256:
                        case 220142408:
                        case 220144008:
                        case 220145352:
                        case 220145416:
                        case 220146184:
                        case 220146568:
                        case 220147080:
                        case 220147656:
                        case 220147912:
                        case 220148040:
                        case 220148744:
                        case 220149384:
                        case 220149640:
                        case 220150536:
                        case 220151560:
                        case 220151752:
                            return 66561L;
                        case 220138376:
                        case 220140296:
                        case 220140424:
                        case 220149832:
                            return 65536L;
                        case 220141064:
                            return 562949953486848L;
                        case 974456648:
                            return 1L;
                        default:
                            break fallback;
                    }
                // Low six bits 9. Trace: 997705 − 15589 × 64 = 9, so 3997705 returns
                // 2305843009213693969L. Its neighbours spread across buckets: 3997703 (bucket 7)
                // gives 2305843009213693953L, 3997704 (bucket 8) gives 2305843009213759489L, and
                // 3997707 (bucket 11) gives 67649L.
                case 9:
                    switch (fromToTo) {
                        case 3997705:
                            return 2305843009213693969L;
                        case 10236297:
                            return 68990099281L;
                        case 11075593:
                            return 2165505L;
                        case 21364745:
                        case 23592969:
                        case 31784969:
                            return 562949953421312L;
                        case 24446729:
                        case 24454153:
                        case 24456393:
                            return 64L;
                        case 24450057:
                            return 512L;
                        case 44826633:
                            return 67649L;
                        case 220136457:
                        case 220136713:
                        case 220136905:
                        case 220137609:
                        case 220138505:
                        case 220138825:
                        case 220139081:
                        case 220141129:
                        case 220141641:
                        case 220142281:
                        case 220144073:
                        case 220144457:
                        case 220145033:
                        case 220148105:
                        case 220148681:
                        case 220149129:
                        case 220149321:
                        case 220149897:
                        case 220150025:
                        case 220150985:
                        case 220151689:
                            return 66561L;
                        case 220146761:
                        case 220150345:
                            return 562949953486848L;
                        case 220151497:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 10. Trace: 505034 − 7891 × 64 = 10, so 5505034 returns 68369L.
                // 429203018 returns 68719545169L here. 429203930 has low bits 26, misses bucket
                // 26, and reaches case 9 of lookupExtendedMask (429203930 >> 20 is 409, and 409 &
                // 0xf is 9), which gives 68433L.
                case 10:
                    switch (fromToTo) {
                        case 5505034:
                            return 68369L;
                        case 13238346:
                        case 24455306:
                        case 24457546:
                            return 64L;
                        case 17629194:
                            return 768L;
                        case 23592970:
                            return 562949953421312L;
                        case 24447050:
                        case 24448010:
                        case 24460234:
                            return 512L;
                        case 31784970:
                            return 563018672899840L;
                        case 220136522:
                        case 220137418:
                        case 220138250:
                        case 220138378:
                        case 220138954:
                        case 220139722:
                        case 220142538:
                        case 220142730:
                        case 220143562:
                        case 220143818:
                        case 220145226:
                        case 220145610:
                        case 220145674:
                        case 220146186:
                        case 220146698:
                        case 220146762:
                        case 220147274:
                        case 220147658:
                        case 220148298:
                        case 220149066:
                        case 220149514:
                        case 220150666:
                            return 66561L;
                        case 220138122:
                            return 562949953486848L;
                        case 220140362:
                        case 220142282:
                        case 220142986:
                        case 220143946:
                        case 220151370:
                            return 65536L;
                        case 231947210:
                            return 1L;
                        case 429203018:
                            return 68719545169L;
                        default:
                            break fallback;
                    }
                // Low six bits 11. Trace: 900619 − 14072 × 64 = 11, so 1900619 returns 849L. The
                // next key, 1900620, is in bucket 12 and also returns 849L from its own case. The
                // two entries are independent; a change to one leaves the other as it was.
                case 11:
                    switch (fromToTo) {
                        case 1900619:
                            return 849L;
                        case 3997707:
                            return 67649L;
                        case 10223627:
                            return 524545L;
                        case 13238347:
                        case 24448203:
                        case 24453003:
                        case 24453771:
                        case 24454923:
                            return 64L;
                        case 15995723:
                            return 2251799815801680L;
                        case 16005835:
                            return 4609L;
                        case 17629195:
                            return 768L;
                        case 23592971:
                        case 23608459:
                        case 31792011:
                        case 35918411:
                            return 562949953421312L;
                        case 35926667:
                            return 549755813888L;
                        case 220137099:
                        case 220137419:
                        case 220138891:
                        case 220139019:
                        case 220139531:
                        case 220140555:
                        case 220143115:
                        case 220143819:
                        case 220145483:
                        case 220145803:
                        case 220145995:
                        case 220146123:
                        case 220146187:
                        case 220146443:
                        case 220146763:
                        case 220148875:
                        case 220150859:
                        case 220151243:
                        case 220151563:
                        case 220151691:
                            return 66561L;
                        case 220139723:
                        case 220140299:
                        case 220140491:
                        case 220149131:
                            return 65536L;
                        case 220151115:
                            return 562949953486848L;
                        case 238955019:
                            return 4398046511104L;
                        case 544419979:
                            return 68719476736L;
                        case 875314571:
                            return 1L;
                        default:
                            break fallback;
                    }
                // Low six bits 12. Trace: 251468 − 3929 × 64 = 12, so 47251468 returns 1792L.
                // 47251470 has low bits 14 and no case in bucket 14. lookupExtendedMask takes
                // 47251470 >> 20 = 45, and 45 & 0xf = 13, so its case 13 returns 524305L.
                case 12:
                    switch (fromToTo) {
                        case 1900620:
                            return 849L;
                        case 23592972:
                            return 562949953421312L;
                        case 24450892:
                        case 24456844:
                        case 24457548:
                        case 24460364:
                            return 64L;
                        case 24454092:
                            return 512L;
                        case 47251468:
                            return 1792L;
                        case 220137292:
                        case 220138316:
                        case 220138380:
                        case 220138444:
                        case 220138572:
                        case 220140556:
                        case 220141452:
                        case 220142284:
                        case 220142668:
                        case 220144780:
                        case 220145932:
                        case 220147724:
                        case 220148172:
                        case 220148428:
                        case 220149772:
                        case 220150284:
                        case 220150796:
                        case 220151116:
                        case 220151756:
                            return 66561L;
                        case 220150348:
                            return 65536L;
                        case 220151436:
                            return 562949953486848L;
                        case 231933580:
                            return 16L;
                        case 269223500:
                            return 272L;
                        default:
                            break fallback;
                    }
                // Low six bits 13. Trace: 23592960 is 368640 × 64, so 23592973 = 23592960 + 13
                // lands here and returns 562949953421312L, which is 1L << 49. Several buckets hold
                // keys of the form 23592960 + k. Some such keys have no primary case: 23592962
                // misses bucket 2 and both stages of lookupExtendedMask, so lookupMask returns 0
                // for it.
                case 13:
                    switch (fromToTo) {
                        case 23592973:
                        case 31790861:
                            return 562949953421312L;
                        case 24453453:
                        case 24455053:
                        case 24459085:
                            return 512L;
                        case 24456845:
                        case 24457293:
                            return 64L;
                        case 31784973:
                            return 563018672899840L;
                        case 220136461:
                        case 220136973:
                        case 220137933:
                        case 220138125:
                        case 220139277:
                        case 220139533:
                        case 220140621:
                        case 220141325:
                        case 220141517:
                        case 220143117:
                        case 220143181:
                        case 220143245:
                        case 220143309:
                        case 220143437:
                        case 220144461:
                        case 220144525:
                        case 220144781:
                        case 220145741:
                        case 220145933:
                        case 220146189:
                        case 220146381:
                        case 220149773:
                        case 220151629:
                            return 66561L;
                        case 220137165:
                        case 220139725:
                        case 220141005:
                        case 220144653:
                            return 65536L;
                        case 220147597:
                            return 562949953486848L;
                        case 238949517:
                            return 4398046511104L;
                        case 594092237:
                            return 16778241L;
                        default:
                            break fallback;
                    }
                // Low six bits 14. Trace: 900558 − 14071 × 64 = 14, so 1900558 returns 4195072L.
                // 2293778 in bucket 18 returns the same value. 17638606 joins 23592974 in a
                // stacked-label group returning 562949953421312L.
                case 14:
                    switch (fromToTo) {
                        case 1900558:
                            return 4195072L;
                        case 13238350:
                        case 24447950:
                            return 512L;
                        case 17638606:
                        case 23592974:
                            return 562949953421312L;
                        case 24446798:
                        case 24459854:
                            return 64L;
                        case 220136590:
                        case 220137422:
                        case 220138574:
                        case 220138638:
                        case 220139790:
                        case 220140878:
                        case 220142094:
                        case 220142478:
                        case 220143438:
                        case 220143630:
                        case 220144334:
                        case 220144462:
                        case 220147022:
                        case 220147470:
                        case 220147598:
                        case 220149774:
                        case 220150926:
                        case 220151054:
                            return 66561L;
                        case 220137806:
                        case 220146574:
                            return 562949953486848L;
                        case 220141774:
                        case 220145550:
                        case 220147278:
                        case 220148430:
                        case 220148622:
                        case 220149454:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 15. Trace: 2097152 is 2^21, a multiple of 64, and 2097231 − 2097152
                // = 79 = 64 + 15, so it lands here and returns 268435456L. 1012343311 also lands
                // here (343311 − 5364 × 64 = 15) and returns 16L. The table keeps entries well
                // above 10^9 alongside small ones, all within int range.
                case 15:
                    switch (fromToTo) {
                        case 2097231:
                            return 268435456L;
                        case 9699343:
                        case 24449295:
                        case 24450575:
                        case 24454991:
                        case 24455759:
                            return 512L;
                        case 11272207:
                            return 68369L;
                        case 23592975:
                            return 562949953421312L;
                        case 24452879:
                        case 24454031:
                        case 24458127:
                        case 24459535:
                            return 64L;
                        case 220136911:
                        case 220137551:
                        case 220138767:
                        case 220139855:
                        case 220140623:
                        case 220140815:
                        case 220140943:
                        case 220141839:
                        case 220141903:
                        case 220143439:
                        case 220146127:
                        case 220146895:
                        case 220147855:
                        case 220147919:
                        case 220148815:
                        case 220149071:
                        case 220151055:
                        case 220151375:
                            return 66561L;
                        case 220140303:
                        case 220141967:
                        case 220145935:
                            return 65536L;
                        case 220149199:
                        case 220151119:
                            return 562949953486848L;
                        case 238958991:
                            return 4398046511105L;
                        case 269236623:
                            return 272L;
                        case 1012343311:
                            return 16L;
                        default:
                            break fallback;
                    }
                // Low six bits 16. Trace: 110160 − 1721 × 64 = 16, so 2110160 returns 268435456L.
                // 5510864 returns 11264084309771024L (510864 − 7982 × 64 = 16). The long literals
                // carry an L suffix; without it, values above int range would not compile.
                case 16:
                    switch (fromToTo) {
                        case 2110160:
                            return 268435456L;
                        case 5510864:
                            return 11264084309771024L;
                        case 23592976:
                            return 562949953421312L;
                        case 24450128:
                        case 24451344:
                        case 24452496:
                        case 24456144:
                        case 24456848:
                        case 24457232:
                        case 24459920:
                            return 64L;
                        case 24455952:
                        case 24457744:
                        case 24460432:
                            return 512L;
                        case 31784976:
                            return 563018672899840L;
                        case 220136976:
                        case 220137104:
                        case 220137168:
                        case 220137552:
                        case 220137680:
                        case 220138384:
                        case 220138640:
                        case 220139280:
                        case 220139984:
                        case 220140112:
                        case 220140688:
                        case 220141328:
                        case 220142544:
                        case 220142928:
                        case 220143056:
                        case 220144336:
                        case 220145424:
                        case 220146320:
                        case 220146512:
                        case 220147408:
                        case 220148816:
                        case 220148944:
                        case 220149264:
                        case 220149456:
                        case 220149840:
                        case 220150544:
                        case 220150608:
                            return 66561L;
                        case 220141200:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 17. Trace: 864337 − 13505 × 64 = 17, so 7864337 returns 5185L.
                // 7864321, sixteen lower, falls in bucket 1 and returns 512L. Most cases here are
                // the 220136xxx to 220151xxx keys, split between the 66561L and 65536L groups.
                case 17:
                    switch (fromToTo) {
                        case 7864337:
                            return 5185L;
                        case 24448401:
                        case 24454225:
                        case 24455889:
                        case 24460049:
                            return 512L;
                        case 24459217:
                            return 64L;
                        case 31784977:
                            return 562949953421312L;
                        case 220136721:
                        case 220136849:
                        case 220137809:
                        case 220138513:
                        case 220141521:
                        case 220142417:
                        case 220142929:
                        case 220142993:
                        case 220145105:
                        case 220146961:
                        case 220147857:
                        case 220148817:
                        case 220148945:
                        case 220149009:
                        case 220149521:
                            return 66561L;
                        case 220137169:
                        case 220137617:
                        case 220138769:
                        case 220144273:
                        case 220150225:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 18. Trace: 293778 − 4590 × 64 = 18, so 2293778 returns 4195072L.
                // 11075602 lands here too (75602 − 1181 × 64 = 18) and returns 1L. 3473426 returns
                // 67665L; other keys of the 3473xxx family spread over buckets 3, 33, 34, 47, 52,
                // 57, 58 and 61.
                case 18:
                    switch (fromToTo) {
                        case 2293778:
                            return 4195072L;
                        case 3473426:
                            return 67665L;
                        case 11075602:
                            return 1L;
                        case 23592978:
                            return 562949953421312L;
                        case 24446610:
                            return 512L;
                        case 24447762:
                        case 24448658:
                            return 64L;
                        case 220136594:
                        case 220136978:
                        case 220138834:
                        case 220141458:
                        case 220141906:
                        case 220142354:
                        case 220142802:
                        case 220143506:
                        case 220146066:
                        case 220146130:
                        case 220146194:
                        case 220147346:
                        case 220148498:
                            return 66561L;
                        case 220138130:
                        case 220139218:
                        case 220140882:
                        case 220144722:
                        case 220148626:
                        case 220148754:
                        case 220150866:
                            return 65536L;
                        case 220150546:
                            return 562949953486848L;
                        case 238957906:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 19. Trace: 655379 − 10240 × 64 = 19, so it returns 2165521L. 196627
                // (196608 + 19) is stacked with 220137043 and others to return 65536L. This shows
                // that a label group need not share a numeric range, only a result.
                case 19:
                    switch (fromToTo) {
                        case 196627:
                        case 220137043:
                        case 220139091:
                        case 220144467:
                        case 220144979:
                        case 220145427:
                        case 220150355:
                            return 65536L;
                        case 655379:
                            return 2165521L;
                        case 2106195:
                            return 5066549849227328L;
                        case 23592979:
                        case 23603667:
                            return 562949953421312L;
                        case 24446675:
                        case 24450707:
                        case 24451987:
                        case 24456083:
                        case 24458003:
                        case 24460691:
                            return 64L;
                        case 24447955:
                        case 24448531:
                        case 24448787:
                            return 512L;
                        case 220137363:
                        case 220137875:
                        case 220138579:
                        case 220139667:
                        case 220141395:
                        case 220141523:
                        case 220142291:
                        case 220142355:
                        case 220143699:
                        case 220143827:
                        case 220144019:
                        case 220145043:
                        case 220146259:
                        case 220146387:
                        case 220147027:
                        case 220147475:
                        case 220148243:
                        case 220149971:
                        case 220150291:
                        case 220150739:
                            return 66561L;
                        case 220148371:
                            return 562949953486848L;
                        case 936456339:
                            return 256L;
                        default:
                            break fallback;
                    }
                // Low six bits 20. Trace: 196628 is 196608 + 20 and returns 4294967296L. 196636 in
                // bucket 28 returns the same value. 861807764 lands here (807764 − 12621 × 64 =
                // 20) and returns 549755813888L, which is 1L << 39.
                case 20:
                    switch (fromToTo) {
                        case 196628:
                            return 4294967296L;
                        case 470036:
                            return 268435456L;
                        case 2097236:
                            return 655185L;
                        case 4003988:
                            return 68719476736L;
                        case 23592980:
                        case 31784980:
                            return 562949953421312L;
                        case 24447380:
                        case 24451668:
                        case 24451796:
                        case 24457108:
                        case 24459540:
                            return 64L;
                        case 24457428:
                        case 24460180:
                            return 512L;
                        case 220136724:
                        case 220138964:
                        case 220139540:
                        case 220140244:
                        case 220140564:
                        case 220141588:
                        case 220141844:
                        case 220141972:
                        case 220142164:
                        case 220142804:
                        case 220142868:
                        case 220142996:
                        case 220143188:
                        case 220143700:
                        case 220144916:
                        case 220147348:
                        case 220149460:
                        case 220150932:
                            return 66561L;
                        case 220142612:
                        case 220146324:
                        case 220146516:
                        case 220150996:
                            return 65536L;
                        case 220151764:
                            return 562949953486848L;
                        case 861807764:
                            return 549755813888L;
                        default:
                            break fallback;
                    }
                // Low six bits 21. Trace: 238293 − 3723 × 64 = 21, so 13238293 returns 17L. Its
                // relatives differ: 13238297 (bucket 25) also returns 17L, and 13238306 (bucket
                // 34) returns 524289L. 13238320 has low bits 48 and misses bucket 48; its bits 20
                // to 23 give 12, and case 12 of lookupExtendedMask returns 2097169L.
                case 21:
                    switch (fromToTo) {
                        case 13238293:
                            return 17L;
                        case 23592981:
                            return 562949953421312L;
                        case 24448917:
                        case 24452437:
                            return 64L;
                        case 24453397:
                            return 512L;
                        case 55117589:
                            return 16L;
                        case 220136725:
                        case 220136789:
                        case 220136981:
                        case 220137429:
                        case 220137685:
                        case 220138005:
                        case 220138197:
                        case 220139541:
                        case 220139797:
                        case 220140821:
                        case 220140885:
                        case 220142037:
                        case 220142165:
                        case 220142677:
                        case 220143637:
                        case 220144149:
                        case 220144213:
                        case 220145045:
                        case 220145429:
                        case 220146773:
                        case 220147477:
                        case 220148053:
                        case 220150101:
                        case 220150229:
                        case 220150485:
                        case 220150613:
                        case 220151125:
                            return 66561L;
                        case 220137365:
                        case 220139733:
                        case 220147349:
                        case 220148181:
                            return 65536L;
                        case 220143253:
                        case 220148245:
                            return 562949953486848L;
                        case 238949909:
                        case 238955029:
                            return 4398046511104L;
                        case 544418133:
                            return 68719476736L;
                        default:
                            break fallback;
                    }
                // Low six bits 22. Trace: 655382 − 10240 × 64 = 22, so it returns 6363921L. 655510
                // (655488 + 22) is stacked with 24449558 for 512L. The two keys share the bucket
                // only because their low six bits agree.
                case 22:
                    switch (fromToTo) {
                        case 655382:
                            return 6363921L;
                        case 655510:
                        case 24449558:
                            return 512L;
                        case 1900566:
                            return 67649L;
                        case 3080214:
                            return 268438017L;
                        case 24450582:
                        case 24451734:
                        case 24453526:
                        case 24456598:
                            return 64L;
                        case 220138326:
                        case 220138518:
                        case 220138838:
                        case 220139222:
                        case 220141142:
                        case 220143894:
                        case 220144022:
                        case 220144214:
                        case 220144790:
                        case 220144918:
                        case 220145046:
                        case 220145302:
                        case 220145430:
                        case 220145942:
                        case 220146134:
                        case 220146902:
                        case 220147094:
                        case 220147158:
                        case 220147350:
                        case 220147478:
                        case 220149526:
                        case 220150038:
                        case 220150166:
                        case 220150998:
                            return 66561L;
                        case 220140438:
                            return 562949953486848L;
                        case 220142998:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 23. Trace: 416215 − 6503 × 64 = 23, so it returns 268435712L.
                // 5505175 returns 66320L (505175 − 7893 × 64 = 23). 238955799 returns
                // 4398046511104L, which is 1L << 42.
                case 23:
                    switch (fromToTo) {
                        case 416215:
                            return 268435712L;
                        case 2097239:
                            return 268435456L;
                        case 5505175:
                            return 66320L;
                        case 23592983:
                            return 562949953421312L;
                        case 24448407:
                        case 24449175:
                        case 24454167:
                        case 24458263:
                        case 24459159:
                        case 24459799:
                        case 24460631:
                            return 64L;
                        case 24448471:
                            return 512L;
                        case 220137623:
                        case 220138391:
                        case 220139031:
                        case 220141335:
                        case 220143255:
                        case 220145559:
                        case 220147671:
                            return 65536L;
                        case 220138007:
                        case 220138263:
                        case 220138583:
                        case 220139095:
                        case 220139351:
                        case 220139735:
                        case 220140311:
                        case 220141015:
                        case 220141527:
                        case 220141719:
                        case 220141911:
                        case 220144343:
                        case 220144663:
                        case 220145303:
                        case 220146455:
                        case 220146775:
                        case 220147543:
                        case 220148183:
                        case 220148759:
                        case 220149271:
                        case 220149463:
                        case 220149975:
                        case 220151191:
                            return 66561L;
                        case 238955799:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 24. Trace: the last six digits of 16001880 are 1880, and 1880 − 29
                // × 64 = 24, so it returns 4609L. The same 4609L is returned for 15993540 (bucket
                // 4), 16005835 (bucket 11), 16004537 (bucket 57) and 16001407 (bucket 63), each
                // from its own case.
                case 24:
                    switch (fromToTo) {
                        case 16001880:
                            return 4609L;
                        case 24447000:
                        case 24455384:
                            return 64L;
                        case 24455064:
                            return 512L;
                        case 220136984:
                        case 220137240:
                        case 220137688:
                        case 220138904:
                        case 220139608:
                        case 220140184:
                        case 220141528:
                        case 220143000:
                        case 220143064:
                        case 220143512:
                        case 220144600:
                        case 220145112:
                        case 220145432:
                        case 220147352:
                        case 220148312:
                        case 220149784:
                        case 220150232:
                        case 220150552:
                        case 220150616:
                        case 220150872:
                            return 66561L;
                        case 220139288:
                        case 220140504:
                            return 65536L;
                        case 269223896:
                            return 16L;
                        default:
                            break fallback;
                    }
                // Low six bits 25. Trace: 2097241 − 2097152 = 89 = 64 + 25, so it returns 524289L.
                // 2293785 lands here too (293785 − 4590 × 64 = 25) and returns 68992107264L.
                // 5509401 also has low bits 25 and returns 549755813888L.
                case 25:
                    switch (fromToTo) {
                        case 472409:
                            return 1792L;
                        case 2097241:
                            return 524289L;
                        case 2293785:
                            return 68992107264L;
                        case 3735577:
                            return 4194816L;
                        case 5509401:
                            return 549755813888L;
                        case 13238297:
                            return 17L;
                        case 23594329:
                        case 23599577:
                        case 31792025:
                            return 562949953421312L;
                        case 24448089:
                        case 24457369:
                            return 64L;
                        case 24448985:
                        case 24451993:
                        case 24455833:
                        case 24457497:
                        case 24459033:
                            return 512L;
                        case 220136537:
                        case 220137049:
                        case 220137113:
                        case 220137433:
                        case 220137497:
                        case 220137689:
                        case 220138073:
                        case 220138521:
                        case 220138777:
                        case 220139225:
                        case 220139289:
                        case 220139993:
                        case 220140761:
                        case 220141337:
                        case 220142553:
                        case 220142617:
                        case 220143385:
                        case 220144345:
                        case 220144985:
                        case 220145369:
                        case 220145433:
                        case 220145689:
                        case 220146009:
                        case 220146521:
                        case 220146905:
                        case 220147033:
                        case 220147353:
                        case 220147481:
                        case 220148121:
                        case 220150425:
                        case 220151257:
                        case 220151385:
                            return 66561L;
                        case 220138009:
                        case 220140569:
                            return 65536L;
                        case 220146777:
                            return 562949953486848L;
                        case 238958169:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 26. Trace: 242906 − 3795 × 64 = 26, so 13242906 returns 268435456L.
                // 729363290 (363290 − 5676 × 64 = 26) returns 4398046511104L. 23622362 joins
                // 23592986 and 31793242 in the group returning 562949953421312L.
                case 26:
                    switch (fromToTo) {
                        case 13242906:
                            return 268435456L;
                        case 23592986:
                        case 23622362:
                        case 31793242:
                            return 562949953421312L;
                        case 24448410:
                        case 24453466:
                        case 24453850:
                        case 24459802:
                            return 512L;
                        case 24456218:
                        case 24457306:
                        case 24457626:
                            return 64L;
                        case 220136538:
                        case 220136986:
                        case 220137882:
                        case 220139482:
                        case 220140058:
                        case 220140378:
                        case 220140570:
                        case 220140954:
                        case 220141594:
                        case 220143066:
                        case 220143258:
                        case 220143450:
                        case 220143770:
                        case 220144090:
                        case 220144410:
                        case 220145178:
                        case 220145626:
                        case 220145882:
                        case 220146970:
                        case 220147674:
                        case 220148122:
                        case 220148506:
                        case 220150938:
                        case 220151386:
                            return 66561L;
                        case 220145946:
                        case 220148058:
                            return 65536L;
                        case 269230042:
                            return 272L;
                        case 729363290:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 27. Trace: 80219 − 1253 × 64 = 27, so 3080219 returns 2097152L.
                // Nearby keys of the same family land elsewhere: 3080198 in bucket 6 gives
                // 4266753L, and 3080214 in bucket 22 gives 268438017L.
                case 27:
                    switch (fromToTo) {
                        case 3080219:
                            return 2097152L;
                        case 23592987:
                            return 562949953421312L;
                        case 24446619:
                        case 24450011:
                        case 24459163:
                            return 64L;
                        case 24450651:
                            return 512L;
                        case 220137691:
                        case 220138139:
                        case 220138331:
                        case 220138715:
                        case 220138907:
                        case 220139547:
                        case 220139739:
                        case 220139995:
                        case 220140891:
                        case 220141659:
                        case 220141915:
                        case 220142043:
                        case 220142875:
                        case 220143067:
                        case 220145563:
                        case 220148507:
                        case 220149275:
                        case 220149787:
                        case 220151387:
                            return 66561L;
                        case 220140571:
                        case 220146715:
                        case 220147547:
                        case 220149019:
                        case 220150683:
                            return 65536L;
                        case 936449307:
                            return 68719476736L;
                        default:
                            break fallback;
                    }
                // Low six bits 28. Trace: 196636 is 196608 + 28 and returns 4294967296L, as 196628
                // does in bucket 20. 875307100 lands here (307100 − 4798 × 64 = 28) and returns
                // 1L. 7864348 returns 270533120L.
                case 28:
                    switch (fromToTo) {
                        case 196636:
                            return 4294967296L;
                        case 7864348:
                            return 270533120L;
                        case 23592988:
                            return 562949953421312L;
                        case 24446044:
                        case 24451676:
                        case 24454044:
                        case 24456988:
                            return 512L;
                        case 24448156:
                        case 24452060:
                        case 24452124:
                        case 24453724:
                        case 24457564:
                        case 24459548:
                        case 24460060:
                            return 64L;
                        case 220136476:
                        case 220136988:
                        case 220139548:
                        case 220140444:
                        case 220140572:
                        case 220141020:
                        case 220141404:
                        case 220142108:
                        case 220142172:
                        case 220142300:
                        case 220144284:
                        case 220145564:
                        case 220148380:
                        case 220148828:
                        case 220149852:
                        case 220151132:
                        case 220151196:
                        case 220151324:
                        case 220151516:
                        case 220151644:
                            return 66561L;
                        case 220138140:
                        case 220145820:
                        case 220148572:
                            return 65536L;
                        case 694564060:
                            return 16L;
                        case 875307100:
                            return 1L;
                        default:
                            break fallback;
                    }
                // Low six bits 29. Trace: 509469 − 7960 × 64 = 29, so 5509469 returns
                // 549755831056L. 5509401 in bucket 25 returns 549755813888L. So keys that differ
                // by 68 get different buckets and different masks.
                case 29:
                    switch (fromToTo) {
                        case 5509469:
                            return 549755831056L;
                        case 23592989:
                            return 562949953421312L;
                        case 24448029:
                        case 24450589:
                        case 24453981:
                        case 24458077:
                        case 24458525:
                        case 24458973:
                            return 64L;
                        case 24450717:
                        case 24457821:
                            return 512L;
                        case 220137501:
                        case 220137821:
                        case 220138013:
                        case 220138205:
                        case 220139101:
                        case 220139549:
                        case 220140509:
                        case 220140637:
                        case 220141085:
                        case 220141597:
                        case 220141661:
                        case 220142877:
                        case 220143005:
                        case 220143645:
                        case 220144285:
                        case 220144477:
                        case 220144605:
                        case 220146909:
                        case 220147229:
                        case 220147293:
                        case 220148189:
                        case 220148765:
                        case 220150877:
                            return 66561L;
                        case 220137629:
                        case 220139677:
                        case 220145117:
                        case 220151069:
                        case 220151133:
                        case 220151325:
                            return 65536L;
                        case 238954909:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 30. Trace: 906462 − 14163 × 64 = 30, so 1906462 returns 16778241L.
                // 817901406 lands here (901406 − 14084 × 64 = 30) and is stacked with 23592990 and
                // 31784990 for 562949953421312L. 238953950 returns 4398046511105L, one more than
                // the 4398046511104L used elsewhere.
                case 30:
                    switch (fromToTo) {
                        case 1906462:
                            return 16778241L;
                        case 2097182:
                            return 4263697L;
                        case 23592990:
                        case 31784990:
                        case 817901406:
                            return 562949953421312L;
                        case 24451806:
                        case 24452638:
                        case 24459678:
                            return 512L;
                        case 24452766:
                        case 24460318:
                        case 24461214:
                            return 64L;
                        case 220136542:
                        case 220136798:
                        case 220137630:
                        case 220137950:
                        case 220138334:
                        case 220142302:
                        case 220142750:
                        case 220143646:
                        case 220144350:
                        case 220144926:
                        case 220144990:
                        case 220145054:
                        case 220145694:
                        case 220145950:
                        case 220147038:
                        case 220147358:
                        case 220147998:
                        case 220148894:
                        case 220148958:
                        case 220150302:
                        case 220150366:
                        case 220150878:
                        case 220151518:
                            return 66561L;
                        case 220136670:
                        case 220138910:
                        case 220140574:
                        case 220147486:
                        case 220147550:
                        case 220149086:
                        case 220150686:
                            return 65536L;
                        case 238953950:
                            return 4398046511105L;
                        default:
                            break fallback;
                    }
                // Low six bits 31. Trace: 245343 − 3833 × 64 = 31, so 1245343 returns 273220352L.
                // 1245349 in bucket 37 returns 82688L. 31784991 returns 563018672899840L; 31784960
                // is a multiple of 64, so keys 31784960 + k land in bucket k, like the 23592960
                // family.
                case 31:
                    switch (fromToTo) {
                        case 1245343:
                            return 273220352L;
                        case 2293791:
                            return 68719476736L;
                        case 7864351:
                            return 270533376L;
                        case 11075615:
                            return 2097152L;
                        case 16000159:
                        case 24459167:
                        case 24460383:
                            return 512L;
                        case 23592991:
                            return 562949953421312L;
                        case 24447967:
                        case 24450463:
                        case 24455263:
                        case 24457119:
                        case 24458143:
                            return 64L;
                        case 31784991:
                            return 563018672899840L;
                        case 220136671:
                        case 220140767:
                        case 220141791:
                        case 220143071:
                            return 65536L;
                        case 220138015:
                        case 220138207:
                        case 220139935:
                        case 220140191:
                        case 220140959:
                        case 220141535:
                        case 220145119:
                        case 220145311:
                        case 220146847:
                        case 220147487:
                        case 220148959:
                        case 220149663:
                        case 220150239:
                        case 220150687:
                        case 220151199:
                            return 66561L;
                        default:
                            break fallback;
                    }
                // Low six bits 32. Trace: 900576 − 14071 × 64 = 32, so 1900576 returns
                // 4398046511105L. The next two keys land in the next two buckets: 1900577 gives
                // 274810705L in bucket 33, and 1900578 gives 4398046511105L again in bucket 34.
                case 32:
                    switch (fromToTo) {
                        case 1900576:
                            return 4398046511105L;
                        case 7864352:
                            return 268435456L;
                        case 23592992:
                        case 31793824:
                            return 562949953421312L;
                        case 24451104:
                        case 24452512:
                            return 64L;
                        case 220137056:
                        case 220138080:
                        case 220140192:
                        case 220141152:
                        case 220141408:
                        case 220141792:
                        case 220143072:
                        case 220143520:
                        case 220144544:
                        case 220144672:
                        case 220148576:
                        case 220149664:
                        case 220150112:
                        case 220150176:
                        case 220151776:
                            return 66561L;
                        case 220137312:
                        case 220144096:
                            return 562949953486848L;
                        case 220141344:
                        case 220142944:
                        case 220144416:
                        case 220146656:
                        case 220147616:
                        case 220151008:
                            return 65536L;
                        case 269236320:
                            return 272L;
                        default:
                            break fallback;
                    }
                // Low six bits 33. Trace: 2099233 − 2097152 = 2081 = 32 × 64 + 33, so it lands
                // here and shares 268435456L with 7864353 (864353 − 13505 × 64 = 33). 3473441
                // returns 1792L; 3473442 in bucket 34 returns 1792L as well.
                case 33:
                    switch (fromToTo) {
                        case 1900577:
                            return 274810705L;
                        case 2099233:
                        case 7864353:
                            return 268435456L;
                        case 3473441:
                            return 1792L;
                        case 14558945:
                        case 24459105:
                        case 24459233:
                            return 64L;
                        case 23592993:
                        case 31784993:
                            return 562949953421312L;
                        case 24457761:
                        case 24459425:
                            return 512L;
                        case 220136801:
                        case 220137249:
                        case 220137697:
                        case 220138081:
                        case 220138465:
                        case 220138593:
                        case 220139169:
                        case 220139361:
                        case 220140577:
                        case 220140897:
                        case 220141473:
                        case 220141921:
                        case 220141985:
                        case 220142049:
                        case 220142433:
                        case 220143009:
                        case 220144865:
                        case 220144993:
                        case 220145633:
                        case 220146529:
                        case 220147553:
                        case 220147809:
                        case 220148769:
                        case 220149409:
                        case 220149793:
                        case 220150369:
                        case 220150433:
                        case 220150753:
                        case 220151649:
                            return 66561L;
                        case 220139745:
                        case 220143969:
                            return 562949953486848L;
                        case 220148641:
                        case 220149473:
                            return 65536L;
                        case 269235425:
                            return 272L;
                        default:
                            break fallback;
                    }
                // Low six bits 34. Trace: 512674 − 8010 × 64 = 34, so 5512674 returns
                // 558345765649L. 1051529826 lands here (529826 − 8278 × 64 = 34) and returns 16L.
                // 13238306 returns 524289L, as 2097241 does in bucket 25.
                case 34:
                    switch (fromToTo) {
                        case 1900578:
                            return 4398046511105L;
                        case 3473442:
                            return 1792L;
                        case 5512674:
                            return 558345765649L;
                        case 13238306:
                            return 524289L;
                        case 23592994:
                        case 31784994:
                            return 562949953421312L;
                        case 24452770:
                            return 64L;
                        case 220136738:
                        case 220137250:
                        case 220137442:
                        case 220138018:
                        case 220138658:
                        case 220138978:
                        case 220139170:
                        case 220140130:
                        case 220140770:
                        case 220140962:
                        case 220141218:
                        case 220141602:
                        case 220141794:
                        case 220142690:
                        case 220143330:
                        case 220143714:
                        case 220143970:
                        case 220144866:
                        case 220145250:
                        case 220146338:
                        case 220146402:
                        case 220146530:
                        case 220148322:
                        case 220148450:
                        case 220148514:
                        case 220148770:
                        case 220149858:
                        case 220150626:
                        case 220150946:
                            return 66561L;
                        case 220141090:
                        case 220142242:
                        case 220144610:
                        case 220145506:
                        case 220147874:
                        case 220148642:
                        case 220149794:
                            return 65536L;
                        case 220145826:
                            return 562949953486848L;
                        case 238946274:
                        case 238951010:
                            return 4398046511104L;
                        case 1051529826:
                            return 16L;
                        default:
                            break fallback;
                    }
                // Low six bits 35. Trace: 2097251 − 2097152 = 99 = 64 + 35, so it returns 655185L,
                // the same mask 2097236 gets from bucket 20. 3735587 (735587 − 11493 × 64 = 35)
                // returns 4194304L. Keys 220137059 and 220140579 return 562949953486848L.
                case 35:
                    switch (fromToTo) {
                        case 2097251:
                            return 655185L;
                        case 3735587:
                            return 4194304L;
                        case 24446179:
                        case 24446307:
                        case 24455843:
                            return 512L;
                        case 24451683:
                        case 24455331:
                        case 24459939:
                            return 64L;
                        case 31784995:
                            return 562949953421312L;
                        case 220137059:
                        case 220140579:
                            return 562949953486848L;
                        case 220137955:
                        case 220138275:
                        case 220138851:
                        case 220139427:
                        case 220140515:
                        case 220141795:
                        case 220141923:
                        case 220144035:
                        case 220144163:
                        case 220144547:
                        case 220144611:
                        case 220145699:
                        case 220146467:
                        case 220147235:
                        case 220147427:
                        case 220149347:
                        case 220150819:
                        case 220150947:
                            return 66561L;
                        case 220138211:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 36. Trace: 505060 − 7891 × 64 = 36, so 5505060 returns
                // 68719476736L, which is 1L << 36. 1012729892 lands here (729892 − 11404 × 64 =
                // 36) and returns 1792L. 21373284 joins three others in the 562949953421312L
                // group.
                case 36:
                    switch (fromToTo) {
                        case 5505060:
                            return 68719476736L;
                        case 21373284:
                        case 23602404:
                        case 31784996:
                        case 31795876:
                            return 562949953421312L;
                        case 24447076:
                        case 24447524:
                            return 64L;
                        case 24449380:
                            return 512L;
                        case 220137636:
                        case 220137828:
                        case 220140388:
                            return 562949953486848L;
                        case 220138212:
                        case 220139172:
                        case 220139620:
                        case 220139812:
                        case 220140260:
                        case 220140708:
                        case 220140900:
                        case 220141156:
                        case 220141284:
                        case 220141412:
                        case 220141924:
                        case 220142116:
                        case 220142756:
                        case 220143268:
                        case 220143652:
                        case 220145636:
                        case 220146724:
                        case 220146852:
                        case 220147428:
                        case 220147684:
                        case 220147940:
                        case 220148068:
                        case 220148196:
                        case 220148708:
                        case 220150884:
                            return 66561L;
                        case 220139364:
                        case 220145700:
                        case 220146980:
                        case 220151012:
                        case 220151396:
                        case 220151460:
                            return 65536L;
                        case 238956836:
                        case 238958692:
                            return 4398046511104L;
                        case 1012729892:
                            return 1792L;
                        default:
                            break fallback;
                    }
                // Low six bits 37. Trace: 245349 − 3833 × 64 = 37, so 1245349 returns 82688L.
                // 7864357 returns 268435456L, while 7864337 in bucket 17 gets 5185L. This bucket
                // has no key outside the 1245349, 7864357, 2444xxxx and 2201xxxxx groups.
                case 37:
                    switch (fromToTo) {
                        case 1245349:
                            return 82688L;
                        case 7864357:
                            return 268435456L;
                        case 24450533:
                        case 24452965:
                        case 24453221:
                        case 24461029:
                            return 64L;
                        case 24456485:
                        case 24459173:
                        case 24459301:
                            return 512L;
                        case 220137957:
                        case 220138085:
                        case 220138149:
                        case 220139109:
                        case 220139429:
                        case 220141221:
                        case 220141477:
                        case 220141733:
                        case 220141797:
                        case 220142117:
                        case 220142757:
                        case 220144101:
                        case 220145125:
                        case 220145957:
                        case 220146725:
                        case 220146789:
                        case 220147877:
                        case 220149029:
                        case 220150245:
                        case 220150565:
                        case 220150949:
                        case 220151269:
                            return 66561L;
                        case 220138405:
                        case 220144485:
                        case 220146021:
                        case 220147365:
                        case 220149669:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 38. Trace: 2097254 − 2097152 = 102 = 64 + 38, so it returns
                // 268959809L. 3082278 (82278 − 1285 × 64 = 38) returns 9205357602810756945L, close
                // to Long.MAX_VALUE but still a valid long literal. 11075686 returns 1L.
                case 38:
                    switch (fromToTo) {
                        case 2097254:
                            return 268959809L;
                        case 3082278:
                            return 9205357602810756945L;
                        case 11075686:
                            return 1L;
                        case 23599974:
                        case 31784998:
                            return 562949953421312L;
                        case 24446246:
                        case 24446950:
                        case 24452262:
                        case 24460902:
                            return 64L;
                        case 24447078:
                        case 24449126:
                        case 24450470:
                            return 512L;
                        case 47256934:
                            return 1792L;
                        case 220136870:
                        case 220137510:
                        case 220137894:
                            return 65536L;
                        case 220136934:
                        case 220139174:
                        case 220140710:
                        case 220142118:
                        case 220143334:
                        case 220143590:
                        case 220144230:
                        case 220144614:
                        case 220145702:
                        case 220146406:
                        case 220146726:
                        case 220146790:
                        case 220147878:
                        case 220148006:
                        case 220148390:
                        case 220149862:
                        case 220150438:
                            return 66561L;
                        case 238954726:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 39. Trace: 917504 is 14 × 65536, so 917543 = 917504 + 39 lands here
                // and returns 256L. 5520807 (520807 − 8137 × 64 = 39) returns 77309427968L.
                // 2097191 returns 33537L, the same as 2097195 in bucket 43.
                case 39:
                    switch (fromToTo) {
                        case 917543:
                            return 256L;
                        case 2097191:
                            return 33537L;
                        case 5520807:
                            return 77309427968L;
                        case 24446503:
                            return 512L;
                        case 24453415:
                        case 24454247:
                        case 24460647:
                            return 64L;
                        case 31784999:
                            return 562949953421312L;
                        case 220137959:
                        case 220138151:
                        case 220138407:
                        case 220138983:
                        case 220139239:
                        case 220139879:
                        case 220140327:
                        case 220141799:
                        case 220142375:
                        case 220142567:
                        case 220143591:
                        case 220145575:
                        case 220145703:
                        case 220146343:
                        case 220146791:
                        case 220147367:
                        case 220147751:
                        case 220149095:
                            return 66561L;
                        case 220140839:
                            return 562949953486848L;
                        case 220143015:
                        case 220147303:
                        case 220148007:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 40. Trace: 252968 − 3952 × 64 = 40, so 16252968 returns 1L.
                // 16252929 (low bits 1) is not in bucket 1, so lookupExtendedMask answers it from
                // case 15 with 68719476800L. 15997352 joins 24457256 in the 512L group.
                case 40:
                    switch (fromToTo) {
                        case 15997352:
                        case 24457256:
                            return 512L;
                        case 16252968:
                            return 1L;
                        case 23598248:
                        case 31785000:
                        case 31792552:
                            return 562949953421312L;
                        case 24451112:
                        case 24454248:
                        case 24457704:
                            return 64L;
                        case 220136808:
                        case 220137768:
                        case 220139368:
                        case 220139432:
                        case 220139496:
                        case 220139624:
                        case 220141352:
                        case 220142056:
                        case 220142184:
                        case 220142376:
                        case 220143336:
                        case 220143656:
                        case 220144360:
                        case 220144552:
                        case 220145320:
                        case 220148264:
                        case 220149544:
                        case 220149992:
                        case 220151464:
                        case 220151720:
                            return 66561L;
                        case 220139752:
                        case 220142632:
                            return 65536L;
                        case 238950504:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 41. Trace: 2097193 − 2097152 = 41, so it returns 256L. 15996201
                // (996201 − 15565 × 64 = 41) returns 2251799815801680L, a value also returned in
                // buckets 5, 6, 11 and 46. This bucket has the largest 512L group, eight keys.
                case 41:
                    switch (fromToTo) {
                        case 2097193:
                            return 256L;
                        case 15996201:
                            return 2251799815801680L;
                        case 24447081:
                        case 24447337:
                        case 24449257:
                        case 24449897:
                        case 24452905:
                        case 24454569:
                        case 24455337:
                        case 24457513:
                            return 512L;
                        case 24449065:
                        case 24454633:
                        case 24459497:
                            return 64L;
                        case 31785001:
                            return 562949953421312L;
                        case 220136617:
                        case 220136873:
                        case 220137129:
                        case 220137961:
                        case 220138217:
                        case 220138409:
                        case 220140713:
                        case 220140969:
                        case 220141289:
                        case 220141737:
                        case 220141865:
                        case 220142249:
                        case 220144105:
                        case 220144937:
                        case 220145321:
                        case 220146025:
                        case 220148265:
                        case 220148329:
                        case 220149353:
                        case 220151529:
                        case 220151593:
                            return 66561L;
                        case 220141417:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 42. Trace: 469226 − 7331 × 64 = 42, so it returns 1792L. 20852906
                // (852906 − 13326 × 64 = 42) returns 268437248L. Three keys, 23606442, 31785002
                // and 31792426, share 562949953421312L.
                case 42:
                    switch (fromToTo) {
                        case 469226:
                            return 1792L;
                        case 20852906:
                            return 268437248L;
                        case 23606442:
                        case 31785002:
                        case 31792426:
                            return 562949953421312L;
                        case 24446506:
                        case 24459626:
                            return 64L;
                        case 24448426:
                        case 24453930:
                            return 512L;
                        case 220136490:
                        case 220137002:
                        case 220137194:
                        case 220139690:
                        case 220140266:
                        case 220140714:
                        case 220141162:
                        case 220141226:
                        case 220142122:
                        case 220143530:
                        case 220143658:
                        case 220143722:
                        case 220144746:
                        case 220145258:
                        case 220147050:
                        case 220148202:
                        case 220149354:
                        case 220149418:
                        case 220151402:
                            return 66561L;
                        case 220138794:
                        case 220141674:
                        case 220149738:
                            return 65536L;
                        case 220147754:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 43. Trace: 458752 is 7 × 65536, so 458795 = 458752 + 43 returns
                // 832L. Both 2097195 (2097152 + 43) and 2097259 (2097152 + 107 = 64 + 43 more)
                // land here but differ: 33537L and 268435456L. 11080683 returns
                // 576462951330873361L.
                case 43:
                    switch (fromToTo) {
                        case 458795:
                            return 832L;
                        case 917547:
                            return 4194304L;
                        case 2097195:
                            return 33537L;
                        case 2097259:
                            return 268435456L;
                        case 2111275:
                        case 23607787:
                            return 562949953421312L;
                        case 11080683:
                            return 576462951330873361L;
                        case 21367723:
                            return 68719476736L;
                        case 24446763:
                        case 24458219:
                            return 64L;
                        case 24451627:
                        case 24457579:
                        case 24457643:
                            return 512L;
                        case 220136619:
                        case 220137195:
                        case 220138475:
                        case 220138603:
                        case 220140459:
                        case 220140523:
                        case 220140715:
                        case 220142443:
                        case 220142699:
                        case 220144299:
                        case 220145323:
                        case 220145451:
                        case 220146219:
                        case 220146283:
                        case 220146923:
                        case 220148587:
                        case 220148971:
                        case 220151595:
                            return 66561L;
                        case 220139819:
                        case 220145899:
                        case 220148075:
                        case 220149867:
                        case 220151211:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 44. Trace: 448044 − 7000 × 64 = 44, so 24448044 returns 64L.
                // 544409900 and 544413868 both have low bits 44 (409900 − 6404 × 64, 413868 − 6466
                // × 64) and share 68719476736L. This bucket has no key below 24 million.
                case 44:
                    switch (fromToTo) {
                        case 24448044:
                        case 24453804:
                            return 64L;
                        case 24454508:
                        case 24455084:
                            return 512L;
                        case 220137004:
                        case 220137772:
                        case 220139692:
                        case 220139884:
                        case 220140588:
                        case 220141036:
                        case 220141228:
                        case 220142060:
                        case 220142188:
                        case 220142316:
                        case 220143532:
                        case 220144428:
                        case 220144620:
                        case 220145260:
                        case 220145580:
                        case 220146028:
                        case 220146284:
                        case 220146412:
                        case 220146604:
                        case 220146668:
                        case 220146924:
                        case 220147756:
                        case 220148780:
                        case 220149036:
                        case 220149356:
                        case 220150828:
                        case 220150892:
                        case 220151084:
                        case 220151340:
                            return 66561L;
                        case 220138028:
                        case 220144812:
                        case 220149292:
                            return 65536L;
                        case 238951020:
                            return 4398046511104L;
                        case 544409900:
                        case 544413868:
                            return 68719476736L;
                        default:
                            break fallback;
                    }
                // Low six bits 45. Trace: 393216 is 6 × 65536, so 393261 = 393216 + 45 lands here
                // and returns 272630528L. 393262 in bucket 46 returns the same mask, and 393268 to
                // 393270 in buckets 52 to 54 continue the family with other values.
                case 45:
                    switch (fromToTo) {
                        case 393261:
                            return 272630528L;
                        case 24447341:
                        case 24451501:
                        case 24453101:
                        case 24454189:
                        case 24456173:
                            return 64L;
                        case 24449645:
                        case 24456621:
                            return 512L;
                        case 220137517:
                        case 220137581:
                        case 220137709:
                        case 220137901:
                        case 220138029:
                        case 220138989:
                        case 220139309:
                        case 220139565:
                        case 220140525:
                        case 220141421:
                        case 220141805:
                        case 220142189:
                        case 220142829:
                        case 220143469:
                        case 220143661:
                        case 220143981:
                        case 220144045:
                        case 220144237:
                        case 220145069:
                        case 220146221:
                        case 220146669:
                        case 220147309:
                        case 220148589:
                        case 220149677:
                        case 220150125:
                        case 220150189:
                        case 220150381:
                            return 66561L;
                        case 220142445:
                            return 562949953486848L;
                        case 220143597:
                        case 220148205:
                        case 220150701:
                        case 220151213:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 46. Trace: 393262 = 393216 + 46 returns 272630528L. 875314158
                // (314158 − 4908 × 64 = 46) returns 17L, while 875314571 in bucket 11 returns 1L.
                // 15995758 and 16002606 share 2251799815801680L.
                case 46:
                    switch (fromToTo) {
                        case 393262:
                            return 272630528L;
                        case 7864366:
                            return 256L;
                        case 15995758:
                        case 16002606:
                            return 2251799815801680L;
                        case 23599854:
                        case 31790574:
                        case 31795566:
                        case 31795886:
                        case 31797422:
                            return 562949953421312L;
                        case 24446702:
                        case 24448686:
                        case 24450414:
                        case 24451118:
                        case 24454702:
                        case 24456238:
                        case 24458222:
                        case 24459886:
                            return 64L;
                        case 24447982:
                        case 24455342:
                            return 512L;
                        case 220136878:
                        case 220138414:
                        case 220139822:
                        case 220140334:
                        case 220140398:
                        case 220140718:
                        case 220140910:
                        case 220141038:
                        case 220142062:
                        case 220142190:
                        case 220143470:
                        case 220144238:
                        case 220144302:
                        case 220145006:
                        case 220145390:
                        case 220145646:
                        case 220146158:
                        case 220146926:
                        case 220147054:
                        case 220147310:
                        case 220147694:
                        case 220148206:
                        case 220149038:
                        case 220149358:
                            return 66561L;
                        case 220137518:
                        case 220141230:
                        case 220142766:
                        case 220146414:
                        case 220149742:
                        case 220150190:
                            return 65536L;
                        case 220144622:
                        case 220149934:
                            return 562949953486848L;
                        case 238953198:
                            return 4398046511104L;
                        case 269234414:
                            return 272L;
                        case 875314158:
                            return 17L;
                        default:
                            break fallback;
                    }
                // Low six bits 47. Trace: 917551 = 917504 + 47 returns 4194304L, the same as
                // 917547 in bucket 43. 3473455 returns 12353L. 5515119 (515119 − 8048 × 64 = 47)
                // returns 68719545169L, matching 429203018 in bucket 10.
                case 47:
                    switch (fromToTo) {
                        case 917551:
                            return 4194304L;
                        case 3473455:
                            return 12353L;
                        case 5515119:
                            return 68719545169L;
                        case 13238383:
                        case 24447983:
                        case 24454959:
                            return 512L;
                        case 23594287:
                            return 562949953421312L;
                        case 24452335:
                        case 24458287:
                            return 64L;
                        case 220138415:
                        case 220141743:
                        case 220143151:
                        case 220148847:
                        case 220149487:
                        case 220149743:
                        case 220151343:
                            return 65536L;
                        case 220138799:
                        case 220139503:
                        case 220140015:
                        case 220140847:
                        case 220141871:
                        case 220142959:
                        case 220143023:
                        case 220144367:
                        case 220144623:
                        case 220144879:
                        case 220147055:
                        case 220147119:
                        case 220149679:
                        case 220149935:
                        case 220150127:
                            return 66561L;
                        case 220140399:
                            return 562949953486848L;
                        case 238947887:
                        case 238949807:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 48. Trace: 88688 − 1385 × 64 = 48, so 11088688 returns
                // 562949953421312L. Any other key with low bits 48 that is not listed, such as
                // 13238320 or 974456048, breaks to lookupExtendedMask.
                case 48:
                    switch (fromToTo) {
                        case 11088688:
                            return 562949953421312L;
                        case 24447024:
                        case 24455920:
                        case 24456816:
                            return 64L;
                        case 24447600:
                        case 24454448:
                        case 24455216:
                            return 512L;
                        case 220137776:
                        case 220137968:
                        case 220138736:
                        case 220139056:
                        case 220139632:
                        case 220140592:
                        case 220140720:
                        case 220141104:
                        case 220141424:
                        case 220141872:
                        case 220142128:
                        case 220142704:
                        case 220143344:
                        case 220143792:
                        case 220144624:
                        case 220145328:
                        case 220145520:
                        case 220147120:
                        case 220148080:
                        case 220148592:
                        case 220148784:
                        case 220148848:
                        case 220149360:
                        case 220150064:
                        case 220150192:
                        case 220150960:
                            return 66561L;
                        case 220151024:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 49. Trace: 864369 − 13505 × 64 = 49, so 7864369 returns 268435456L.
                // 817898673 (898673 − 14041 × 64 = 49) returns 562949953421312L. 269229425 returns
                // 272L, a value several buckets return for keys near 269223364.
                case 49:
                    switch (fromToTo) {
                        case 7864369:
                            return 268435456L;
                        case 24448241:
                        case 24458545:
                            return 512L;
                        case 24449137:
                        case 24454577:
                        case 24460465:
                            return 64L;
                        case 220137457:
                        case 220137777:
                        case 220138225:
                        case 220138289:
                        case 220138865:
                        case 220139185:
                        case 220140337:
                        case 220141361:
                        case 220141425:
                        case 220141617:
                        case 220141873:
                        case 220142705:
                        case 220143409:
                        case 220145009:
                        case 220145265:
                        case 220145329:
                        case 220145777:
                        case 220146161:
                        case 220147313:
                        case 220147377:
                        case 220147633:
                        case 220148209:
                        case 220148593:
                        case 220148785:
                        case 220148913:
                        case 220150193:
                        case 220150705:
                            return 66561L;
                        case 220141169:
                        case 220145841:
                            return 65536L;
                        case 269229425:
                            return 272L;
                        case 817898673:
                            return 562949953421312L;
                        default:
                            break fallback;
                    }
                // Low six bits 50. Trace: 655410 − 10240 × 64 = 50, so it returns 71681L. 655425
                // (655424 + 1) returns 71681L from bucket 1. 917554 returns 268438288L, the same
                // as 2621447 in bucket 7.
                case 50:
                    switch (fromToTo) {
                        case 655410:
                            return 71681L;
                        case 917554:
                            return 268438288L;
                        case 24455474:
                            return 64L;
                        case 24456306:
                            return 512L;
                        case 220136818:
                        case 220137394:
                        case 220138418:
                        case 220139122:
                        case 220139442:
                        case 220139954:
                        case 220140210:
                        case 220140530:
                        case 220140594:
                        case 220141042:
                        case 220141682:
                        case 220141874:
                        case 220142130:
                        case 220143346:
                        case 220143666:
                        case 220144562:
                        case 220144754:
                        case 220144818:
                        case 220145458:
                        case 220146290:
                        case 220146418:
                        case 220147954:
                        case 220148850:
                        case 220150450:
                            return 66561L;
                        case 220138738:
                            return 562949953486848L;
                        case 220144242:
                        case 220151602:
                        case 220151794:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 51. Trace: 458803 = 458752 + 51 returns 274800465L. 926483827
                // (483827 − 7559 × 64 = 51) returns 1L. 926483817, ten lower, falls in bucket 41,
                // misses, and gets 16779521L from case 3 of lookupExtendedMask (926483817 >> 20 is
                // 883, and 883 & 0xf is 3).
                case 51:
                    switch (fromToTo) {
                        case 458803:
                            return 274800465L;
                        case 917555:
                            return 268437248L;
                        case 24453107:
                        case 24454003:
                            return 512L;
                        case 31792371:
                        case 61680819:
                            return 562949953421312L;
                        case 31795699:
                            return 563018672899840L;
                        case 31797299:
                            return 549755813888L;
                        case 220136819:
                        case 220137907:
                        case 220138035:
                        case 220138803:
                        case 220138867:
                        case 220138931:
                        case 220139315:
                        case 220139699:
                        case 220140275:
                        case 220141235:
                        case 220141363:
                        case 220142515:
                        case 220143027:
                        case 220143603:
                        case 220144243:
                        case 220147827:
                        case 220147891:
                        case 220148339:
                        case 220148659:
                        case 220149043:
                        case 220149747:
                        case 220149875:
                        case 220150067:
                        case 220150259:
                        case 220150771:
                        case 220150963:
                        case 220151155:
                        case 220151539:
                        case 220151667:
                        case 220151795:
                            return 66561L;
                        case 220138163:
                        case 220141107:
                            return 65536L;
                        case 926483827:
                            return 1L;
                        default:
                            break fallback;
                    }
                // Low six bits 52. Trace: 393268 = 393216 + 52 returns 268435712L; 458804 = 458752
                // + 52 returns 276826881L. 5505076 returns 618475290624L and 549265716 returns 1L,
                // both verified by their last six digits modulo 64.
                case 52:
                    switch (fromToTo) {
                        case 393268:
                            return 268435712L;
                        case 458804:
                            return 276826881L;
                        case 3473460:
                            return 13313L;
                        case 5505076:
                            return 618475290624L;
                        case 24455220:
                        case 24457204:
                        case 24459252:
                        case 24460788:
                            return 64L;
                        case 24456500:
                        case 24458036:
                        case 24459828:
                            return 512L;
                        case 31796852:
                            return 562949953421312L;
                        case 220137140:
                        case 220138548:
                        case 220138740:
                        case 220139060:
                        case 220139508:
                        case 220139892:
                        case 220140084:
                        case 220140276:
                        case 220140596:
                        case 220141812:
                        case 220142068:
                        case 220142452:
                        case 220143604:
                        case 220143860:
                        case 220144244:
                        case 220144436:
                        case 220144692:
                        case 220145012:
                        case 220145460:
                        case 220146740:
                        case 220147124:
                        case 220148212:
                        case 220148340:
                        case 220148724:
                        case 220149428:
                        case 220150644:
                        case 220150772:
                        case 220151156:
                        case 220151732:
                            return 66561L;
                        case 220137524:
                        case 220146420:
                        case 220150004:
                            return 562949953486848L;
                        case 220141556:
                            return 65536L;
                        case 238957044:
                            return 4398046511105L;
                        case 429200052:
                            return 68369L;
                        case 549265716:
                            return 1L;
                        default:
                            break fallback;
                    }
                // Low six bits 53. Trace: 393269 = 393216 + 53 returns 268435968L. 11099253 (99253
                // − 1550 × 64 = 53) returns 268438273L, the same as 11075655 in bucket 7.
                // 936459317 returns 549755813888L.
                case 53:
                    switch (fromToTo) {
                        case 393269:
                            return 268435968L;
                        case 11099253:
                            return 268438273L;
                        case 23593973:
                            return 562949953421312L;
                        case 24453237:
                        case 24457589:
                            return 512L;
                        case 24457269:
                        case 24459381:
                        case 24460213:
                            return 64L;
                        case 220136437:
                        case 220137525:
                        case 220137717:
                        case 220139317:
                        case 220139445:
                        case 220139765:
                        case 220140405:
                        case 220141109:
                        case 220141365:
                        case 220141685:
                        case 220141813:
                        case 220141941:
                        case 220143989:
                        case 220144053:
                        case 220144117:
                        case 220146293:
                        case 220146357:
                        case 220146677:
                        case 220146997:
                        case 220148149:
                        case 220149877:
                        case 220149941:
                        case 220150005:
                        case 220150837:
                        case 220151285:
                            return 66561L;
                        case 220138997:
                        case 220140853:
                        case 220142133:
                        case 220143285:
                        case 220143733:
                        case 220145077:
                        case 220147253:
                        case 220148597:
                            return 65536L;
                        case 238947189:
                            return 4398046511104L;
                        case 544418229:
                            return 68719476736L;
                        case 936459317:
                            return 549755813888L;
                        default:
                            break fallback;
                    }
                // Low six bits 54. Trace: 393270 = 393216 + 54 returns 268435456L. Apart from that
                // key, every case here is either a 2444xxxx key (64L or 512L) or a 2201xxxxx key
                // (66561L, 65536L or 562949953486848L), or 238950006 (4398046511104L).
                case 54:
                    switch (fromToTo) {
                        case 393270:
                            return 268435456L;
                        case 24447542:
                        case 24450742:
                        case 24452790:
                        case 24453366:
                            return 64L;
                        case 24448694:
                        case 24453622:
                        case 24456694:
                        case 24458870:
                            return 512L;
                        case 220136566:
                        case 220136822:
                        case 220137014:
                        case 220137846:
                        case 220138230:
                        case 220139062:
                        case 220139190:
                        case 220139382:
                        case 220139702:
                        case 220139766:
                        case 220140214:
                        case 220140790:
                        case 220141302:
                        case 220141878:
                        case 220142134:
                        case 220143926:
                        case 220144310:
                        case 220144374:
                        case 220144822:
                        case 220146166:
                        case 220146422:
                        case 220147254:
                        case 220147766:
                        case 220147830:
                        case 220149366:
                        case 220150070:
                        case 220151542:
                        case 220151606:
                        case 220151670:
                        case 220151798:
                            return 66561L;
                        case 220138678:
                        case 220139126:
                        case 220140726:
                        case 220143158:
                        case 220148854:
                            return 65536L;
                        case 220151478:
                            return 562949953486848L;
                        case 238950006:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 55. Trace: 735607 − 11493 × 64 = 55, so 3735607 returns 72529L.
                // 35917751 (917751 − 14339 × 64 = 55) returns 549755813888L. 220149175 alone
                // returns 562949953486848L.
                case 55:
                    switch (fromToTo) {
                        case 3735607:
                            return 72529L;
                        case 24454711:
                            return 512L;
                        case 24458295:
                        case 24460919:
                            return 64L;
                        case 35917751:
                            return 549755813888L;
                        case 220136823:
                        case 220146551:
                        case 220147895:
                        case 220151735:
                            return 65536L;
                        case 220137079:
                        case 220137335:
                        case 220138935:
                        case 220139127:
                        case 220139895:
                        case 220141431:
                        case 220142199:
                        case 220142327:
                        case 220142775:
                        case 220143863:
                        case 220144055:
                        case 220144375:
                        case 220144887:
                        case 220145655:
                        case 220145847:
                        case 220146487:
                        case 220146615:
                        case 220146679:
                        case 220146935:
                        case 220147191:
                        case 220148023:
                        case 220148535:
                        case 220149239:
                        case 220150391:
                        case 220150519:
                            return 66561L;
                        case 220149175:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 56. Trace: 446200 − 6971 × 64 = 56, so 24446200 returns 64L.
                // 31799736 returns 562949953421312L. 396856 also has low bits 56 but no case here,
                // so lookupExtendedMask answers it with sharedMask from its case 0.
                case 56:
                    switch (fromToTo) {
                        case 24446200:
                        case 24459896:
                            return 64L;
                        case 24447736:
                        case 24458872:
                            return 512L;
                        case 31799736:
                            return 562949953421312L;
                        case 220136952:
                        case 220137208:
                        case 220137336:
                        case 220137784:
                        case 220137976:
                        case 220138808:
                        case 220141048:
                        case 220142136:
                        case 220143800:
                        case 220144952:
                        case 220145400:
                        case 220147640:
                        case 220147704:
                        case 220147832:
                        case 220148024:
                        case 220149176:
                        case 220149368:
                        case 220149944:
                        case 220150328:
                            return 66561L;
                        case 220138424:
                        case 220139384:
                        case 220139576:
                        case 220139704:
                        case 220140344:
                        case 220149432:
                            return 65536L;
                        default:
                            break fallback;
                    }
                // Low six bits 57; 3473465 qualifies (473465 − 7397 × 64 = 57). Unlike most
                // buckets, this one holds a case that breaks instead of returning. 16004537
                // returns 4609L here, the same mask as 16001880 in bucket 24.
                case 57:
                    switch (fromToTo) {
                        case 3473465:
                            // Key 3473465 leaves the bucket switch through defaultMask and reaches
                            // return 12289L. break fallback would send it to lookupExtendedMask
                            // instead, which gives 0 for it: bits 20 to 23 are 3 with no case-3
                            // match, and its upper half 53 lies in group 6, which does not list
                            // 53.
                            break defaultMask;
                        case 16004537:
                            return 4609L;
                        case 24451897:
                        case 24453241:
                        case 24455993:
                        case 24456505:
                        case 24458745:
                        case 24459577:
                            return 512L;
                        case 24452665:
                        case 24453305:
                        case 24454649:
                        case 24457977:
                            return 64L;
                        case 220136441:
                        case 220138425:
                        case 220138489:
                        case 220145529:
                        case 220148473:
                        case 220149113:
                        case 220150265:
                            return 65536L;
                        case 220137337:
                        case 220137401:
                        case 220138617:
                        case 220138681:
                        case 220139513:
                        case 220140921:
                        case 220142393:
                        case 220144889:
                        case 220145145:
                        case 220145913:
                        case 220147321:
                        case 220147961:
                        case 220148345:
                        case 220149241:
                        case 220150841:
                        case 220151417:
                            return 66561L;
                        case 220146361:
                            return 562949953486848L;
                        case 544415801:
                            return 549755813888L;
                        default:
                            break fallback;
                    }
                // Low six bits 58. Trace: 655546 − 10242 × 64 = 58, so it returns 805310721L.
                // 3473466, next to the 12289L key 3473465, returns 16401L from a normal case.
                // 238945722 and 238948794 share 4398046511104L.
                case 58:
                    switch (fromToTo) {
                        case 655546:
                            return 805310721L;
                        case 2097210:
                            return 268435456L;
                        case 3473466:
                            return 16401L;
                        case 24446138:
                            return 512L;
                        case 24457402:
                        case 24460794:
                            return 64L;
                        case 31800314:
                            return 562949953421312L;
                        case 220136634:
                        case 220136698:
                        case 220136826:
                        case 220136954:
                        case 220137722:
                        case 220138170:
                        case 220138746:
                        case 220139066:
                        case 220140474:
                        case 220141370:
                        case 220143610:
                        case 220143866:
                        case 220145402:
                        case 220145594:
                        case 220145786:
                        case 220146874:
                        case 220147194:
                        case 220147514:
                        case 220148922:
                        case 220149050:
                        case 220150010:
                        case 220150586:
                        case 220150906:
                            return 66561L;
                        case 220138298:
                        case 220138682:
                        case 220138874:
                        case 220140858:
                        case 220141114:
                        case 220143162:
                        case 220148410:
                            return 65536L;
                        case 220147706:
                            return 562949953486848L;
                        case 238945722:
                        case 238948794:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 59. Trace: 458811 = 458752 + 59 returns 8920913L. 15351739 (351739
                // − 5495 × 64 = 59) returns 768L. 23607675 returns 562949953421312L.
                case 59:
                    switch (fromToTo) {
                        case 458811:
                            return 8920913L;
                        case 2097211:
                            return 268435456L;
                        case 15351739:
                            return 768L;
                        case 23607675:
                            return 562949953421312L;
                        case 24446587:
                        case 24451067:
                        case 24453115:
                            return 512L;
                        case 24451515:
                        case 24452475:
                        case 24458555:
                        case 24459387:
                            return 64L;
                        case 220136763:
                        case 220137467:
                        case 220137915:
                        case 220138363:
                        case 220139067:
                        case 220140155:
                        case 220141051:
                        case 220141819:
                        case 220142331:
                        case 220142587:
                        case 220143163:
                        case 220143291:
                        case 220143931:
                        case 220145275:
                        case 220145339:
                        case 220145723:
                        case 220147899:
                        case 220148539:
                        case 220149627:
                        case 220150459:
                        case 220150843:
                        case 220151099:
                        case 220151227:
                        case 220151739:
                            return 66561L;
                        case 220141691:
                        case 220145083:
                        case 220145147:
                        case 220147003:
                        case 220147515:
                            return 65536L;
                        case 220151675:
                            return 562949953486848L;
                        default:
                            break fallback;
                    }
                // Low six bits 60. Trace: 196668 = 196608 + 60 is stacked with 24446204 and
                // returns 512L. 694554300 (554300 − 8660 × 64 = 60) returns 562949953421312L.
                // 694554442 has low bits 10 and misses bucket 10; case 6 of lookupExtendedMask
                // returns 9570149208162304L for it.
                case 60:
                    switch (fromToTo) {
                        case 196668:
                        case 24446204:
                            return 512L;
                        case 2103164:
                            return 268435456L;
                        case 11090108:
                            return 1L;
                        case 23607164:
                        case 694554300:
                            return 562949953421312L;
                        case 24448508:
                        case 24453244:
                        case 24455676:
                        case 24456892:
                        case 24457340:
                            return 64L;
                        case 220136572:
                        case 220138172:
                        case 220139196:
                        case 220139516:
                        case 220141756:
                        case 220142844:
                        case 220143740:
                        case 220143932:
                        case 220144444:
                        case 220144572:
                        case 220144956:
                        case 220146556:
                        case 220147196:
                        case 220147516:
                        case 220148668:
                        case 220148924:
                        case 220149308:
                        case 220149820:
                        case 220150140:
                        case 220150460:
                        case 220151164:
                        case 220151228:
                        case 220151484:
                        case 220151740:
                            return 66561L;
                        case 220136828:
                        case 220138620:
                        case 220141116:
                        case 220142652:
                        case 220143036:
                        case 220144380:
                        case 220148284:
                            return 65536L;
                        case 220144316:
                            return 562949953486848L;
                        case 238955900:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 61; 3473469 qualifies (473469 − 7397 × 64 = 61) and, like 3473465
                // in bucket 57, breaks out toward 12289L. 27403837 returns 1792L. 31788157 returns
                // 562949953421312L.
                case 61:
                    switch (fromToTo) {
                        case 2097213:
                            return 268435456L;
                        case 3473469:
                            // Same path as 3473465: defaultMask exits only the bucket switch, so
                            // the method returns 12289L. This key's upper half is also 53, which
                            // the second stage of lookupExtendedMask would not match.
                            break defaultMask;
                        case 24446333:
                        case 24453373:
                        case 24456445:
                            return 64L;
                        case 24447101:
                            return 512L;
                        case 27403837:
                            return 1792L;
                        case 31788157:
                            return 562949953421312L;
                        case 220138493:
                        case 220144957:
                        case 220147581:
                        case 220148541:
                        case 220149053:
                        case 220150589:
                            return 65536L;
                        case 220138749:
                        case 220139389:
                        case 220140733:
                        case 220141117:
                        case 220141501:
                        case 220142013:
                        case 220142781:
                        case 220142909:
                        case 220144125:
                        case 220144637:
                        case 220144765:
                        case 220144893:
                        case 220146557:
                        case 220147325:
                        case 220147965:
                        case 220149757:
                        case 220149885:
                        case 220150013:
                        case 220150333:
                        case 220151421:
                            return 66561L;
                        case 238953789:
                        case 238956477:
                            return 4398046511104L;
                        default:
                            break fallback;
                    }
                // Low six bits 62. Trace: 464702 − 7260 × 64 = 62, so it returns 1792L. 5511614
                // (511614 − 7993 × 64 = 62) returns 3905L. 269225662 returns 272L.
                case 62:
                    switch (fromToTo) {
                        case 464702:
                            return 1792L;
                        case 5511614:
                            return 3905L;
                        case 24446782:
                        case 24449790:
                        case 24453758:
                            return 64L;
                        case 24457406:
                            return 512L;
                        case 220136766:
                        case 220136958:
                        case 220137214:
                        case 220139966:
                        case 220140414:
                        case 220140478:
                        case 220140798:
                        case 220141886:
                        case 220142334:
                        case 220142462:
                        case 220143166:
                        case 220143614:
                        case 220144126:
                        case 220144254:
                        case 220145534:
                        case 220146302:
                        case 220147454:
                        case 220149310:
                        case 220149438:
                            return 66561L;
                        case 220139518:
                            return 65536L;
                        case 269225662:
                            return 272L;
                        default:
                            break fallback;
                    }
                // Low six bits 63. Trace: 404479 − 6319 × 64 = 63, so it returns 268435456L.
                // Negative keys arrive here too: -1 & 0x3f is 63, -1 matches nothing, and
                // lookupExtendedMask returns 0 for it. So lookupMask(-1) is 0.
                case 63:
                    switch (fromToTo) {
                        case 404479:
                            return 268435456L;
                        case 16001407:
                            return 4609L;
                        case 23594431:
                        case 23601535:
                        case 694565055:
                            return 562949953421312L;
                        case 24450687:
                        case 24455615:
                            return 64L;
                        case 24452159:
                        case 24456191:
                        case 24459391:
                        case 24459519:
                            return 512L;
                        case 35930047:
                            return 549755813888L;
                        case 220137407:
                        case 220138943:
                        case 220139135:
                        case 220139519:
                        case 220139711:
                        case 220139967:
                        case 220140671:
                        case 220142847:
                        case 220143167:
                        case 220144319:
                        case 220145215:
                        case 220145855:
                        case 220145983:
                        case 220146751:
                        case 220147135:
                        case 220147647:
                        case 220148543:
                        case 220148735:
                        case 220150015:
                        case 220150207:
                        case 220150527:
                        case 220150655:
                        case 220150911:
                        case 220151167:
                        case 220151231:
                        case 220151679:
                            return 66561L;
                        case 220139391:
                        case 220141695:
                        case 220145087:
                            return 65536L;
                        case 817893311:
                            return 4194304L;
                        default:
                            break fallback;
                    }
                default:
                    break fallback;
            }
            // Reached only through the two break defaultMask statements, that is, for keys 3473465
            // and 3473469. Every other path out of the bucket switch either returns a mask or
            // breaks past this line to the fallback call.
            return 12289L;
        }
        // Reached on every miss: the key's bucket had no matching case. lookupExtendedMask may
        // still find a mask. Trace for 50790401: its low bits are 1, and bucket 1 lacks it, so
        // this call runs. 50790401 >> 20 is 48, and 48 & 0xf is 0, so case 0 of the extended table
        // returns 8465L.
        return lookupExtendedMask(fromToTo);
    }

    /**
     * Secondary table: first bucketed by bits 20-23 of the key, then by its
     * upper sixteen bits. Returns 0 for unknown keys.
     */
    public static long lookupExtendedMask(int fromToTo) {
        // One local feeds four returns: keys 396856, 467498 and 925202 and key 42799231 in the
        // first stage, and upper halves 15374 and 363 in the second. Editing it changes them all
        // together. The literal 562950221856769L returned for 818427997 is separate and does not
        // follow it.
        long sharedMask = 562950221856768L;
        // (fromToTo >> 20) & 0xf: the shift binds tighter than &, so this takes bits 20 to 23 and
        // yields 0 to 15; the arithmetic shift keeps negatives in range (-1 gives 15). Each case
        // compares the whole key; a hit returns, and a miss breaks out to the upper-half stage.
        // Trace: 35520514 >> 20 is 33, and 33 & 0xf is 1, so case 1 returns 540929L.
        switch (fromToTo >> 20 & 0xf) {
            // Bits 20 to 23 are zero. This covers every non-negative key below 1048576, and larger
            // ones such as 50790401 (>> 20 gives 48, and 48 & 0xf is 0). Trace: lookupMask(396856)
            // misses bucket 56, then 396856 >> 20 is 0, and this case returns sharedMask.
            case 0:
                switch (fromToTo) {
                    case 396856:
                    case 467498:
                    case 925202:
                        return sharedMask;
                    case 50790401:
                        return 8465L;
                    case 50790402:
                        return 2833L;
                    default:
                        break;
                }
                // The inner default's break exits only the inner switch; this one exits the outer
                // switch, so an unmatched key goes on to the upper-half lookup rather than into
                // case 1.
                break;
            // Bits 20 to 23 equal 1. Trace: 35520514 and 35520515 return 540929L and 540673L,
            // while 35520513 never gets here because bucket 1 of lookupMask returns 1L for it.
            // 974456048 (>> 20 is 929, and 929 & 0xf is 1) shares 72057594037927937L with
            // 974460658.
            case 1:
                switch (fromToTo) {
                    case 35520514:
                        return 540929L;
                    case 35520515:
                        return 540673L;
                    case 51511298:
                        return 4113L;
                    case 51511299:
                        return 135278417L;
                    case 51516808:
                        return 139476817L;
                    case 51517377:
                        return 2199291708753L;
                    case 974456048:
                    case 974460658:
                        return 72057594037927937L;
                    default:
                        break;
                }
                break;
            // An if chain here does the work of a switch. 19791876 >> 20 is 18, and 18 & 0xf is 2,
            // so it returns 3920L. 36322959 (>> 20 is 34) returns 2305843009213693952L. Any other
            // key with these bits breaks the outer switch and continues to the upper-half stage.
            case 2:
                if (fromToTo != 19791876) {
                    if (fromToTo == 36322959) {
                        return 2305843009213693952L;
                    }
                    break;
                }
                return 3920L;
            // Bits 20 to 23 equal 3. Trace: 20119555 >> 20 is 19, and 19 & 0xf is 3, so it returns
            // 4097L, as does 20121695. 926483817 (>> 20 is 883, and 883 & 0xf is 3) returns
            // 16779521L after missing bucket 41 of lookupMask.
            case 3:
                switch (fromToTo) {
                    case 20119555:
                    case 20121695:
                        return 4097L;
                    case 20123351:
                        return 562949970202625L;
                    case 20126309:
                    case 20131263:
                    case 36896772:
                        return 16781313L;
                    case 20840451:
                        return 274799377L;
                    case 36896769:
                        return 2199040036865L;
                    case 36896770:
                        return 536870912L;
                    case 36896773:
                        return 4625L;
                    case 926483817:
                        return 16779521L;
                    default:
                        break;
                }
                break;
            // Nested ifs in place of a switch: each failed test leads into the next, and the
            // return after a closing brace answers the value that if tested. Trace: 21299203 >> 20
            // is 20, and 20 & 0xf is 4, so it returns 68719476752L. 21371299 returns
            // 2251868533161984L, and 55115794 (>> 20 is 52) returns 273L.
            case 4:
                if (fromToTo != 21299203) {
                    if (fromToTo != 21371299) {
                        if (fromToTo == 55115794) {
                            return 273L;
                        }
                        break;
                    }
                    return 2251868533161984L;
                }
                return 68719476752L;
            // Bits 20 to 23 equal 5. Trace: 22151171 >> 20 is 21, and 21 & 0xf is 5, so it returns
            // 275268352L, shared with 22155492. 861798403 (>> 20 is 821, and 821 & 0xf is 5)
            // shares 549755813904L with 861808178.
            case 5:
                switch (fromToTo) {
                    case 22151171:
                    case 22155492:
                        return 275268352L;
                    case 22151176:
                        return 540672L;
                    case 39583748:
                        return 1153485004316149505L;
                    case 861798403:
                    case 861808178:
                        return 549755813904L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 6. Trace: 23592961 >> 20 is 22, and 22 & 0xf is 6, so it returns
            // 562949953487617L. 23592961 belongs to the 23592960 + k family, but bucket 1 of
            // lookupMask has no case for it. The same holds for 23592966, 23592967 and 23592977
            // here; 23592965, by contrast, is answered earlier by bucket 5.
            case 6:
                switch (fromToTo) {
                    case 23396353:
                        return 562949953421568L;
                    case 23410213:
                        return 562949953421329L;
                    case 23592961:
                        return 562949953487617L;
                    case 23592966:
                        return 633318697599744L;
                    case 23592967:
                        return 563018672898048L;
                    case 23592977:
                        return 577023702256845568L;
                    case 23594667:
                        return 633387417076480L;
                    case 39845889:
                        return 562949970200577L;
                    case 39845890:
                        return 20973569L;
                    case 56623105:
                        return 7398358865L;
                    case 694554442:
                    case 694559645:
                        return 9570149208162304L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 7. Trace: 24444929 >> 20 is 23, and 23 & 0xf is 7; its low bits
            // are 1 and bucket 1 does not list it, so this case returns 805381904L. 544421695 and
            // 544423579 share 206158430208L, and 544413960 returns 206158430209L.
            case 7:
                switch (fromToTo) {
                    case 24444929:
                        return 805381904L;
                    case 24456593:
                        return 91920L;
                    case 544413960:
                        return 206158430209L;
                    case 544421695:
                    case 544423579:
                        return 206158430208L;
                    case 729361361:
                        return 549755814144L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 8. Trace: 26017793 >> 20 is 24, and 24 & 0xf is 8, so it returns
            // 2065L; 26017794 returns 273156864L. 42799231 (>> 20 is 40) returns sharedMask, the
            // only use of that local in this case.
            case 8:
                switch (fromToTo) {
                    case 26017793:
                        return 2065L;
                    case 26017794:
                        return 273156864L;
                    case 42663937:
                        return 2305847407260211201L;
                    case 42674874:
                        return 2305847407276982273L;
                    case 42795009:
                        return 2199023255552L;
                    case 42799231:
                        return sharedMask;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 9. Trace: 429196717 >> 20 is 409, and 409 & 0xf is 9, so it
            // returns 68433L, as does 429203930. 614139356 (>> 20 is 585) returns
            // 72057594037927936L, and 614147310 and 614152344 share 72620543991349248L.
            case 9:
                switch (fromToTo) {
                    case 429196717:
                    case 429203930:
                        return 68433L;
                    case 614139356:
                        return 72057594037927936L;
                    case 614147310:
                    case 614152344:
                        return 72620543991349248L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 10. Trace: 11085155 >> 20 is 10, so it returns
            // 4503604194974465L. 11337743 and 11351527 share 513L. 1051537344 (>> 20 is 1002, and
            // 1002 & 0xf is 10) returns 281474976710928L.
            case 10:
                switch (fromToTo) {
                    case 11085155:
                        return 4503604194974465L;
                    case 11337741:
                        return 536936961L;
                    case 11337743:
                    case 11351527:
                        return 513L;
                    case 27394050:
                        return 272630016L;
                    case 44826632:
                        return 65601L;
                    case 1051537344:
                        return 281474976710928L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 11, tested by nested ifs. Trace: 11927571 >> 20 is 11, so it
            // returns 4260624L. 29032449 (>> 20 is 27, and 27 & 0xf is 11) returns 4198401L, and
            // 549263765 (>> 20 is 523) returns 4947819102993L. Any other key breaks to the second
            // stage.
            case 11:
                if (fromToTo != 11927571) {
                    // 11927571 + 10 is a compile-time constant, 11927581; only that exact key
                    // passes this test to reach the 66048L return.
                    if (fromToTo != 11927571 + 10) {
                        if (fromToTo != 29032449) {
                            if (fromToTo == 549263765) {
                                return 4947819102993L;
                            }
                            break;
                        }
                        return 4198401L;
                    }
                    return 66048L;
                }
                return 4260624L;
            // Bits 20 to 23 equal 12. Trace: 12845059 >> 20 is 12, so it returns 65792L, like
            // 12845081; 12845066 and 12845071 share 589824L. 13238320 lands here after missing
            // bucket 48 and returns 2097169L. 885272548 (>> 20 is 844, and 844 & 0xf is 12)
            // returns 4294967360L.
            case 12:
                switch (fromToTo) {
                    case 12845059:
                    case 12845081:
                        return 65792L;
                    case 12845066:
                    case 12845071:
                        return 589824L;
                    case 13238320:
                        return 2097169L;
                    case 13238375:
                        return 2048L;
                    case 13238382:
                        return 576L;
                    case 29687809:
                        return 546305L;
                    case 29687810:
                        return 545281L;
                    case 818418427:
                        return 4563406848L;
                    case 818427997:
                        return 562950221856769L;
                    case 885272548:
                        return 4294967360L;
                    case 885272896:
                        return 268435520L;
                    case 885273633:
                        return 524288L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 13. Trace: 14554143 >> 20 is 13, so it returns 8192L. 14563746,
            // 14570292 and 14570820 share 17745L. 936447229 (>> 20 is 893, and 893 & 0xf is 13)
            // returns 5016521818368L.
            case 13:
                switch (fromToTo) {
                    case 14554143:
                        return 8192L;
                    case 14563746:
                    case 14570292:
                    case 14570820:
                        return 17745L;
                    case 14564815:
                        return 272713553L;
                    case 47251470:
                        return 524305L;
                    case 47655768:
                        return 268500992L;
                    case 231933222:
                        return 1040L;
                    case 919808481:
                        return 5016538583041L;
                    case 919811903:
                        return 4097L;
                    case 936445323:
                        return 549755813904L;
                    case 936447229:
                        return 5016521818368L;
                    case 936447324:
                        return 4466782765057L;
                    case 936447595:
                        return 618492071953L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 14. Trace: 31784961 >> 20 is 30, and 30 & 0xf is 14, so it
            // returns 562949953422081L, shared with 31784962 and 31784964. 31784965 never reaches
            // here, because bucket 5 of lookupMask returns 562949953421312L for it. 820447520 (>>
            // 20 is 782) returns 72057594037927936L.
            case 14:
                switch (fromToTo) {
                    case 15335435:
                        return 2814955942392593L;
                    case 31784961:
                    case 31784962:
                    case 31784964:
                        return 562949953422081L;
                    case 31784971:
                        return 68719477760L;
                    case 31784972:
                        return 562958543356673L;
                    case 31784974:
                        return 563018672907025L;
                    case 31784979:
                        return 563018672898817L;
                    case 31784989:
                    case 31791198:
                        return 563018672898048L;
                    case 820447520:
                        return 72057594037927936L;
                    default:
                        break;
                }
                break;
            // Bits 20 to 23 equal 15. Trace: 16252929 >> 20 is 15, so it returns 68719476800L, and
            // 16318519 returns 67585L. 16318519 + 5361 folds to the constant 16323880 and returns
            // 2251799814742800L. Negative keys such as -1 also land here and, matching none, go on
            // to the second stage.
            case 15:
                if (fromToTo != 16252929) {
                    if (fromToTo != 16318519) {
                        // The sum is evaluated at compile time, so this compares against the
                        // single key 16323880.
                        if (fromToTo == 16318519 + 5361) {
                            return 2251799814742800L;
                        }
                        break;
                    }
                    return 67585L;
                }
                return 68719476800L;
            default:
                break;
        }
        // fromToTo >> 16 is an arithmetic shift with a result from -32768 to 32767. That fits a
        // short, so the cast keeps the value exactly and negative keys keep negative upper halves.
        // From here on every key with the same upper sixteen bits gets the same answer. Trace:
        // 25165824 is 384 × 65536, so high is 384.
        short high = (short) (fromToTo >> 16);
        // Holds the one upper half that can still earn 549755813888L (1L << 39) after its group's
        // list misses. Cases 0 and 12 set it to 11523 and 15589 right before break bit39. Java's
        // definite-assignment rules accept the later read because only those two breaks reach it.
        int bit39Key;
        // The labeled blocks nest: bit39, then mask272, then bit49, which holds the switch and a
        // final test for bit36Key. Breaking to a label jumps to the test just after that block and
        // skips the tests of the blocks inside it. A case can thereby hand its last comparison to
        // a shared test.
        bit39: {
            // Set to 7711 in case 3 or 14790 in case 8 before break mask272. A high equal to it
            // returns 272L; any other high returns 0.
            int mask272Key;
            mask272: {
                // Set to 14795 in case 9 or 13944 in case 15 before break bit49. A matching high
                // returns 562949953421312L (1L << 49); any other returns 0.
                int bit49Key;
                bit49: {
                    // Set to 14300 in case 11 or 1394 in case 14. Those cases leave with a plain
                    // break, which exits only the switch and lands on the test that returns
                    // 68719476736L (1L << 36) on a match.
                    int bit36Key;
                    // (high >> 3) & 0xf takes bits 3 to 6 of the upper half, that is bits 19 to 22
                    // of the key, and picks one of 16 groups. Each group then compares the whole
                    // high value. Trace: 384 >> 3 is 48, and 48 & 0xf is 0, so high 384 goes to
                    // group 0. -1 >> 3 stays -1, and & 0xf yields 15.
                    switch (high >> 3 & 0xf) {
                        // Group 0. In these nested chains, each return after a closing brace
                        // answers the value the matching if tested. Trace: 25165824 misses bucket
                        // 0 and case 8 of the first stage; high 384 matches the outermost test and
                        // returns 68369L. 768 and 4225 share 68719476736L. A high of 11523 (11523
                        // >> 3 is 1440, and 1440 & 0xf is 0) matches none and reaches the bit39
                        // test.
                        case 0:
                            if (high != 384) {
                                if (high != 385) {
                                    if (high != 391) {
                                        if (high != 644) {
                                            if (high != 768 && high != 4225) {
                                                if (high != 5250) {
                                                    if (high != 6787) {
                                                        if (high != 11139) {
                                                            // No listed value matched, so 11523 is the last
                                                            // candidate in this group, and the test after the
                                                            // bit39 block decides. High 0, for key 64, takes
                                                            // this path and ends with 0. Key 755171328 (11523 ×
                                                            // 65536) ends with 549755813888L.
                                                            bit39Key = 11523;
                                                            break bit39;
                                                        }
                                                        return 140737488355328L;
                                                    }
                                                    return 1L;
                                                }
                                                return 68433L;
                                            }
                                            return 68719476736L;
                                        }
                                        return 1128273L;
                                    }
                                    return 562949953421312L;
                                }
                                return 72465L;
                            }
                            return 68369L;
                        // Group 1. Trace: 138 >> 3 is 17, and 17 & 0xf is 1, so high 138 returns
                        // 2251799813686080L. 6154 and 12425 share 1L, and 15374 (15374 >> 3 is
                        // 1921) returns sharedMask. An unmatched high here returns 0 at once, with
                        // no deferred label test.
                        case 1:
                            if (high != 138) {
                                if (high != 264) {
                                    if (high != 527) {
                                        if (high != 779) {
                                            if (high != 1417) {
                                                if (high != 1672) {
                                                    if (high != 3851) {
                                                        if (high != 6154 && high != 12425) {
                                                            if (high != 15374) {
                                                                return 0L;
                                                            }
                                                            return sharedMask;
                                                        }
                                                        return 1L;
                                                    }
                                                    return 17L;
                                                }
                                                return 8464L;
                                            }
                                            return 1L;
                                        }
                                        return 72057594037927936L;
                                    }
                                    return 68369L;
                                }
                                return 769L;
                            }
                            return 2251799813686080L;
                        // Group 2. Trace: 151 >> 3 is 18, and 18 & 0xf is 2, so high 151 returns
                        // 81L. 13975 (13975 >> 3 is 1746, and 1746 & 0xf is 2) returns
                        // 72057594037927936L. Anything else returns 0 directly.
                        case 2:
                            if (high != 151) {
                                if (high != 533) {
                                    if (high != 656) {
                                        if (high != 789) {
                                            if (high != 2322) {
                                                if (high != 3479) {
                                                    if (high != 13975) {
                                                        return 0L;
                                                    }
                                                    return 72057594037927936L;
                                                }
                                                return 562949953421312L;
                                            }
                                            return 8465L;
                                        }
                                        return 8796093022992L;
                                    }
                                    return 2048L;
                                }
                                return 1L;
                            }
                            return 81L;
                        // Group 3. Trace: 159 >> 3 is 19, and 19 & 0xf is 3, so high 159 returns
                        // 134219776L. 3608 returns 16781313L and 7454 returns 72057594037927936L.
                        // Anything else is left for the mask272 test.
                        case 3:
                            if (high != 159) {
                                if (high != 541) {
                                    if (high != 923) {
                                        if (high != 3608) {
                                            if (high != 3736) {
                                                if (high != 7454) {
                                                    // Only 7711 (7711 >> 3 is 963, and 963 & 0xf is 3)
                                                    // can still match in this group; break mask272 skips
                                                    // the bit36 and bit49 tests and reaches the one that
                                                    // returns 272L.
                                                    mask272Key = 7711;
                                                    break mask272;
                                                }
                                                return 72057594037927936L;
                                            }
                                            return 1L;
                                        }
                                        return 16781313L;
                                    }
                                    return 68719476736L;
                                }
                                return 2048L;
                            }
                            return 134219776L;
                        // Group 4. Trace: 677 >> 3 is 84, and 84 & 0xf is 4, so high 677 returns
                        // 512L. 6048 and 8228 (8228 >> 3 is 1028) share 562949953421312L, as does
                        // 2080. 13089 returns 4929L. Any other high returns 0.
                        case 4:
                            if (high != 677) {
                                if (high != 1440) {
                                    if (high != 2080) {
                                        if (high != 3749) {
                                            if (high != 6048 && high != 8228) {
                                                if (high != 8612) {
                                                    if (high != 8741) {
                                                        if (high != 10146) {
                                                            if (high != 12578) {
                                                                if (high == 13089) {
                                                                    return 4929L;
                                                                }
                                                                return 0L;
                                                            }
                                                            return 68719476736L;
                                                        }
                                                        return 16781313L;
                                                    }
                                                    return 64L;
                                                }
                                                return 268435456L;
                                            }
                                            return 562949953421312L;
                                        }
                                        return 4194304L;
                                    }
                                    return 562949953421312L;
                                }
                                return 272L;
                            }
                            return 512L;
                        // Group 5. Trace: 430 >> 3 is 53, and 53 & 0xf is 5, so high 430 returns
                        // 1L, and 13999 (13999 >> 3 is 1749) returns 1L too. 10414 returns
                        // 4398063288321L and 13737 returns 2199157505297L. Any other high returns
                        // 0.
                        case 5:
                            if (high != 430) {
                                if (high != 553) {
                                    if (high != 680) {
                                        if (high != 686) {
                                            if (high != 937) {
                                                if (high != 1704) {
                                                    if (high != 2090) {
                                                        if (high != 10414) {
                                                            if (high != 13737) {
                                                                if (high != 13999) {
                                                                    return 0L;
                                                                }
                                                                return 1L;
                                                            }
                                                            return 2199157505297L;
                                                        }
                                                        return 4398063288321L;
                                                    }
                                                    return 68719476736L;
                                                }
                                                return 8606715904L;
                                            }
                                            return 1873L;
                                        }
                                        return 562949953421312L;
                                    }
                                    return 2881L;
                                }
                                return 274877906944L;
                            }
                            return 1L;
                        // Group 6. Trace: 179 >> 3 is 22, and 22 & 0xf is 6, so high 179 returns
                        // 17L. 4273 returns 4294967569L and 15792 (15792 >> 3 is 1974) returns
                        // 137438954240L. High 53, the upper half of keys 3473465 and 3473469,
                        // falls here and matches nothing.
                        case 6:
                            if (high != 179) {
                                if (high != 565) {
                                    if (high != 4273) {
                                        if (high != 4658) {
                                            if (high != 11315) {
                                                if (high != 15411) {
                                                    if (high == 15792) {
                                                        return 137438954240L;
                                                    }
                                                    return 0L;
                                                }
                                                return 1L;
                                            }
                                            return 768L;
                                        }
                                        return 1792L;
                                    }
                                    return 4294967569L;
                                }
                                return 268435456L;
                            }
                            return 17L;
                        // Group 7, the longest chain with twelve values. Trace: 702 >> 3 is 87,
                        // and 87 & 0xf is 7, so high 702 returns 256L. 10810 returns
                        // 1153484455365574657L and 16186 (16186 >> 3 is 2023) returns
                        // 549755813889L. Any other high returns 0.
                        case 7:
                            if (high != 702) {
                                if (high != 824) {
                                    if (high != 1080) {
                                        if (high != 2749) {
                                            if (high != 3898) {
                                                if (high != 6078) {
                                                    if (high != 7614) {
                                                        if (high != 10041) {
                                                            if (high != 10810) {
                                                                if (high != 10937) {
                                                                    if (high != 12350) {
                                                                        if (high == 16186) {
                                                                            return 549755813889L;
                                                                        }
                                                                        return 0L;
                                                                    }
                                                                    return 72567767433217L;
                                                                }
                                                                return 134219776L;
                                                            }
                                                            return 1153484455365574657L;
                                                        }
                                                        return 1L;
                                                    }
                                                    return 562949953421312L;
                                                }
                                                return 549755813888L;
                                            }
                                            return 4398046511104L;
                                        }
                                        return 272L;
                                    }
                                    return 1792L;
                                }
                                return 8464L;
                            }
                            return 256L;
                        // Group 8. Trace: 455 >> 3 is 56, and 56 & 0xf is 8, so high 455 returns
                        // 2199023255553L. 13891 returns 577164439745200128L and 14657 returns
                        // 1048848L. Anything else is left for the mask272 test against 14790.
                        case 8:
                            if (high != 455) {
                                if (high != 582) {
                                    if (high != 967) {
                                        if (high != 8390) {
                                            if (high != 12103) {
                                                if (high != 13891) {
                                                    if (high != 14657) {
                                                        // 14790 >> 3 is 1848, and 1848 & 0xf is 8, so 14790
                                                        // belongs to this group; it shares the 272L result
                                                        // with 7711 from group 3 through the same labeled
                                                        // test.
                                                        mask272Key = 14790;
                                                        break mask272;
                                                    }
                                                    return 1048848L;
                                                }
                                                return 577164439745200128L;
                                            }
                                            return 4398046511104L;
                                        }
                                        return 256L;
                                    }
                                    return 268435456L;
                                }
                                return 16L;
                            }
                            return 2199023255553L;
                        // Group 9. Trace: 204 >> 3 is 25, and 25 & 0xf is 9, so high 204 returns
                        // 805310289L. 3529 and 3530 differ: 68719476736L and 549755813888L.
                        // Anything else is left for the bit49 test.
                        case 9:
                            if (high != 204) {
                                if (high != 587) {
                                    if (high != 1738) {
                                        if (high != 3529) {
                                            if (high != 3530) {
                                                if (high != 9423) {
                                                    if (high != 11081) {
                                                        if (high != 11983) {
                                                            // 14795 >> 3 is 1849, and 1849 & 0xf is 9. break
                                                            // bit49 skips the bit36 test and lands on the one
                                                            // that returns 562949953421312L for a match.
                                                            bit49Key = 14795;
                                                            break bit49;
                                                        }
                                                        return 16782337L;
                                                    }
                                                    return 2048L;
                                                }
                                                return 1792L;
                                            }
                                            return 549755813888L;
                                        }
                                        return 68719476736L;
                                    }
                                    return 16781313L;
                                }
                                return 2048L;
                            }
                            return 805310289L;
                        // Group 10. Trace: 466 >> 3 is 58, and 58 & 0xf is 10, so high 466 returns
                        // 268438289L. 4305 returns 562949953421313L and 6096 returns
                        // 562949953421312L. 16211 returns 2305847407276986369L. Any other high
                        // returns 0.
                        case 10:
                            if (high != 466) {
                                if (high != 599) {
                                    if (high != 4305) {
                                        if (high != 6096) {
                                            if (high != 11857) {
                                                if (high != 13649) {
                                                    if (high != 15061) {
                                                        if (high == 16211) {
                                                            return 2305847407276986369L;
                                                        }
                                                        return 0L;
                                                    }
                                                    return 2533275209833729L;
                                                }
                                                return 1L;
                                            }
                                            return 1792L;
                                        }
                                        return 562949953421312L;
                                    }
                                    return 562949953421313L;
                                }
                                return 512L;
                            }
                            return 268438289L;
                        // Group 11. Trace: 858 >> 3 is 107, and 107 & 0xf is 11, so 858 and 2396
                        // share 17L. 9950 returns 272L. Every other high in this group goes on to
                        // the bit36 test against 14300.
                        case 11:
                            if (high != 858 && high != 2396) {
                                if (high != 9950) {
                                    // 14300 >> 3 is 1787, and 1787 & 0xf is 11. The unlabeled
                                    // break leaves only the switch, so control lands on the bit36
                                    // test directly after it: high 14300 returns 68719476736L, and
                                    // high 14301 returns 0.
                                    bit36Key = 14300;
                                    break;
                                }
                                return 272L;
                            }
                            return 17L;
                        // Group 12. Trace: 480 >> 3 is 60, and 60 & 0xf is 12, so high 480 returns
                        // 512L, and 483 returns 2049L. 13667 returns 1829587633831937L. Anything
                        // else is left for the bit39 test against 15589.
                        case 12:
                            if (high != 480) {
                                if (high != 483) {
                                    if (high != 613) {
                                        if (high != 1509) {
                                            if (high != 5479) {
                                                if (high != 6503) {
                                                    if (high != 6887) {
                                                        if (high != 11364) {
                                                            if (high != 13667) {
                                                                // 15589 >> 3 is 1948, and 1948 & 0xf is 12. break
                                                                // bit39 skips the bit36, bit49 and mask272 tests and
                                                                // lands on the test that returns 549755813888L.
                                                                bit39Key = 15589;
                                                                break bit39;
                                                            }
                                                            return 1829587633831937L;
                                                        }
                                                        return 562949953421312L;
                                                    }
                                                    return 4398046511105L;
                                                }
                                                return 16L;
                                            }
                                            return 1L;
                                        }
                                        return 4398046511104L;
                                    }
                                    return 1L;
                                }
                                return 2049L;
                            }
                            return 512L;
                        // Group 13. Trace: 238 >> 3 is 29, and 29 & 0xf is 13, so high 238 returns
                        // 268435456L. 363 returns sharedMask. High 360, the upper half of
                        // 23592962, falls here too and matches nothing, so that key ends with 0.
                        case 13:
                            if (high != 238) {
                                if (high != 363) {
                                    if (high != 619) {
                                        if (high != 746) {
                                            if (high != 878) {
                                                if (high != 4970) {
                                                    if (high != 6248) {
                                                        if (high != 7404) {
                                                            if (high != 9327) {
                                                                if (high != 10986) {
                                                                    if (high == 13550) {
                                                                        return 1049873L;
                                                                    }
                                                                    return 0L;
                                                                }
                                                                return 1152921504606846976L;
                                                            }
                                                            return 1L;
                                                        }
                                                        return 137438953729L;
                                                    }
                                                    return 562949953421312L;
                                                }
                                                return 2199023255552L;
                                            }
                                            return 4295507968L;
                                        }
                                        return 1280L;
                                    }
                                    return 268435456L;
                                }
                                return sharedMask;
                            }
                            return 268435456L;
                        // Group 14. Trace: 119 >> 3 is 14, so high 119 returns 68369L. 882 returns
                        // 16641L and 1008 returns 4947802329089L. Anything else is left for the
                        // bit36 test against 1394 (1394 >> 3 is 174, and 174 & 0xf is 14).
                        case 14:
                            if (high != 119) {
                                if (high != 502) {
                                    if (high != 629) {
                                        if (high != 882) {
                                            if (high != 1008) {
                                                bit36Key = 1394;
                                                break;
                                            }
                                            return 4947802329089L;
                                        }
                                        return 16641L;
                                    }
                                    return 2048L;
                                }
                                return 1L;
                            }
                            return 68369L;
                        // Group 15. Trace: 382 >> 3 is 47, and 47 & 0xf is 15, so high 382 returns
                        // 562949953421312L, and 383 returns 549755813888L. Negative highs such as
                        // -1 land here, match nothing, and break to the bit49 test against 13944,
                        // which they fail.
                        case 15:
                            if (high != 382) {
                                if (high != 383) {
                                    if (high != 508) {
                                        if (high != 889) {
                                            bit49Key = 13944;
                                            break bit49;
                                        }
                                        return 408966913L;
                                    }
                                    return 68369L;
                                }
                                return 549755813888L;
                            }
                            return 562949953421312L;
                        default:
                            return 0L;
                    }
                    // Reached only by the plain breaks in groups 11 and 14, because every other
                    // group returns or breaks to a label. bit36Key holds 14300 or 1394 at this
                    // point.
                    if (high != bit36Key) {
                        return 0L;
                    }
                    return 68719476736L;
                }
                // Reached only through break bit49 from groups 9 and 15. Key -1 arrives with high
                // -1 against 13944 and returns 0.
                if (high != bit49Key) {
                    return 0L;
                }
                return 562949953421312L;
            }
            // Reached only through break mask272 from groups 3 and 8, with the candidate 7711 or
            // 14790.
            if (high != mask272Key) {
                return 0L;
            }
            return 272L;
        }
        // Reached only through break bit39 from groups 0 and 12. Trace: key 755171328 has high
        // 11523 and returns 549755813888L; key 64 has high 0 and gets 0 on the next line.
        if (high == bit39Key) {
            return 549755813888L;
        }
        // Both stages failed. This is one of several zero returns; the others sit in groups 1, 2,
        // 4, 5, 6, 7, 10 and 13 and in the labeled tests above.
        return 0L;
    }
}
