/*
 * Declares reading an object from a File, writing one, and reporting the handled Class; read may
 * throw FileNotFoundException and write may throw IOException.
 */
package app.core;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileObjectSerializer {

    Object read(File file) throws FileNotFoundException;

    void write(Object value) throws IOException;

    Class getType();
}
