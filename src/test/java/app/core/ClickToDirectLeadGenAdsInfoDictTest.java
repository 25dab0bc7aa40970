package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ClickToDirectLeadGenAdsInfoDictTest {
    @Test
    public void theInfoStateIsSeededWithTheDictsLeadGenFlag() {
        CachedFlag state = (CachedFlag) new ClickToDirectLeadGenAdsInfoDict(Boolean.TRUE).toLeadGenAdsInfoState();
        assertEquals(Boolean.TRUE, state.cachedValue);
    }

    @Test
    public void anUnsetFlagIsLeftOutOfTheTreeUpdater() {
        assertFalse(new ClickToDirectLeadGenAdsInfoDict(null).buildTreeUpdater().getFields().containsKey("isLeadGenAd"));
        assertEquals(Boolean.FALSE, new ClickToDirectLeadGenAdsInfoDict(Boolean.FALSE).buildTreeUpdater().getFields().get("isLeadGenAd"));
    }
}
