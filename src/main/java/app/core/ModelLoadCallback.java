/*
 * Handles a finished model load by kind: kinds 0 and 1 give the first loaded entry to a RetinaFace
 * processor and signal the owner, while other kinds store the entries in a shared ModelLoaderState
 * and load them into each model group's runners.
 */
package app.core;

import android.util.Log;

import com.galvetro.processors.retinaface.RetinaFaceFacialLandmarksProcessor;
import com.galvetro.processors.retinaface.RetinaFaceProcessor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ModelLoadCallback implements ResultCallback4 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ModelLoadCallback(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    // kind 0: landmarks processor, 1: face processor, otherwise: remote model loader
    @Override
    public final void onResult(Exception exc, List list) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                if (DensityHelper.sizeEquals(0, list)) {
                    return;
                }
                ((RetinaFaceProcessor) this.target).A00 = ModelEntry.entryAt(list, 0);
                ListFactory.signal(this.owner);
                return;
            }
            if (list.isEmpty()) {
                // An empty list stops here with an error log; the message comes from exc when
                // present, otherwise null is passed.
                Log.e("RemoteModelLoaderComponent", StringUtils.concat("no models loaded: error ", exc != null ? exc.getMessage() : null));
                return;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Entries are stored under their key, so a later entry with the same key replaces
                // the earlier one in the owner's map.
                ModelEntry modelEntry = (ModelEntry) it.next();
                ((ModelLoaderState) this.owner).entries.put(modelEntry.key, modelEntry);
            }
            ModelLoaderState modelLoaderState = (ModelLoaderState) this.owner;
            Iterator it2 = modelLoaderState.models.iterator();
            while (it2.hasNext()) {
                ModelGroup modelGroup = (ModelGroup) it2.next();
                Map map = modelLoaderState.entries;
                Map map2 = (Map) this.target;
                if (!map.isEmpty()) {
                    Iterator it3 = ArgumentChecks.entryIterator(map);
                    // Every entry now in the owner's map, including any stored by earlier calls,
                    // is loaded into the matching runner of this group.
                    while (it3.hasNext()) {
                        Map.Entry entry = ArgumentChecks.nextEntry(it3);
                        ModelRunner modelRunner = (ModelRunner) modelGroup.runners.map.get(entry.getKey());
                        FragmentArgChecks.checkNotNull(modelRunner);
                        modelRunner.loadModel(((ModelEntry) entry.getValue()).data);
                        map2.get(entry.getKey());
                    }
                }
            }
            return;
        }
        if (DensityHelper.sizeEquals(0, list)) {
            return;
        }
        ((RetinaFaceFacialLandmarksProcessor) this.target).A00 = ModelEntry.entryAt(list, 0);
        ListFactory.signal(this.owner);
    }
}
