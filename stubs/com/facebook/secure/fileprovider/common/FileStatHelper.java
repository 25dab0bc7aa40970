package com.facebook.secure.fileprovider.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Small stand-in for the maker's secure file-provider library: reads the owner of an open file
 * descriptor (through /proc/self/fd, which links to the open file).
 */
public final class FileStatHelper {
    /** The class's one instance, as the callers read it before the static call. */
    public static final FileStatHelper $redex_init_class = new FileStatHelper();

    private FileStatHelper() {
    }

    /** The status of the file open on the descriptor. */
    public static FileStat statOpenFile(int fd) throws IOException {
        return new FileStat((Integer) Files.getAttribute(Paths.get("/proc/self/fd/" + fd), "unix:uid"));
    }

    /** What statOpenFile reads of a file: its owner's uid. */
    public static final class FileStat {
        public final int ownerUid;

        public FileStat(int ownerUid) {
            this.ownerUid = ownerUid;
        }
    }
}
