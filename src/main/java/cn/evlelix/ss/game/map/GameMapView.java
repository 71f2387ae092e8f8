/*
 * Shows a window of a tile map centred on the player in a SurfaceView, and moves the player by
 * taps, hover, key codes or pathfinding, with positional sound. setMap loads the map data and a
 * region decoder, then places the player and sizes the viewport through reloadMap, which needs the
 * view to be laid out. startThreadPool then launches the render, motion, other-player, sound and
 * footstep loops, which all run until dismissThreadPool clears running. The loops share the player
 * position xInMap/yInMap, the viewport currentMapRect, the three movement sources (pressPoint,
 * startPoint, path) and effectMap, and path and currentMapRect serve as locks in places. Map
 * coordinates are pixels of the full map image, split into cells of CELL pixels.
 */
package cn.evlelix.ss.game.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.effect.SoundClip;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.constant.ui.ElementType;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseInfo;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.NpcResInfo;
import cn.evlelix.ss.xml.SceneResInfo;
import cn.evlelix.tmx.Layer;
import cn.evlelix.tmx.LayerType;
import cn.evlelix.tmx.TiledMapLoader;
import cn.evlelix.tmx.TileMapData;
import cn.evlelix.tmx.TileMapObject;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1004;

import io.netty.util.concurrent.DefaultThreadFactory;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import rx.Emitter;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;

/**
 * 用于地图浏览、鼠标移动、控件移动，当玩家没有足够权限的时候，不能使用鼠标、事件热键进行移动
 *
 */
public class GameMapView extends SurfaceView implements SurfaceHolder.Callback {


    /**
     * Width in map pixels of the visible window, which is stretched across the screen width, so
     * ratio = screen width / 432 (a view 1080 px wide gives 2.5).
     */
    public final static int WIDTH = 432;
    /**
     * Edge of one map cell in map pixels; cell cx spans cx*48 to cx*48+47, and its centre is
     * cx*48+24.
     */
    public static final int CELL = 48;
    /**
     * Number of vertical grid lines drawn in debug mode: 432 / 48 = 9.
     */
    private static final int COLUMNS = GameMapView.WIDTH / GameMapView.CELL;
    /**
     * Hearing range in map pixels for positional sounds; playEnvSound skips sources farther than
     * 0.9 of it (216 px) and scales volume by 1 - distance/240.
     */
    private final static int MAX_DISTANCE = 240;
    /**
     * Bounds of the whole map image, from (0,0) to the decoder width and height; it stays empty
     * until setMap succeeds, and move and setXY treat empty as not loaded.
     */
    private final Rect mapRect = new Rect();
    /**
     * Visible window in map pixels, centred on the player and possibly reaching past the map
     * edges; it is also the lock for decoding and for placement in setMap.
     */
    private final Rect currentMapRect = new Rect();
    private final SurfaceHolder surfaceHolder;
    /**
     * Player frames keyed by index + direction * 10, so direction 3, frame 5 is key 35; getMe
     * fills it lazily.
     */
    private SparseArray<Bitmap> meBitmap = new SparseArray<>();
    private boolean surfaceCreated = false;
    private boolean pause = false;
    /**
     * Percentage applied to the role's own speed in the motion loop's step delay; 150 makes steps
     * 1.5 times as frequent as 100 does.
     */
    private int moveSpeed = 150;
    /**
     * Remaining cells of a pathfinding route, next step first; code that changes it synchronizes
     * on the list itself.
     */
    private final List<Point> path = new ArrayList<>();
    private Bitmap player;
    private Bitmap npc;
    private Bitmap monster;
    /**
     * Screen pixels per map pixel, set by reloadMap.
     */
    private float ratio;
    private TileMapData mapData;
    private Bitmap bm;
    private Bitmap elem;
    private Rect srcRect;
    private Rect dstRect;
    /**
     * With an unbounded queue the pool never grows past its 5 core threads, which matches the five
     * loops startThreadPool submits; a sixth task would wait in the queue.
     */
    ExecutorService threadPoolExecutor = new ThreadPoolExecutor(5, 7, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(), new DefaultThreadFactory("MAP"));
    /**
     * Default decode options, reused for every region decode.
     */
    private final BitmapFactory.Options options = new BitmapFactory.Options();
    private final MapContext mapContext = MapContext.getInstance();
    /**
     * Player position in map pixels; setXY writes it and every loop reads it.
     */
    private int xInMap = 0;
    private int yInMap = 0;
    /**
     * Screen point where the player is drawn, the view centre, set by reloadMap.
     */
    private float xInScreen, yInScreen;
    /**
     * Called with the new map pixel position whenever a step enters another cell.
     */
    private Action2<Integer, Integer> onPositionChanged;
    /**
     * 当鼠标悬浮在NPC对象上的时候触发
     */
    private Action1<TileMapObject> onObjectHovered;
    /**
     * 当鼠标点击到NPC对象的时候触发
     */
    private Action1<Df1004.DynamicElem> onObjectClicked;
    /**
     * Called with the pathfinding target once it is reached, or at once when it already stands at
     * an actionable point.
     */
    private Action1<MessageNano> onReachElem;
    /**
     * 多功能远程移动条件判断，用于判断是否能对人物进行远程移动
     */
    private Func0<Boolean> moveActionLimit;

    /**
     * Becomes true on the first hover event and is never reset; from then on touches act only as
     * throttled clicks, and releases no longer click elements directly.
     */
    boolean hoverEnabled = false;
    /**
     * Event time of the last accepted press or hover enter; a release counts only within 500 ms of
     * it.
     */
    private long lastHoveEnterTime = 0;
    /**
     * Wall-clock time of the last touch that was turned into a click in hover mode.
     */
    private long lastTouchEnterTime = 0;

    /**
     * Target in map pixels for tap or key movement; (0,0) means unset, which is why the motion
     * loop tests x > 0 || y > 0.
     */
    private final Point pressPoint = new Point();
    /**
     * Screen position of the held touch or hover pointer that the player walks toward; (0,0) means
     * unset.
     */
    private final Point startPoint = new Point();
    /**
     * Current step direction and offset, cleared and recomputed by the motion loop each tick; its
     * direction also picks the player sprite and triggers footstep sounds.
     */
    final MapDirection lastMapDirection = new MapDirection();
    /**
     * Destination cell of the last route in map pixels, highlighted by draw and emptied when the
     * route ends.
     */
    final Rect selectRect = new Rect();
    private Paint rectPaint;
    /**
     * Size of one cell on screen, 48 * ratio; 120 px when ratio is 2.5.
     */
    private int cellInScreen;
    /**
     * Object that moveTo(MessageNano) walks to; it is handed to onReachElem on arrival.
     */
    private MessageNano target;
    /**
     * 上一帧，用于判断图形是否需要重新绘制，地图没有改变就不onreload
     */
    private Rect lastmapRect = new Rect();

    public GameMapView(Context context) {
        this(context, null);
    }

    /**
     * 用于在layout的时候解析控件调用
     */
    public GameMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setKeepScreenOn(true);

        surfaceHolder = getHolder();
        surfaceHolder.addCallback(this);
        init();

    }

    /**
     * Loads the fallback sprites for self, other players, NPCs, monsters and other elements, and
     * builds the paints: green centred text for labels, the grid and debug text, and translucent
     * blue for the destination highlight.
     */
    private void init() {
        player = Resource.loadBitmap("PLAYER/player.png");
        elem = Resource.loadBitmap("PLAYER/elem.png");
        npc = Resource.loadBitmap("PLAYER/npc.png");
        monster = Resource.loadBitmap("PLAYER/monster.png");
        textPaint = new Paint();
        textPaint.setColor(Color.GREEN);
        textPaint.setTextSize(25);
        textPaint.setTextAlign(Paint.Align.CENTER);

        rectPaint = new Paint();
        rectPaint.setColor(Color.BLUE);
        rectPaint.setTextSize(40);
        rectPaint.setAlpha(100);
    }

    /**
     * Loading runs inside Observable.create, and subscribeOn targets the main thread, so both the
     * file loading and the placement run there. On success the map bounds come from the decoder
     * and the player is put on the scene start point. For scene types 1, 2 and 6 the player moves
     * instead to the role's saved position when both of its coordinates exceed 1, and then
     * reloadMap sizes the viewport. onLoaded receives whether the decoder loaded; an exception is
     * only printed, and onLoaded is not called.
     */
    public void setMap(Df1004.Sc_10040001 sc, SceneResInfo scene, Action1<Boolean> onLoaded, int sceneId) {

        Observable.create(e -> {
            mapData = TiledMapLoader.load(getContext(), "MAP/" + scene.getMapData());
            decoder = TiledMapLoader.loadRegionDecoder(getContext(), "MAP/" + scene.getMap());
            boolean loaded = decoder != null;
            mapContext.loadCurrentMap(sc, mapData, sceneId);
            // effectMap is emptied here, so each loop sound starts fresh on its next play call.
            stopAllEffect();
            e.onNext(loaded);
            e.onCompleted();
        }, Emitter.BackpressureMode.DROP).subscribeOn(AndroidSchedulers.mainThread()).subscribe(loaded -> {
            if ((boolean) loaded) {
                mapRect.right = decoder.getWidth();
                mapRect.bottom = decoder.getHeight();
                sceneName = scene.getName();
                // Placement and viewport sizing hold the viewport lock, so getSrcBitMap does not
                // decode while placement is moving the window.
                synchronized (currentMapRect) {
                    initPlayerPosition(mapContext.getStartPoint().x, mapContext.getStartPoint().y);
                    if (scene.getType() == 1 || scene.getType() == 2 || scene.getType() == 6) {
                        Df1004.RoleInfo_1004 p = mapContext.getMe();
                        if (p != null && p.getX() > 1 && p.getY() > 1) {
                            initPlayerPosition(p.getX(), p.getY());
                        }
                    }

                    reloadMap();
                }
            }
            onLoaded.call((boolean) loaded);
        }, Throwable::printStackTrace);
    }


    /**
     * Derives the scale and the source and destination rects from the view size. It does nothing
     * until the view has a size, and it positions the viewport only while the viewport is still
     * empty, since later moves go through setXY. Example: a 1080 x 1920 view gives ratio 2.5, a
     * source window of 432 x 768 map pixels, and the player drawn at (540, 960).
     */
    private void reloadMap() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }

        ratio = getWidth() * 1f / WIDTH;
        dstRect = new Rect(0, 0, getWidth(), getHeight());

        srcRect = new Rect(0, 0, WIDTH, (int) (getHeight() / ratio));
        xInScreen = getWidth() / 2;
        yInScreen = getHeight() / 2;

        cellInScreen = (int) (48 * ratio);
        if (currentMapRect.isEmpty()) {
            currentMapRect.set(srcRect);
            // Centres the window on the player: at (120, 216) with a 432 x 768 window, the
            // top-left corner is (-96, -168).
            currentMapRect.offsetTo(xInMap - srcRect.width() / 2, yInMap - srcRect.height() / 2);
        }
    }

    private BitmapRegionDecoder decoder;
    String sceneName;


    /**
     * Frame path built from sex, direction and frame index, for example PLAYER/1/3/5.png.
     */
    private Bitmap getBitmap(int sex, int direction, int index) {
        return Resource.loadBitmap(MessageFormat.format("PLAYER/{0}/{1}/{2}.png", sex, direction, index));
    }

    @Override
    public void surfaceCreated(final SurfaceHolder surfaceHolder) {
        com.apkfuns.logutils.f.a("LifeCycle").a("surfaceCreated");
        surfaceCreated = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int i1, int i2) {
        reloadMap();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        com.apkfuns.logutils.f.a("LifeCycle").a("surfaceDestroyed");
        SystemClock.sleep(200);
        // Once this is false, the render loop idles on 40 ms sleeps and the motion, player and
        // sound loops skip their work.
        surfaceCreated = false;
        synchronized (this) {
            this.notifyAll();
        }
    }

    /**
     * Player cell column: pixel 130 lies in column 2.
     */
    public int getCellX() {
        return xInMap / GameMapView.CELL;
    }

    public int getCellY() {
        return yInMap / GameMapView.CELL;
    }

    /**
     * Snaps a map pixel position to the centre of the cell that mapData.findFreeTile returns for
     * its cell, passing 10 as the third argument. Example: (100, 200) is cell (2, 4), and if that
     * cell comes back the player goes to (120, 216).
     */
    public void initPlayerPosition(int x, int y) {
        int cellX = x / GameMapView.CELL;
        int cellY = y / GameMapView.CELL;
        Point p = mapData.findFreeTile(cellX, cellY, 10);
        setXY(p.x * 48 + 24, p.y * 48 + 24);
    }

    /**
     * Publishes the unclamped position to mapContext, then clamps the local copy and recentres the
     * viewport. Before the map is loaded, only values below zero are clamped. Example with a map
     * 2000 px wide: x = 2100 becomes 2000 locally, while mapContext keeps 2100.
     */
    public void setXY(int x, int y) {
        this.xInMap = x;
        this.yInMap = y;
        mapContext.setX(this.xInMap);
        mapContext.setY(this.yInMap);

        xInMap = xInMap < 0 ? 0 : xInMap;
        yInMap = yInMap < 0 ? 0 : yInMap;

        if (mapRect.isEmpty()) {
            return;
        }
        xInMap = xInMap > mapRect.right ? mapRect.right : xInMap;
        yInMap = yInMap > mapRect.bottom ? mapRect.bottom : yInMap;

        // The viewport is centred on the player and may extend past the map edges. Before the view
        // is laid out there is no viewport size yet; reloadMap then places it.
        if (srcRect != null) {
            currentMapRect.offsetTo(xInMap - srcRect.width() / 2, yInMap - srcRect.height() / 2);
        }
    }

    /**
     * Wakes one thread waiting on this view's monitor; surfaceDestroyed wakes all of them.
     */
    public void startMove() {
        synchronized (this) {
            this.notify();
        }
    }

    /**
     * Converts screen pixels to map pixels by dividing by ratio and adding the viewport origin.
     * With ratio 2.5 and the window at (-96, -168), a touch at (250, 500) maps to (4, 32).
     */
    private Point translateToMapCoord(float x, float y) {
        int dx1 = (int) (x / ratio);
        int dy1 = (int) (y / ratio);
        dx1 += currentMapRect.left;
        dy1 += currentMapRect.top;
        return new Point(dx1, dy1);
    }

    @Override
    public boolean performClick() {

        // In hover mode a click acts on the first NPC within two cells of the player and drops any
        // tap target.
        if (onObjectClicked != null && hoverEnabled) {
            List<Df1004.DynamicElem> npcList = getActionableNpcList(xInMap / GameMapView.CELL, yInMap / GameMapView.CELL);
            if (!Fusion.isEmpty(npcList)) {
                Df1004.DynamicElem elem = npcList.get(0);
                onObjectClicked.call(elem);
                pressPoint.set(0, 0);
            }
        }

        return super.performClick();
    }

    /**
     * Any running movement is cancelled first, and the release then acts only if it comes within
     * 500 ms of the press. A release far from the player (more than 1.5 screen cells on either
     * axis) sets a one-step tap target toward the point. Near the player, outside hover mode, it
     * passes the element under the point to onObjectClicked when mapContext reports it actionable,
     * except elements whose names contain either of the two listed words.
     */
    private void onTouchReleaseEvent(MotionEvent event) {
        cancelMotion();

        if (event.getEventTime() - lastHoveEnterTime < 500) {
            Point p = translateToMapCoord(event.getX(), event.getY());
            // With cellInScreen at 120, the threshold is 180 screen pixels from the drawn player.
            if (Math.abs(event.getX() - xInScreen) > cellInScreen * 1.5f || Math.abs(event.getY() - yInScreen) > cellInScreen * 1.5f) {
                MapDirection mapDirection = MapDirection.adjustPress(xInMap, yInMap, p.x, p.y, GameMapView.CELL);
                pressPoint.set(xInMap + mapDirection.getDx(), yInMap + mapDirection.getDy());
            } else {
                if (!hoverEnabled) {
                    Df1004.DynamicElem element = mapContext.getElemAt(p.x, p.y);
                    if (element != null && mapContext.isActionable(p.x, p.y)) {
                        if (onObjectClicked != null) {
                            if (element.getName().contains("血魔") || element.getName().contains("宝箱")) {
                                return;
                            }
                            onObjectClicked.call(element);
                        }
                    }

                }
            }
        }
    }

    /**
     * Sets a tap target one cell from the player: codes 102 and 104 step along x (minus and plus),
     * codes 103 and 105 step along y (minus and plus), and other codes are ignored.
     */
    public void onKey(int keyCode) {
        switch (keyCode) {
            case 102:
                pressPoint.set(xInMap - GameMapView.CELL, yInMap);
                break;
            case 103:
                pressPoint.set(xInMap, yInMap - GameMapView.CELL);
                break;
            case 104:
                pressPoint.set(xInMap + GameMapView.CELL, yInMap);
                break;
            case 105:
                pressPoint.set(xInMap, yInMap + GameMapView.CELL);
                break;
        }
    }

    /**
     * Updates the point to walk toward while the pointer moves, once a map is loaded; unlike a
     * press, it is not limited to points away from the player.
     */
    private void onTouchMoveEvent(MotionEvent event) {
        // 鼠标移动
        if (mapData != null) {
            synchronized (path) {
                startPoint.set((int) event.getX(), (int) event.getY());
            }
        }
    }

    /**
     * Presses in the top or bottom band two screen cells high are ignored. Elsewhere the current
     * movement is cancelled, a press far enough from the player starts walking toward it, and the
     * event time is kept for the release check.
     */
    private void onTouchPressEvent(MotionEvent event) {
        if (event.getY() < cellInScreen * 2) {
        } else if (event.getY() > getHeight() - cellInScreen * 2) {
        } else {
            cancelMotion();
            if (Math.abs(event.getX() - xInScreen) > cellInScreen * 1.5f || Math.abs(event.getY() - yInScreen) > cellInScreen * 1.5f) {
                synchronized (path) {
                    startPoint.set((int) event.getX(), (int) event.getY()); // 触屏输入
                }
            }
            lastHoveEnterTime = event.getEventTime();
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Wall-clock time is used for the click throttle, while the release check uses event time.
        long now = System.currentTimeMillis();
        if (!hoverEnabled) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    onTouchPressEvent(event);
                    break;
                case MotionEvent.ACTION_UP:
                    onTouchReleaseEvent(event);
                    break;
                case MotionEvent.ACTION_MOVE:
                    onTouchMoveEvent(event);
                    break;
            }
            setClickable(true);
        } else {
            if (now - lastTouchEnterTime > 1000) {
            /*
              在一秒以内的touch事件将被忽略
             */
                lastTouchEnterTime = now;
                performClick();
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Hover enter, move and exit map to press, move and release, so a hovering pointer behaves
     * like a held touch.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        this.hoverEnabled = true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_HOVER_ENTER:
                onTouchPressEvent(event);
                break;
            case MotionEvent.ACTION_HOVER_MOVE:
                onTouchMoveEvent(event);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                onTouchReleaseEvent(event);
                break;
        }
        return super.onHoverEvent(event);
    }

    /**
     * Returns the map image of the current window scaled to screen pixels. It returns null when
     * the background-colour option is on, when the map or view is not ready, or when the window
     * lies wholly outside the map. The region is decoded only when the window differs from the
     * last decoded one, so a standing player costs no decode per frame.
     */
    private Bitmap getSrcBitMap() {
        Bitmap srcBitMap;
        if (App.option.isBgColor()) {
            return null;
        }

        if (decoder == null || mapRect.isEmpty() || currentMapRect.isEmpty() || srcRect == null || dstRect == null) {
            return null;
        }

        if (currentMapRect.right <= 0 || currentMapRect.bottom <= 0 || currentMapRect.left >= decoder.getWidth() || currentMapRect.top >= decoder.getHeight()) {
            return null;
        }


        synchronized (currentMapRect) {
            if (lastmapRect.isEmpty() || !lastmapRect.equals(currentMapRect)) {
                bm = decoder.decodeRegion(currentMapRect, options);
                // Scaling by ratio makes the bitmap match screen pixels, so draw can copy it to
                // (0,0) directly.
                bm = Bitmap.createScaledBitmap(bm, (int) (bm.getWidth() * ratio), (int) (bm.getHeight() * ratio), true);
                lastmapRect.set(currentMapRect);
            }

            srcBitMap = bm;
        }

        return srcBitMap;
    }

    /**
     * Picks the player frame for the current direction and for the footstep loop's index 0..7,
     * loading and caching it on first use. If loading yields null, the generic player sprite is
     * used and nothing is cached, so the load is retried on the next frame.
     */
    private Bitmap getMe() {
        Bitmap bitmap;
        int direction = lastMapDirection.getDirection();
        int id = index + direction * 10;
        bitmap = meBitmap.get(id);
        if (bitmap == null) {
            bitmap = getBitmap(GameContext.getInstance().getUserSex(), direction, index);
            if (bitmap != null) {
                meBitmap.put(id, bitmap);
            } else {
                bitmap = player;
            }
        }
        return bitmap;
    }


    /**
     * Gathers the map image, the sprite, and the players and elements in the window before locking
     * the canvas. It then paints the background, the map, the player at the view centre standing
     * on that point, other players with their names, elements centred on their points with names
     * above, the route destination and the debug overlays.
     */
    private void draw() {
        Bitmap srcBitMap = getSrcBitMap();
        Bitmap me = getMe();
        List<Df1004.RoleInfo_1004> playerList = mapContext.getPlayerListIn(currentMapRect);
        List<Df1004.DynamicElem> elemList = mapContext.getElemListIn(currentMapRect);

        Canvas canvas = surfaceHolder.lockCanvas();
        // The 20 ms sleep paces the render loop, which otherwise redraws back to back.
        SystemClock.sleep(20);
        if (null != canvas) {
            canvas.drawColor(Color.BLACK);

            if (srcBitMap != null) {
                canvas.drawBitmap(srcBitMap, 0, 0, null);
            }

            canvas.drawBitmap(me, xInScreen - me.getWidth() / 2, yInScreen - me.getHeight(), null);
            if (App.option.isShowPlayer()) {
                Stream.of(playerList).forEach(info -> {
                    // Map to screen: (map - window origin) * ratio.
                    float xx = (info.getX() - currentMapRect.left) * ratio;
                    float yy = (info.getY() - currentMapRect.top) * ratio;
                    canvas.drawBitmap(player, xx - player.getWidth() / 2, yy - player.getHeight(), null);
                    canvas.drawText(info.getNickname(), xx, yy - player.getHeight(), textPaint);
                });
            }

            Stream.of(elemList).forEach(elem -> {
                Bitmap bitmap = this.elem;
                if (elem.getType() == ElementType.npc.getId()) {
                    bitmap = npc;
                } else if (elem.getType() == ElementType.monster.getId()) {
                    bitmap = monster;
                }
                float x = (elem.getX() - currentMapRect.left) * ratio;
                float y = (elem.getY() - currentMapRect.top) * ratio;
                canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2, y - bitmap.getHeight() / 2, null);
                canvas.drawCircle(x, y, 5, textPaint);
                canvas.drawText(elem.getName(), x, y - bitmap.getHeight(), textPaint);
            });

            // The check is repeated inside the lock because the motion loop and cancelMotion can
            // empty the rect between the two tests.
            if (!selectRect.isEmpty()) {
                synchronized (selectRect) {
                    if (!selectRect.isEmpty()) {
                        canvas.drawRect(ratio * (selectRect.left - currentMapRect.left), ratio * (selectRect.top - currentMapRect.top), ratio * (selectRect.left - currentMapRect.left + CELL), ratio * (selectRect.top - currentMapRect.top + CELL), rectPaint);
                    }
                }
            }
            if (App.option.isDebug()) {
                if (App.option.isShowCoordinate()) {
                    canvas.drawText(xInMap + "," + yInMap + " " + index, xInScreen + 5, yInScreen + 3, textPaint);
                }

                if (App.option.isShowGrid()) {
                    // Offset of the first vertical line: with left 100 and ratio 2.5, 250 % 120 =
                    // 10, so lines start at 110, the screen position of map x 144.
                    float lX = (cellInScreen - currentMapRect.left * ratio % cellInScreen);
                    float lY = (cellInScreen - currentMapRect.top * ratio % cellInScreen);
                    for (int i = 0; i < COLUMNS; i++) {
                        canvas.drawLine(lX + cellInScreen * i, 0, lX + cellInScreen * i, dstRect.bottom, textPaint);
                    }
                    for (int j = 0; j < (getHeight() / cellInScreen) + 1; j++) {
                        canvas.drawLine(0, lY + cellInScreen * j, dstRect.right, lY + cellInScreen * j, textPaint);
                    }
                }

                frames++;
                // Frames are counted over windows longer than 2 s, and the interval is cut to
                // whole seconds, so 100 frames in 2.5 s give 100 / 2 = 50.
                if (lastFrameTime > 0) {
                    long interval = System.currentTimeMillis() - lastFrameTime;
                    if (interval > 2000) {
                        fps = frames / (interval / 1000);
                        lastFrameTime = System.currentTimeMillis();
                        frames = 0;
                    }
                } else {
                    lastFrameTime = System.currentTimeMillis();
                }

                if (fps > 0) {
                    canvas.drawText(sceneName + " FPS:" + fps, 0, getHeight() / 2, textPaint);

                }
            }
            // The locked canvas is always released, even if the surface has gone meanwhile.
            try {
                surfaceHolder.unlockCanvasAndPost(canvas);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared stop flag for all five loops; dismissThreadPool clears it.
     */
    private boolean running = true;
    private Paint textPaint;

    /**
     * Redraws continuously while the surface exists, and otherwise polls every 40 ms.
     */
    private Runnable render = () -> {
        Thread.currentThread().setName("Render");
        while (running) {
            if (surfaceCreated) {
                draw();
            } else {
                SystemClock.sleep(40);
            }
        }
        com.apkfuns.logutils.f.a("LifeCycle").b("绘制线程退出");
    };

    /**
     * Animation frame 0..7, advanced every 200 ms by the footstep loop and read by getMe.
     */
    private int index = 0;
    private long lastFrameTime;
    private long fps;
    private int frames;
    /**
     * Each tick sleeps for the step delay, then moves the player by one offset taken from
     * lastMapDirection. Sources are tried in order: the tap or key target, then the held pointer,
     * then the route, and each of the first two ends the tick. A direction sound plays when the
     * heading differs from the previous tick's.
     */
    private Runnable motion = () -> {
        Thread.currentThread().setName("Motion");
        while (running) {
            if (path.isEmpty()) {
                // With no route left, the destination highlight is removed.
                selectRect.setEmpty();
            }

            Df1004.RoleInfo_1004 p = mapContext.getMe();
            // Delay in ms = 10000 / (role speed * moveSpeed / 100); speed 300 and moveSpeed 150
            // give 10000 / 450 = 22 ms, and a missing role counts as speed 300.
            int time = 10000 / ((p != null ? p.getMoveSpeed() : 300) * moveSpeed / 100);
            SystemClock.sleep(time);

            if (!surfaceCreated) {
                continue;
            }

            int direction = lastMapDirection.getDirection();
            // The direction is cleared each tick, so when no source applies it stays zero and the
            // footstep loop stays silent.
            lastMapDirection.clear();
            Point p1;

            // 朝点击点或按键方向移动
            if (pressPoint.x > 0 || pressPoint.y > 0) {
                // When the target is reached, all movement is cancelled; otherwise move(true)
                // takes the step, which also refuses blocked tiles.
                MapDirection mapDirection = MapDirection.adjustPress(xInMap, yInMap, pressPoint.x, pressPoint.y, 2);
                if (mapDirection.getDirection() != 0) {
                    if (mapDirection.getDirection() != direction) {
                        EffectHelper.play("场景/方位/" + mapDirection.getDirection());
                    }
                }
                lastMapDirection.set(mapDirection);

                if (lastMapDirection.isHere()) {
                    cancelMotion();
                    continue;
                }

                move(true);
                continue;
            }

            // 鼠标移动
            if (startPoint.x > 0 || startPoint.y > 0) {
                // The stored screen point is converted each tick against the current window, which
                // itself follows the player.
                p1 = translateToMapCoord(startPoint.x, startPoint.y);

                MapDirection mapDirection = MapDirection.adjustPress(xInMap, yInMap, p1.x, p1.y, 2);
                if (mapDirection.getDirection() != 0) {
                    if (mapDirection.getDirection() != direction) {
                        EffectHelper.play("场景/方位/" + mapDirection.getDirection());
                    }
                }
                lastMapDirection.set(mapDirection);
                if (lastMapDirection.isHere()) {
                    cancelMotion();
                    continue;
                }
                move(true);
                continue;
            }

            // 沿寻路路径移动
            if (path.isEmpty()) {
                continue;
            }
            // Before each step the route's final cell is checked, and if mapContext.isReachable
            // returns true for its centre, the route is dropped with a spoken notice. Otherwise
            // the player steps toward the first cell's centre, and the cell is removed on arrival.
            // Emptying the route while a target is set calls onReachElem.
            synchronized (path) {
                lastMapDirection.clear();
                if (path.size() > 0) {
                    p1 = path.get(path.size() - 1);
                    if (mapContext.isReachable(p1.x * CELL + CELL / 2, p1.y * CELL + CELL / 2)) {
                        TTS.speak("不可到达！");
                        path.clear();
                        continue;
                    }

                    p1 = path.get(0);
                    lastMapDirection.set(MapDirection.adjust(xInMap, yInMap, p1.x * CELL + CELL / 2, p1.y * CELL + CELL / 2, 2));
                    if (!lastMapDirection.isHere()) {
                        // move(false) skips the blocked-tile check that taps and pointer moves
                        // get.
                        move(false);
                    } else {

                        path.remove(0);
                        if (target != null) {
                            if (path.isEmpty() && onReachElem != null) {
                                onReachElem.call(target);
                                cancelMotion();
                            }
                        }
                    }
                }
            }
        }
        com.apkfuns.logutils.f.a("LifeCycle").b("移动线程退出");
    };

    /**
     * Submits the five loops. Call this once: they run until running turns false, and the pool
     * accepts no tasks after dismissThreadPool.
     */
    public void startThreadPool() {
        threadPoolExecutor.execute(render);
        threadPoolExecutor.execute(motion);
        threadPoolExecutor.execute(playerMotion);
        threadPoolExecutor.execute(effect);
        threadPoolExecutor.execute(footer);
    }

    /**
     * Loops end at their next check of running; shutdown refuses new tasks but does not interrupt
     * the loops' sleeps.
     */
    public void dismissThreadPool() {
        running = false;
        threadPoolExecutor.shutdown();
    }

    /**
     * Every 30 ms this loop advances the queued moves of other players, and drops moves for
     * unknown roles. A move whose old or new position is in the window, while the surface exists,
     * walks the role 5 map px per axis per tick. Such a move is dropped once both axes are within
     * 5 px, and any other move jumps straight to its end.
     */
    private Runnable playerMotion = () -> {
        Thread.currentThread().setName("PlayerMotion");
        while (running) {
            SystemClock.sleep(30);
            if (!Fusion.isEmpty(mapContext.getMoveInfoList())) {
                synchronized (mapContext.getMoveInfoList()) {
                    Iterator<Df1004.Sc_10040005.MoveInfo> iterator = mapContext.getMoveInfoList().iterator();
                    while (iterator.hasNext()) {
                        Df1004.Sc_10040005.MoveInfo info = iterator.next();
                        Df1004.RoleInfo_1004 role = mapContext.getPlayer(info.getUid());
                        if (role == null) {
                            iterator.remove();
                            continue;
                        }

                        int currentX = role.getX();
                        int currentY = role.getY();
                        // Server positions are in units of 16 map px, so 10 means pixel 160.
                        int nextX = info.getX() * 16;
                        int nextY = info.getY() * 16;
                        if ((currentMapRect.contains(currentX, currentY) || currentMapRect.contains(nextX, nextY)) && surfaceCreated) {
                            int arrived = 1;
                            int horse = role.getHorseId();
                            if (Math.abs(nextY - currentY) > 5) {
                                int distance = nextY > currentY ? currentY + 5 : currentY - 5;
                                role.setY(distance);
                                arrived = 0;
                            }

                            if (Math.abs(nextX - currentX) > 5) {
                                int distance = nextX > currentX ? currentX + 5 : currentX - 5;
                                role.setX(distance);
                                arrived = 0;
                            }

                            // Stereo pan: the channel on the role's side plays at full volume and
                            // the other at 0.2, so a role left of the player plays at left 1,
                            // right 0.2.
                            float left = currentX < xInMap ? 1f : .2f;
                            float right = currentX > xInMap ? 1f : .2f;

                            com.apkfuns.logutils.f.a((Object) ("马匹:" + horse));
                            if (horse > 0) {
                                playHorseEffect(horse, left, right);
                            } else {
                                playLoopEffect("玩家/0", left, right);
                            }

                            if (arrived == 1) {
                                iterator.remove();
                            }
                        } else {
                            role.setX(nextX);
                            role.setY(nextY);
                            iterator.remove();
                        }
                    }
                }
            }
        }
        com.apkfuns.logutils.f.a("LifeCycle").b("玩家线程退出");
    };
    /**
     * Every 200 ms this loop advances the 0..7 animation frame. While the player has a heading, it
     * keeps the footstep or mount loop sound going, and playLoopEffect restarts that sound only
     * after the previous play's end time.
     */
    private Runnable footer = () -> {
        while (running) {
            if (surfaceCreated && mapData != null) {
                index = ++index % 8;
                if (lastMapDirection.getDirection() > 0) {
                    int horse = mapContext.getMe() != null ? mapContext.getMe().getHorseId() : 0;
                    com.apkfuns.logutils.f.a((Object) ("马匹:" + horse));
                    if (horse > 0) {
                        playHorseEffect(horse, 1, 1);
                    } else {
                        playLoopEffect("主角/0", 1, 1);
                    }
                }
            }
            SystemClock.sleep(200);
        }

        com.apkfuns.logutils.f.a("LifeCycle").b("脚步线程退出");
    };
    /**
     * Sound clips by name; each entry's lastPlay holds the time after which it may play again.
     */
    private final ConcurrentHashMap<String, SoundClip> effectMap = new ConcurrentHashMap<>();
    /**
     * Limits stopAllEffect to one call each time a dialog opens.
     */
    private boolean dialogMuted = false;


    private Runnable effect = () -> {
        Thread.currentThread().setName("Effect");
        while (running) {
            if (surfaceCreated && mapData != null) {
                // Every 2 s this loop refreshes tile sounds, element sounds and the scene
                // ambience. When a dialog opens, element sounds are replaced by stopping
                // everything once.
                Stream.of(mapContext.getSoundObjectsNearBy()).forEach(this::playTileMapObjectEffect);

                if (LifeCycle.currentDialog == null) {
                    dialogMuted = false;
                    Stream.of(mapContext.getElemListIn(currentMapRect)).forEach(this::playDynamicObjectEffect);
                } else if (!dialogMuted) {
                    dialogMuted = true;
                    stopAllEffect();
                }

                if (sceneName != null) {
                    playLoopEffect(sceneName, 1f, 1f);
                }
            }
            SystemClock.sleep(2000);
        }
        com.apkfuns.logutils.f.a("LifeCycle").b("音效线程退出");
    };

    /**
     * Stops the clips that have a stream and forgets all of them, so every later play call starts
     * from scratch.
     */
    private void stopAllEffect() {
        Stream.of(effectMap).forEach(entry -> {
            if (entry.getValue().getStreamId() > 0) {
                EffectHelper.getInstance().stopSoundClip(entry.getValue());
            }
        });
        effectMap.clear();
    }

    /**
     * Uses the mount's own loop, at full volume on both channels, when a sound resource exists
     * under its name; otherwise it uses the generic mounted sound with the given pan. The check
     * and playLoopEffect resolve to the same resource path.
     */
    private void playHorseEffect(int horse, float left, float right) {
        HorseInfo HorseInfo = GameData.getInstance().getHorseById(horse);
        if (HorseInfo != null) {
            SoundClip clip = new SoundClip("场景/坐骑/" + HorseInfo.getName(), left, right, 1f);
            if (clip.isResourceAvailable()) {
                playLoopEffect("坐骑/" + HorseInfo.getName(), 1, 1);
            } else {
                playLoopEffect("玩家/1", left, right);
            }
        } else {
            playLoopEffect("玩家/1", left, right);
        }
    }

    /**
     * Starts the named loop only when none is stored or the stored one has passed its end time.
     * The next end is now plus the clip duration, or now plus 10 s when the resource is missing,
     * so a missing sound is retried every 10 s.
     */
    private void playLoopEffect(String name, float left, float right) {
        SoundClip clip = effectMap.get(name);
        long nowTime = System.currentTimeMillis();
        if (clip == null || nowTime > clip.getLastPlay()) {
            clip = new SoundClip("场景/" + name, left, right, 1f);
            EffectHelper.getInstance().playEffect(clip);
            if (clip.isResourceAvailable()) {
                clip.setLastPlay(nowTime + clip.getDuration());
            } else {
                clip.setLastPlay(nowTime + 10000);
            }

            effectMap.put(name, clip);
        }
    }

    private void playTileMapObjectEffect(TileMapObject mapObject) {
        String voice = mapObject.getSoundName();
        Point p = mapObject.getCenter();
        int min = mapObject.getPauseMin();
        int max = mapObject.getPauseMax();
        // Pause in seconds: -1 when both bounds are negative, the bound itself when they match,
        // and otherwise a random value from min up to |max - min| - 1 above it (min 3, max 8 gives
        // 3 to 7).
        int delay = max < 0 && min < 0 ? -1 : max == min ? max : new Random().nextInt(Math.abs(max - min)) + min;
        playEnvSound("场景/" + voice, null, p.x, p.y, delay);
    }

    /**
     * NPCs play their dialogue voice in chat mode when the voice name is longer than one character
     * and the repeat pause is 1 to 254 s. Monsters play their voice with a 3 s pause, and other
     * elements are silent.
     */
    private void playDynamicObjectEffect(Df1004.DynamicElem element) {
        if (element.getType() == ElementType.npc.getId()) {
            NpcResInfo npc = GameData.getInstance().getNpcById(element.getSubType());
            if (npc != null && npc.getDialogueVoice() != null && npc.getDialogueVoice().length() > 1 && npc.getDialogueDelay() > 0 && npc.getDialogueDelay() < 255) {
                playEnvSound("npc/" + npc.getDialogueVoice(), "CHAT", element.getX(), element.getY(), npc.getDialogueDelay());
            }
        } else if (element.getType() == ElementType.monster.getId()) {
            MonInfo monInfo = GameData.getInstance().getMonInfoById(element.getRefId());
            if (monInfo != null && monInfo.getVoice() != null) {
                playEnvSound("monster/" + monInfo.getVoice(), null, element.getX(), element.getY(), 3);
            }
        }
    }

    /**
     * Plays a sound placed at a map point, skipping sources beyond 216 px. The first call for a
     * name only records the clip, with its end one duration ahead, and does not play it. Later
     * calls replay the sound once that end passes, adding the pause in seconds, or wait 10 s more
     * when the resource is missing. Between plays, a running stream only gets its volume updated.
     */
    private void playEnvSound(String resName, String type, int pointX, int pointY, int delayTime) {
        float distance = (float) Math.sqrt(Math.abs((pointY - yInMap) * (pointY - yInMap) + (pointX - xInMap) * (pointX - xInMap)));
        if (distance > MAX_DISTANCE * 0.9) {
            return;
        }

        // Volume falls linearly with distance: 120 px away gives 1 - 0.5 = 0.5 on both channels.
        final float v = distance / MAX_DISTANCE;
        float left = 1 - v, right = 1 - v;

        SoundClip clip = effectMap.get(resName);
        if (clip == null) {
            clip = new SoundClip(resName);
            clip.setPlayMode(type);
            clip.setLastPlay(System.currentTimeMillis() + clip.getDuration());
            effectMap.put(resName, clip);
            return;
        }

        if (Fusion.isEmpty(resName) || left < 0.1) {
            return;
        }

        // A source more than one cell to the side damps the far channel to 30%: with the player
        // right of the source at 120 px, left stays 0.5 and right becomes 0.15.
        if (xInMap > pointX + GameMapView.CELL) {
//            左
            right *= .3f;
        } else if (xInMap < pointX - GameMapView.CELL) {
//            右
            left *= .3f;
        }

        long nowTime = System.currentTimeMillis();
        if (nowTime > clip.getLastPlay()) {
            clip = new SoundClip(resName, left, right, 1f);
            if (clip.isResourceAvailable()) {
                clip.setPlayMode(type);
                EffectHelper.getInstance().playEffect(clip);
                clip.setLastPlay(nowTime + clip.getDuration() + delayTime * 1000);
            } else {
                clip.setLastPlay(nowTime + clip.getDuration() + 10000);
            }
            effectMap.put(resName, clip);
        } else {
            if (clip.getStreamId() > 0) {
                // Each channel's volume is the global effect volume times its factor.
                EffectHelper.getInstance().setVolume(clip, EffectHelper.getInstance().getVolume() * left, EffectHelper.getInstance().getVolume() * right);
            }
        }
    }

    /**
     * Applies one step of lastMapDirection, and returns at once when moveActionLimit returns
     * false. The step is refused, with a failure sound and all movement cancelled, when it leaves
     * the map or when mapContext.isArriveAble rejects it. When won is true, a blocked tile also
     * refuses the step.
     */
    private void move(boolean won) {
        int m;
        int n;
        if (lastMapDirection == null) {
            return;
        }

        if (moveActionLimit != null && !moveActionLimit.call()) {
            return;
        }

        m = xInMap + lastMapDirection.getDx();
        n = yInMap + lastMapDirection.getDy();

        if (mapRect.isEmpty()
                || !mapRect.contains(m, n)) {
            playLoopEffect("寻路失败", 1, 1);
            cancelMotion();
            return;
        }

        if (won && mapData.isBlocked(m / GameMapView.CELL, n / GameMapView.CELL)) {
            playLoopEffect("寻路失败", 1, 1);
            cancelMotion();
            return;
        }

        if (!mapContext.isArriveAble(m, n, won)) {
            playLoopEffect("寻路失败", 1, 1);
            cancelMotion();
            return;
        }


        // Only cell changes count here: listeners and the NPC-range cue see whole-cell moves, so
        // going from 140 to 145 stays in column 2 and fires nothing.
        if ((m / GameMapView.CELL != xInMap / GameMapView.CELL || n / GameMapView.CELL != yInMap / GameMapView.CELL)) {
            if (onPositionChanged != null) {
                onPositionChanged.call(m, n);
            }

            playActionNpc(m, n);
        }

        // setXY also recentres the window, so the next getSrcBitMap call decodes a new region.
        setXY(m, n);
    }

    /**
     * Returns NPCs whose point lies in the square from two cells before to two cells after cell
     * (i, j); for i = 5 that is x from 144 to 335.
     */
    public List<Df1004.DynamicElem> getActionableNpcList(int i, int j) {
        Rect rect = new Rect();
        rect.left = (i - 2) * 48;
        rect.right = (i + 2) * 48;
        rect.top = (j - 2) * 48;
        rect.bottom = (j + 2) * 48;

        return Stream.of(mapContext.getElemList())
                .filter(value -> value.getType() == ElementType.npc.getId())
                .filter(value -> rect.contains(value.getX(), value.getY()))
                .toList();

    }

    /**
     * Plays the entering-range cue only when the step goes from no nearby NPC to at least one;
     * leaving range or staying near is silent.
     */
    public void playActionNpc(int m, int n) {
        boolean wasNear = getActionableNpcList(xInMap / 48, yInMap / 48).size() > 0;
        boolean isNear = getActionableNpcList(m / 48, n / 48).size() > 0;

        if (!wasNear || isNear) {
            // 进入作用域
            if (isNear && !wasNear) {
                EffectHelper.play("场景/进入作用域");
            }
        }
    }

    /**
     * Ignores ids of 0 or below and ids that mapContext cannot find.
     */
    public void moveTo(int elemId) {
        if (elemId > 0) {
            mapContext.getElemById(elemId).ifPresent((Consumer<Df1004.DynamicElem>) this::moveTo);
        }
    }

    /**
     * Sets the target, then either hands it straight to onReachElem when it stands at an
     * actionable point or routes to its coordinates; the target stays set even when routing fails.
     * Only DynamicElem and RoleInfo_1004 are accepted, and anything else clears the target and
     * returns false. The method also returns false when moveActionLimit refuses.
     */
    public boolean moveTo(MessageNano obj) {
        if (moveActionLimit != null && !moveActionLimit.call()) {
            return false;
        }

        target = obj;
        if (target instanceof Df1004.DynamicElem) {
            Df1004.DynamicElem npc = (Df1004.DynamicElem) target;
            if (mapContext.isActionable(npc.getX(), npc.getY()) && onReachElem != null) {
                // 如果寻路的目标是一个可以直接执行动作对象，就直接执行了
                onReachElem.call(target);
                cancelMotion();
            } else {
                return moveTo(npc.getX(), npc.getY());
            }
            return true;
        } else if (target instanceof Df1004.RoleInfo_1004) {
            Df1004.RoleInfo_1004 npc = (Df1004.RoleInfo_1004) target;
            if (mapContext.isActionable(npc.getX(), npc.getY()) && onReachElem != null) {
                // 如果寻路的目标是一个可以直接执行动作对象，就直接执行了
                onReachElem.call(target);
                cancelMotion();
            } else {
                return moveTo(npc.getX(), npc.getY());
            }
            return true;
        }

        target = null;
        return false;
    }

    /**
     * Clears all three movement sources under the route lock, so isMoving reads them together, and
     * drops the highlight.
     */
    public void cancelMotion() {
        synchronized (path) {
            path.clear();
            pressPoint.set(0, 0);
            startPoint.set(0, 0);
        }
        selectRect.setEmpty();
    }

    public void clearTarget() {
        target = null;
    }

    /**
     * True while any of the route, the tap or key target, or the pointer target is set.
     */
    public boolean isMoving() {
        synchronized (path) {
            return !path.isEmpty() || (pressPoint.x > 0 || pressPoint.y > 0) || (startPoint.x > 0 || startPoint.y > 0);
        }
    }

    /**
     * 寻路功能
     * 1.判断当前点x，y是否是在地图中。
     * 2.判断当前点是否可达
     *
     * @return 是否可以抵达
     */
    public boolean moveTo(int x, int y) {
        if (mapData == null) {
            return false;
        }

        // Previous movement is cleared before the checks, so even a refused call stops the player.
        cancelMotion();
        if (moveActionLimit != null && !moveActionLimit.call()) {
            return false;
        }

        if (!mapRect.contains(x, y)) {
            return false;
        }

        Layer layer = mapData.getLayer(cn.evlelix.tmx.LayerType.物体);
        if (layer == null) {
            return false;
        }

        // The end is the cell that findFreeTile returns near the target, with 1 as the third
        // argument; the route is searched over the object layer's tiles, starting from the
        // player's current cell.
        Point p = mapData.findFreeTile(x / GameMapView.CELL, y / GameMapView.CELL, 1);
        AutoMove autoMove = new AutoMove();
        PathMap layerPathMap = new PathMap(layer.getTiles(), getCellX(), getCellY());
        layerPathMap.setEnd(p.x, p.y);

        // A non-zero object tile at the end cell means no route.
        if (layer.getTile(p.x, p.y) > 0) {
            return false;
        }

        autoMove.start(layerPathMap);

        if (autoMove.path != null && autoMove.path.size() > 0) {
            synchronized (selectRect) {
                selectRect.set(0, 0, CELL, CELL);
                selectRect.offsetTo(p.x * CELL, p.y * CELL);
            }
            synchronized (path) {
                // The route's first node is dropped before queuing; the rest become path, and the
                // destination cell is highlighted.
                autoMove.path.remove(0);
                path.addAll(autoMove.path);

                if (!path.isEmpty()) {
                    startMove();
                }
            }
            return true;
        }


        return false;
    }


    public int getMoveSpeed() {
        return moveSpeed;
    }

    /**
     * Percentage used in the step delay; 100 gives 10000 / speed ms, which is 33 ms at speed 300.
     */
    public void setMoveSpeed(int moveSpeed) {
        this.moveSpeed = moveSpeed;
    }


    public void setOnPositionChanged(Action2<Integer, Integer> onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
    }

    public void setOnObjectHovered(Action1<TileMapObject> onObjectHovered) {
        this.onObjectHovered = onObjectHovered;
    }

    public void setOnObjectClicked(Action1<Df1004.DynamicElem> onObjectClicked) {
        this.onObjectClicked = onObjectClicked;
    }

    public void setOnReachElem(Action1<MessageNano> onReachElem) {
        this.onReachElem = onReachElem;
    }

    /**
     * When set and returning false, taps, keys, pointer moves and routes no longer move the
     * player, and moveTo calls fail.
     */
    public void setMoveActionLimit(Func0<Boolean> moveActionLimit) {
        this.moveActionLimit = moveActionLimit;
    }
}
