package app.core;

import static org.junit.Assert.assertEquals;

import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetOffsetTest {
    @Test
    public void dpSpanLeavesLessHeightAndScreenPercentLowersTheRatio() {
        android.content.Context context = RuntimeEnvironment.getApplication();

        assertEquals(450, new BottomSheetOffsetCalculator(context, new CdsBottomSheetTopSpan$Dp(100), 0.5f).computeOffset(null, 1000));
        assertEquals(300, new BottomSheetOffsetCalculator(context, new CdsBottomSheetTopSpan$ScreenPercent(20f), 0.5f).computeOffset(null, 1000));
        assertEquals(500, new BottomSheetOffsetCalculator(context, null, 0.5f).computeOffset(null, 1000));
    }
}
