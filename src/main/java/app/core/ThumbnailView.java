package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.dalnera.user.model.User;

/**
 * A user's round thumbnail in a list: a circle of the avatar size with a border, the first letter
 * of the user's handle in it, and a badge in its corner when one is given and shown. The overlay
 * it is bound with is drawn over it.
 */
public final class ThumbnailView extends View {
    public final User user;
    public final Drawable badge;
    public final String mediaId;
    public final int borderWidth;
    public final int borderGap;
    public final int avatarSize;
    public final int textSize;
    public final int padding;
    public final boolean showBadge;
    /** What is drawn over the thumbnail; null until the view is bound. */
    public Overlay overlay;

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ThumbnailView(Context context, AttributeSet attrs, User user, Drawable badge, String mediaId, int borderWidth, int borderGap,
            int avatarSize, int textSize, int padding, boolean showBadge) {
        super(context, attrs);
        this.user = user;
        this.badge = badge;
        this.mediaId = mediaId;
        this.borderWidth = borderWidth;
        this.borderGap = borderGap;
        this.avatarSize = avatarSize;
        this.textSize = textSize;
        this.padding = padding;
        this.showBadge = showBadge;
        this.fill.setColor(Color.LTGRAY);
        this.border.setColor(Color.WHITE);
        this.border.setStyle(Paint.Style.STROKE);
        this.border.setStrokeWidth(borderWidth);
        this.text.setColor(Color.DKGRAY);
        this.text.setTextSize(textSize);
        this.text.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = this.avatarSize + 2 * (this.padding + this.borderWidth + this.borderGap);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = this.avatarSize / 2f;
        canvas.drawCircle(centerX, centerY, radius, this.fill);
        if (this.borderWidth > 0) {
            canvas.drawCircle(centerX, centerY, radius + this.borderGap + this.borderWidth / 2f, this.border);
        }
        String username = this.user.getUsername();
        if (username != null && !username.isEmpty()) {
            String initial = username.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            canvas.drawText(initial, centerX, centerY - (this.text.ascent() + this.text.descent()) / 2f, this.text);
        }
        if (this.showBadge && this.badge != null) {
            int badgeSize = this.avatarSize / 3;
            int right = (int) (centerX + radius);
            int bottom = (int) (centerY + radius);
            this.badge.setBounds(right - badgeSize, bottom - badgeSize, right, bottom);
            this.badge.draw(canvas);
        }
        Overlay current = this.overlay;
        if (current != null) {
            current.drawOverlay(canvas);
        }
    }
}
