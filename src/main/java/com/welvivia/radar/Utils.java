/*
 * Turns a resource ID into a decoded image: getPixelMap first asks getPathById for the media path,
 * then opens that path as a raw file and decodes it. Both methods report failure through an empty
 * result instead of throwing for the resource exceptions they catch.
 */
package com.welvivia.radar;

import java.io.IOException;
import java.io.InputStream;
import java.util.Optional;

import ohos.app.Context;
import ohos.global.resource.NotExistException;
import ohos.global.resource.RawFileEntry;
import ohos.global.resource.ResourceManager;
import ohos.global.resource.WrongTypeException;
import ohos.media.image.ImageSource;
import ohos.media.image.PixelMap;

/**
 * 工具
 */
public class Utils {
    /**
     * Throwing here also blocks instantiation through reflection.
     */
    private Utils(){
        throw new IllegalStateException("Utility class");
    }

    /**
     * @param context 上下文
     * @param id 资源id
     * @return 通过该资源id获取相应的路径
     */
    public static String getPathById(Context context,int id){
        // An empty string is the single failure value for a missing context, manager or resource.
        String mediaPath = "";
        if(context == null){
            return mediaPath;
        }
        ResourceManager manager = context.getResourceManager();
        if(manager == null){
            return mediaPath;
        }
        try{
            mediaPath = manager.getMediaPath(id);
        }catch(IOException | NotExistException | WrongTypeException ex){
            // Resource lookup exceptions are swallowed so callers only have to check for an empty
            // path.
            mediaPath = "";
        }
        return mediaPath;
    }

    /**
     * 通过ID获取对应的PixelMap
     *
     * @param context 上下文
     * @param id      资源ID
     * @return PixelMap
     */
    public static Optional<PixelMap> getPixelMap(Context context, int id) {
        String spath = getPathById(context, id);
        if (spath == null || spath.length() == 0) {
            return Optional.empty();
        }
        // The context is non-null here, because a non-empty path requires one.
        RawFileEntry rfe = context.getResourceManager().getRawFileEntry(spath);
        ImageSource.SourceOptions options = new ImageSource.SourceOptions();
        options.formatHint = "image/png";
        ImageSource.DecodingOptions decodingOptions = new ImageSource.DecodingOptions();
        // The stream is closed on both the return and the exception path.
        try (InputStream rawFile = rfe.openRawFile()) {
            ImageSource imageSource = ImageSource.create(rawFile, options);
            PixelMap pixelMap = imageSource.createPixelmap(decodingOptions);
            imageSource.release();
            // Decoding may yield null, which becomes an empty Optional.
            return Optional.ofNullable(pixelMap);
        } catch (IOException e) {
            return Optional.empty();
        }
    }
}
