/*
 * A single-method contract that maps one Glide resource to another under the given options.
 */
package saver;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Turns a bitmap resource into another resource, for example its encoded bytes.
 */
public interface BitmapTransform {
    Resource compressBitmap(Resource resource, Options options);
}
