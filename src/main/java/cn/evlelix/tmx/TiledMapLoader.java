package cn.evlelix.tmx;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapRegionDecoder;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class TiledMapLoader {

    /**
     * 从assets目录加载并解析tmx地图文件
     *
     * @param context Context
     * @param path    tmx资源文件路径
     * @return 地图数据, 解析失败时返回null
     */
    public static TileMapData load(Context context, String path) {
        // Stays null if any step throws, so callers must check the result.
        TileMapData map = null;
        try {
            XMLReader xr = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
            TileMapHandler mapHandler = new TileMapHandler();
            xr.setContentHandler(mapHandler);
            AssetManager assetManager = context.getAssets();
            InputStream is = assetManager.open(path);
            try {
                xr.parse(new InputSource(is));
            } finally {
                is.close();
            }
            // Read only after parse returns, when the handler has seen the whole document.
            map = mapHandler.getMapData();
            // The asset path becomes the map name.
            map.setFileName(path);
        } catch (ParserConfigurationException e) {
            Log.e("SAX XML", "sax parse error", e);
        } catch (SAXException e) {
            Log.e("SAX XML", "sax error", e);
        } catch (IOException e) {
            Log.e("SAX XML", "sax parse io error", e);
        }
        return map;
    }

    /**
     * Instantiates a BitmapRegionDecoder to allow the user to select a rectangular region from
     * the specified bitmap and decode it
     *
     * @param context the Context used to access asset data
     * @param path    Full name of an asset containing image to decode.
     * @return general BitmapRegionDecoder, or null on failure
     */
    public static BitmapRegionDecoder loadRegionDecoder(Context context, String path) {
        InputStream is;
        BitmapRegionDecoder decoder = null;
        try {
            is = context.getAssets().open(path);
            try {
                // With false the decoder copies the input, so the stream may be closed straight
                // after.
                decoder = BitmapRegionDecoder.newInstance(is, false);
            } finally {
                if (is != null) {
                    is.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return decoder;
    }

}
