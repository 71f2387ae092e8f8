/*
 * Builds a TileMapData while a SAX parser walks a tmx file. startElement opens the map, tilesets,
 * layers, objects and property lists and records which one is current. characters gathers layer
 * data text, and endElement decodes that text and closes the current element. Elements nested in
 * the wrong place are ignored because their current parent is null. Tilesets, layers and objects
 * are appended to the map as soon as they open, so the document order is kept. A handler holds one
 * parse's state, so it is read through getMapData once parsing has ended.
 */
package cn.evlelix.tmx;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析tmx地图文件(SAX)，填充 TileMapData。
 * 图层数据支持 csv、base64(可 zlib/gzip 压缩)与逐个 tile 元素三种写法。
 */
public class TileMapHandler extends DefaultHandler {

    private final TileMapData mapData = new TileMapData();

    /**
     * These current-element fields say where the parser is. Each is set when its element opens and
     * cleared when it closes, and the handlers check them to decide where a child belongs.
     */
    private TileSet currentTileSet;
    private Layer currentLayer;
    private TileMapObject currentObject;
    private String currentObjectGroup;
    private HashMap<String, String> currentProperties;

    private boolean inData;
    private String encoding;
    private String compression;
    /**
     * Collects layer data text across characters calls, because SAX may split one text node into
     * several calls.
     */
    private final StringBuilder dataText = new StringBuilder();
    // 逐个 tile 元素写法时的下一个格子
    private int tileIndex;

    public TileMapData getMapData() {
        return mapData;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // A parser that is not namespace-aware reports an empty localName, so the qualified name
        // is used instead.
        String name = localName == null || localName.isEmpty() ? qName : localName;
        switch (name) {
            case "map":
                mapData.orientation = attributes.getValue("orientation");
                mapData.width = getInt(attributes, "width");
                mapData.height = getInt(attributes, "height");
                mapData.tileWidth = getInt(attributes, "tilewidth");
                mapData.tileHeight = getInt(attributes, "tileheight");
                break;
            case "tileset":
                currentTileSet = new TileSet();
                // The first global id is read as a long, because tmx ids are unsigned 32-bit
                // values that can exceed int.
                currentTileSet.firstGid = getLong(attributes, "firstgid");
                currentTileSet.name = attributes.getValue("name");
                currentTileSet.tileWidth = getInt(attributes, "tilewidth");
                currentTileSet.tileHeight = getInt(attributes, "tileheight");
                mapData.tileSets.add(currentTileSet);
                break;
            case "image":
                // An image outside a tileset has no tileset to belong to and is skipped.
                if (currentTileSet != null) {
                    currentTileSet.imageSource = attributes.getValue("source");
                }
                break;
            case "layer":
                currentLayer = new Layer();
                currentLayer.name = attributes.getValue("name");
                currentLayer.width = getInt(attributes, "width");
                currentLayer.height = getInt(attributes, "height");
                String opacity = attributes.getValue("opacity");
                // An absent opacity means fully opaque, which is 1.0.
                currentLayer.opacity = opacity == null ? 1.0 : Double.parseDouble(opacity);
                // Tiles are stored row first, sized height by width. Cells that the data never
                // reaches stay 0.
                currentLayer.tiles = new long[currentLayer.height][currentLayer.width];
                currentLayer.properties = new HashMap<>();
                mapData.layers.add(currentLayer);
                break;
            case "data":
                inData = true;
                encoding = attributes.getValue("encoding");
                compression = attributes.getValue("compression");
                // The buffer and cell counter start fresh for each data element, so one layer's
                // text never leaks into the next.
                dataText.setLength(0);
                tileIndex = 0;
                break;
            case "tile":
                // 未编码的图层数据: <tile gid="..."/>
                if (inData && currentLayer != null) {
                    setTile(tileIndex++, getLong(attributes, "gid"));
                }
                break;
            case "objectgroup":
                currentObjectGroup = attributes.getValue("name");
                break;
            case "object":
                // 瓦片集中瓦片的碰撞形状不是地图对象
                if (currentTileSet != null) {
                    break;
                }
                // When a tileset is open this point is not reached, so currentObject stays null
                // and the properties of those shapes are not stored on any object.
                currentObject = new TileMapObject();
                currentObject.id = getInt(attributes, "id");
                currentObject.name = attributes.getValue("name");
                currentObject.type = attributes.getValue("type");
                currentObject.x = getInt(attributes, "x");
                currentObject.y = getInt(attributes, "y");
                currentObject.width = getInt(attributes, "width");
                currentObject.height = getInt(attributes, "height");
                // The object keeps the name of the enclosing objectgroup, or null when it stands
                // outside one.
                currentObject.objectGroup = currentObjectGroup;
                mapData.objects.add(currentObject);
                break;
            case "properties":
                // 对象的属性优先，其次是图层的；地图与瓦片集的属性不保存
                if (currentObject != null) {
                    currentProperties = currentObject.properties;
                } else if (currentLayer != null) {
                    currentProperties = currentLayer.properties;
                } else {
                    currentProperties = null;
                }
                break;
            case "property":
                if (currentProperties != null) {
                    // Only the value attribute is read. A property whose value is written as
                    // element text is stored as null, and a repeated name keeps the last value.
                    String value = attributes.getValue("value");
                    currentProperties.put(attributes.getValue("name"), value);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // Text outside data, such as whitespace between elements, is ignored.
        if (inData) {
            dataText.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        String name = localName == null || localName.isEmpty() ? qName : localName;
        switch (name) {
            case "data":
                inData = false;
                if (currentLayer != null) {
                    // CSV text is passed untrimmed because readCsv trims each value itself. Base64
                    // text is trimmed of surrounding whitespace before decoding. A data element
                    // with no encoding was already handled tile by tile.
                    if ("csv".equals(encoding)) {
                        readCsv(dataText.toString());
                    } else if ("base64".equals(encoding)) {
                        readBase64(dataText.toString().trim());
                    }
                }
                break;
            case "layer":
                // Closing the layer stops later data and properties from attaching to it.
                currentLayer = null;
                break;
            case "tileset":
                currentTileSet = null;
                break;
            case "object":
                currentObject = null;
                break;
            case "objectgroup":
                currentObjectGroup = null;
                break;
            case "properties":
                currentProperties = null;
                break;
            default:
                break;
        }
    }

    private void setTile(int index, long gid) {
        int width = currentLayer.width;
        // Cells beyond the last row, or any cell in a layer of width 0 or less, are skipped rather
        // than written outside the array.
        if (width <= 0 || index / width >= currentLayer.height) {
            return;
        }
        // The index runs row by row. For example, with width 10, index 23 lands in row 2, column
        // 3.
        currentLayer.tiles[index / width][index % width] = gid;
    }

    private void readCsv(String text) {
        int index = 0;
        // Empty pieces come from trailing commas or blank text and are skipped without advancing
        // the index. For example, "1,2,\n3," fills cells 0 to 2 with 1, 2 and 3.
        for (String value : text.split(",")) {
            value = value.trim();
            if (!value.isEmpty()) {
                setTile(index++, Long.parseLong(value));
            }
        }
    }

    private void readBase64(String text) throws SAXException {
        byte[] bytes = Base64.decode(text, Base64.DEFAULT);
        try {
            InputStream in = new ByteArrayInputStream(bytes);
            // No compression attribute means plain bytes. Any value other than zlib or gzip stops
            // the parse.
            if ("zlib".equals(compression)) {
                in = new InflaterInputStream(in);
            } else if ("gzip".equals(compression)) {
                in = new GZIPInputStream(in);
            } else if (compression != null) {
                throw new SAXException("unsupported compression: " + compression);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            // The whole decompressed stream is read into memory before any cells are set.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            byte[] data = out.toByteArray();
            // 每个格子是小端序的无符号32位全局索引
            for (int i = 0; i + 3 < data.length; i += 4) {
                // Masking each byte with 0xFFL keeps it unsigned. For example, the bytes 01 00 00
                // 80 give 0x80000001, which is 2147483649.
                long gid = (data[i] & 0xFFL)
                        | (data[i + 1] & 0xFFL) << 8
                        | (data[i + 2] & 0xFFL) << 16
                        | (data[i + 3] & 0xFFL) << 24;
                setTile(i / 4, gid);
            }
        } catch (IOException e) {
            // Decompression errors are rethrown as SAXException, so the parse fails rather than
            // leaving a partly filled layer unreported.
            throw new SAXException(e);
        }
    }

    /**
     * A missing attribute gives 0. A decimal value is cut toward zero, so 12.7 gives 12 and -3.5
     * gives -3.
     */
    private static int getInt(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        // tmx 中对象的坐标与尺寸可以是小数
        return value == null ? 0 : (int) Double.parseDouble(value);
    }

    private static long getLong(Attributes attributes, String name) {
        String value = attributes.getValue(name);
        // A missing attribute gives 0, but a value with a fraction or other non-digits throws
        // NumberFormatException.
        return value == null ? 0 : Long.parseLong(value);
    }
}
