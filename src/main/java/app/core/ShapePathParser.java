/*
 * Reads a shape path object, optionally wrapped in an array, whose keys "c", "v", "i" and "o" hold
 * a closed flag and three point lists, and builds a ShapeData from them. Each CurveSegment runs to
 * the next "v" point, taking the previous vertex plus its "o" point and the current vertex plus
 * its "i" point. A closed shape gets one extra segment back to the first vertex. Unknown keys are
 * skipped.
 */
package app.core;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapePathParser implements ValueReader2 {
    public static final NameOptions NAMES = NameOptions.of("c", "v", "i", "o");
    public static final ShapePathParser INSTANCE = new ShapePathParser(0);

    public ShapePathParser() {
    }

    public ShapePathParser(int i) {
    }

    /**
     * Returns a new point and leaves both inputs unchanged.
     */
    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    @Override
    public final Object readValue(JsonReader2 jsonReader, float f) throws IOException {
        boolean z = false;
        if (jsonReader.peek() == ActionScope.FIRST) {
            jsonReader.beginArray();
        }
        jsonReader.beginObject();
        List list = null;
        List list2 = null;
        List list3 = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        } else {
                            list3 = JsonValueUtils.readPoints(jsonReader, f);
                        }
                    } else {
                        list2 = JsonValueUtils.readPoints(jsonReader, f);
                    }
                } else {
                    list = JsonValueUtils.readPoints(jsonReader, f);
                }
            } else {
                z = jsonReader.nextBoolean();
            }
        }
        jsonReader.endObject();
        // Closes the wrapper array only when the token after the object is ActionScope.SECOND.
        if (jsonReader.peek() == ActionScope.SECOND) {
            jsonReader.endArray();
        }
        // A missing "c" just means open, but a missing "v", "i" or "o" list is an error.
        if (list == null || list2 == null || list3 == null) {
            throw ListFactory.illegalArgument("Shape data was missing information.");
        } else if (list.isEmpty()) {
            // An empty "v" list gives an open shape with no segments, starting at
            // StateHelper.newPoint().
            return new ShapeData(StateHelper.newPoint(), Collections.emptyList(), false);
        } else {
            int size = list.size();
            PointF initialPoint = ParcelStringReader.pointAt(list, 0);
            ArrayList curves = ListFactory.newArrayList(size);
            // "i" and "o" are indexed by vertex position, so they must be at least as long as "v".
            // With v [(0,0),(10,0)], o [(1,1),(0,0)] and i [(0,0),(-1,1)], the one segment holds
            // (1,1) and (9,1) and ends at (10,0).
            for (int i = 1; i < size; i++) {
                PointF vertex = ParcelStringReader.pointAt(list, i);
                int i2 = i - 1;
                curves.add(new CurveSegment(addPoints(ParcelStringReader.pointAt(list, i2), ParcelStringReader.pointAt(list3, i2)), addPoints(vertex, ParcelStringReader.pointAt(list2, i)), vertex));
            }
            // In that example, closing adds a segment holding (10,0) and (0,0) that ends at (0,0).
            if (z) {
                curves.add(new CurveSegment(addPoints(ParcelStringReader.pointAt(list, size - 1), ParcelStringReader.pointAt(list3, size - 1)), addPoints(ParcelStringReader.pointAt(list, 0), ParcelStringReader.pointAt(list2, 0)), ParcelStringReader.pointAt(list, 0)));
            }
            return new ShapeData(initialPoint, curves, z);
        }
    }
}
