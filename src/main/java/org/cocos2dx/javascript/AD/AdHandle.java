/*
 * Bridges the game's JavaScript side to a native ad, purchase, analytics and vibration SDK, and
 * builds an on-screen cross-promotion overlay for nine other apps. Most public methods forward
 * straight to SDKHandle, GmAnalytics, TalkingHandle, Vibrate or JumpAppHandle. Purchase and video
 * results come back by evaluating window.successCb or window.failCb on the GL thread. Init must
 * run first: it stores the activity the other methods use, parses the fixed game list, builds a
 * full-screen overlay with top, bottom and popup layers, then shows the bottom button and opens
 * the popup. View work is posted to the UI thread, and the static fields hold the single overlay
 * that all calls share.
 */
package org.cocos2dx.javascript.AD;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.example.tyad.AD.SDKHandle;
import com.example.tyad.GmAnalytics.GmAnalytics;
import com.example.tyad.ICallBackListener;
import com.example.tyad.Jump.JumpAppHandle;
import com.example.tyad.R;
import com.example.tyad.Talking.TalkingHandle;
import com.example.tyad.Vibrate.Vibrate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdHandle {
    /**
     * Set by Init and read here and by BuyResultCallback; methods that use it throw
     * NullPointerException if called before Init.
     */
    static AppActivity act;
    /**
     * Parsed once by initGameInfos. showTopGame adds a drawableId key to its entries in place, so
     * that key stays on them across calls.
     */
    private static JSONArray gameInfos = null;
    private static Timer topGameTimer = null;
    /**
     * Root overlay placed over the activity content. The top, bottom and popup layers are its
     * children, so hiding it hides all three.
     */
    private static FrameLayout moreGameFrameLayout;
    private static FrameLayout topGameFrameLayout;
    private static FrameLayout bottomGameFrameLayout;
    private static FrameLayout moreGamePopView;
    /**
     * Created on the first showTopGame call and reused afterwards; null means the top promotion
     * has not been built yet.
     */
    private static ImageView gameIcon;
    private static TextView gameName;

    /**
     * Grid rows built by initData. A non-null value also tells showMoreGameView that the popup has
     * already been built.
     */
    private static List<Map<String, Object>> dataList = null;

    public static void Init(AppActivity activity) {
        act = activity;
        SDKHandle.Init(activity,new ADConfig());
        initGameInfos();
        // showMoreGame reads moreGameFrameLayout directly, so it relies on the runnable posted by
        // initGameInfos having already run, as it does at once when Init itself runs on the UI
        // thread.
        showMoreGame();
        // Opens the popup at startup, and this first call also builds its grid.
        showMoreGameView();
    }

    public static void GmOnEvent(String key){
        GmAnalytics.OnEvent(key);
    }

    public static void OnEvent(String key){
        TalkingHandle.OnEvent(key);
    }

    public static void VibratePlay(long ms){
        Vibrate.Play(ms);
    }

    public static String  GetLanguage(){
        return SDKHandle.GetLanguage();
    }

    public static void  Buy(String productId){
        // The error code is dropped, so JavaScript only learns success or failure. Both callbacks
        // move to the GL thread because the JavaScript engine is driven there. The 'window.x &&
        // window.x()' form turns a missing handler into a no-op.
        SDKHandle.Buy(productId, new ICallBackListener() {
            @Override
            public void FailCb(int errCode) {
                act.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.failCb && window.failCb()");
                    }
                });
            }

            @Override
            public void SucceedCb() {
                act.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("window.successCb && window.successCb()");
                    }
                });
            }
        });
    }

    public static void ShowBannerAd(){
        // Uses the first configured banner ID with isTop false; get(0) throws if the configured
        // list is empty.
        SDKHandle.ShowBannerAd(SDKHandle.Config.bannerID().get(0),false);
    }

    public static void ShowBannerAdIsID(String adID,boolean isTop){
        SDKHandle.ShowBannerAd(adID,isTop);
    }

    public static void HideBannerAd(){
        SDKHandle.HideBannerAd();
    }

    public static void ShowFullInterstitialAd(){
        // Defaults to the first configured ID, so the list needs at least one entry.
        SDKHandle.ShowFullInterstitialAd(SDKHandle.Config.fullInterstitialID().get(0));
    }

    public static void ShowFullInterstitialAdIsID(String adID){
        SDKHandle.ShowFullInterstitialAd(adID);
    }

    public static void ShowVideoAD(){
        // Routes through ShowVideoADIsID so that both entry points share BuyResultCallback.
        ShowVideoADIsID(SDKHandle.Config.rewardvideoID().get(0));
    }

    public static void ShowVideoADIsID(String adID){
        // Success reaches JavaScript only on reward; every other outcome reaches failCb.
        SDKHandle.ShowVideoAD(adID, new BuyResultCallback());
    }

    public static void ShowToast(String msg) {
        SDKHandle.ShowToast(msg);
    }

    public static void ShowSplashAd(){
        SDKHandle.ShowSplashAd();
    }

    /**
     * Used by both promotion views; needs act from Init.
     */
    public static void JumpApp(String packageName){
        JumpAppHandle.Jump(act,packageName);
    }

    //更多游戏代码
    private static int dip2Int(int value) {
        // Converts dp to pixels using the display density and truncates the result; at density
        // 2.75, 60 dp gives 165 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                act.getResources().getDisplayMetrics());
    }
    /**
     * Stretches the source to exactly outerWidth by outerHeight without keeping its aspect ratio,
     * then clips it to a rounded rectangle with the given corner radius. For example, a 128x96
     * bitmap drawn at 256x256 gets scales of 2.0 and about 2.67. A null source returns null.
     */
    private static Bitmap getRoundBitmapByShader(Bitmap bitmap, int outerWidth,
                                                 int outerHeight, int radius, final int borderWidth) {
        if (bitmap == null) {
            return null;
        }

        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        // The 1f forces float division; integer division would give 0 for any downscale.
        final float widthScale = outerWidth * 1f / width;
        final float heightScale = outerHeight * 1f / height;
        final Matrix matrix = new Matrix();
        matrix.setScale(widthScale, heightScale);
        // 创建输出的bitmap
        Bitmap desBitmap = Bitmap.createBitmap(outerWidth, outerHeight,
                Bitmap.Config.ARGB_8888);
        // 创建canvas
        final Canvas canvas = new Canvas(desBitmap);
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 创建着色器
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        // 给着色器配置matrix
        bitmapShader.setLocalMatrix(matrix);
        paint.setShader(bitmapShader);
        // 创建矩形区域并且预留出border
        final RectF rect = new RectF(borderWidth, borderWidth, outerWidth
                - borderWidth, outerHeight - borderWidth);
        // 把传入的bitmap绘制到圆角矩形区域内
        canvas.drawRoundRect(rect, radius, radius, paint);

        // The stroke is centred on the rect's edge, so half its width overlaps the image.
        if (0 < borderWidth) {
            //画笔
            final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            strokePaint.setColor(Color.GREEN);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(borderWidth);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }

        return desBitmap;
    }

    /**
     * Rotates about the view's centre. CycleInterpolator outputs a sine between -1 and 1, so the
     * angle swings between -10 and 10 degrees. With 6 cycles over 3000 ms, each back-and-forth
     * takes 500 ms, starting after a 2000 ms offset and repeating forever.
     */
    private static Animation shakeAnimation(int CycleTimes) {
        Animation animation = new RotateAnimation(0, 10, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        animation.setInterpolator(new CycleInterpolator(CycleTimes));
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(3000);
        animation.setStartOffset(2000);
        return animation;
    }

    /**
     * Builds one grid row per JSON object. Drawables are looked up by position, so entry 0 uses
     * ad01 and entry 8 uses ad09, and getIdentifier yields 0 when no such drawable exists. The
     * imageId and text keys must match the from array in showMoreGameView.
     */
    private static void initData(){
        dataList = new ArrayList<>();
        for (int i = 0; i < gameInfos.length(); i++) {
            JSONObject info = gameInfos.optJSONObject(i);
            if(info != null){
                ApplicationInfo appInfo = act.getApplicationInfo();
                int drawableID = act.getResources().getIdentifier("ad0"+(i+1),"drawable",appInfo.packageName);
                Map<String, Object> item = new HashMap<>();
                item.put("imageId", drawableID);
                item.put("text", info.optString("name"));
                item.put("packageName",info.optString("packageName"));
                dataList.add(item);
            }
        }
    }

    /**
     * Parses the fixed list of nine games; on a parse error gameInfos stays null.
     */
    private static void initGameInfos(){
        try {
            gameInfos = new JSONArray("[\n" +
                    "{\"id\":1,\"name\":\"MergeMonster\",\"packageName\":\"com.examplestudio.merge.bdxgs\"},\n" +
                    "{\"id\":2,\"name\":\"InsectBrawl io\",\"packageName\":\"com.examplestudio.insect.brawl\"},\n" +
                    "{\"id\":3,\"name\":\"HungryFish \",\"packageName\":\"com.examplestudio.hungry.fish\"},\n" +
                    "{\"id\":4,\"name\":\"TinyBrawl io\",\"packageName\":\"com.examplestudio.gg.miniluandou\"},\n" +
                    "{\"id\":5,\"name\":\"MergeDino\",\"packageName\":\"com.examplestudio.merge.warfare\"},\n" +
                    "{\"id\":6,\"name\":\"FridgeSort3D\",\"packageName\":\"com.examplestudio.fill.fridge\"},\n" +
                    "{\"id\":7,\"name\":\"DragonEvolution\",\"packageName\":\"com.examplestudio.elcs\"},\n" +
                    "{\"id\":8,\"name\":\"PopItFidget\",\"packageName\":\"com.examplestudio.unity.fidgettoy\"},\n" +
                    "{\"id\":9,\"name\":\"FlowerMatch3\",\"packageName\":\"com.examplestudio.flower.match\"}\n" +
                    "]");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Creates the overlay layers on the UI thread. All three are MATCH_PARENT children of one
        // FrameLayout and are drawn in the order they are added, so the popup, added last, sits
        // above the top and bottom layers.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //总布局
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                moreGameFrameLayout = new FrameLayout(act);
                moreGameFrameLayout.setLayoutParams(layoutParams);
                act.addContentView(moreGameFrameLayout, layoutParams);
                //顶部游戏布局
                FrameLayout.LayoutParams layoutParamsT = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                topGameFrameLayout = new FrameLayout(act);
                topGameFrameLayout.setLayoutParams(layoutParamsT);
                moreGameFrameLayout.addView(topGameFrameLayout, layoutParamsT);
                //底部游戏布局
                FrameLayout.LayoutParams layoutParamsB = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                bottomGameFrameLayout = new FrameLayout(act);
                bottomGameFrameLayout.setLayoutParams(layoutParamsB);
                moreGameFrameLayout.addView(bottomGameFrameLayout, layoutParamsB);
                //更多游戏弹窗
                FrameLayout.LayoutParams layoutParamsMP = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                moreGamePopView = new FrameLayout(act);
                moreGamePopView.setLayoutParams(layoutParamsMP);
                // Stays hidden until showMoreGameView runs.
                moreGamePopView.setVisibility(View.GONE);
                moreGameFrameLayout.addView(moreGamePopView, layoutParamsMP);
            }
        });
    }

    /**
     * Unlike the other methods, this sets visibility on the calling thread. Android views may only
     * be changed on the UI thread, and moreGameFrameLayout must already exist.
     */
    public static void showMoreGame(){
        moreGameFrameLayout.setVisibility(View.VISIBLE);
        showBottomMoreGameBtn();
    }

    /**
     * Hides the whole overlay, so the top icon, bottom button and popup disappear together. The
     * timer is cancelled first when one exists.
     */
    public static void hideMoreGame(){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null != topGameTimer) {
                    topGameTimer.cancel();
                }
                moreGameFrameLayout.setVisibility(View.GONE);
            }
        });
    }

    public static void showTopGame(){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject info = null;
                try {
                    // nextInt(9) gives 0 to 8, one value per entry of the fixed list; index 4
                    // picks the entry with id 5 and drawable ad05.
                    int index = new Random().nextInt(9);
                    info = gameInfos.getJSONObject(index);
                    ApplicationInfo appInfo = act.getApplicationInfo();
                    int drawableID = act.getResources().getIdentifier("ad0"+(index+1),"drawable",appInfo.packageName);
                    // Stored on the shared JSON entry and read back below with optInt.
                    info.put("drawableId",drawableID);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Views are built only once; later calls only refresh the name, the image and the
                // click target.
                if (null == gameIcon) {
                    //右上角广告图片
                    gameIcon = new ImageView(act);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    gameIcon.setLayoutParams(params);
                    gameIcon.setAnimation(shakeAnimation(6));

                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dip2Int(60), dip2Int(60));
                    lp.gravity = Gravity.RIGHT | Gravity.TOP;
                    // The margins are raw pixels, not dp, unlike the 60 dp size.
                    lp.rightMargin = 30;
                    lp.topMargin = 30;
                    topGameFrameLayout.addView(gameIcon, lp);

                    //右上角广告文字
                    gameName = new TextView(act);
                    ViewGroup.LayoutParams txParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    gameName.setLayoutParams(txParams);
                    gameName.setAnimation(shakeAnimation(6));
                    gameName.setText(info.optString("name"));
                    gameName.setTextColor(Color.WHITE);
                    gameName.setTextSize(12);

                    FrameLayout.LayoutParams tf = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tf.gravity = Gravity.RIGHT | Gravity.TOP;
                    tf.rightMargin = 30;
                    tf.topMargin = 150;
                    topGameFrameLayout.addView(gameName, tf);

                    gameIcon.setOnTouchListener(new View.OnTouchListener(){
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                                gameIcon.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start();
                            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                                gameIcon.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                            }
                            // Returning false leaves the event unconsumed, so the click listener
                            // still fires; only down and up events change the scale.
                            return false;
                        }
                    });
                }

                gameName.setText(info.optString("name"));
                // decodeResource returns null when the resource cannot be decoded, and
                // getRoundBitmapByShader passes that null through.
                Bitmap btIcon = BitmapFactory.decodeResource(act.getResources(), info.optInt("drawableId"));
                Bitmap roundBtIcon = getRoundBitmapByShader(btIcon, 256, 256, 30, 0);
                gameIcon.setImageBitmap(roundBtIcon);
                final JSONObject clickedInfo = info;
                // Replacing the listener on each call keeps the tap target in step with the game
                // now shown.
                gameIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d("AdHandle", "gameIcon click:"+ clickedInfo.optString("packageName"));
                        // The event name comes from the JSON id, so id 7 gives GameClick07.
                        OnEvent("GameClick0"+clickedInfo.optInt("id"));
                        JumpApp(clickedInfo.optString("packageName"));
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the bottom-right more-games button and its caption image.
     */
    public static void showBottomMoreGameBtn(){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clearing first stops repeated calls from stacking copies of the button.
                bottomGameFrameLayout.removeAllViews();
                //底部广告图片
                final ImageView moreGame = new ImageView(act);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                moreGame.setLayoutParams(layoutParams);
                Bitmap btIcon = BitmapFactory.decodeResource(act.getResources(),R.drawable.more_game);
                Bitmap roundBtIcon = getRoundBitmapByShader(btIcon, 256, 256, 30, 0);
                moreGame.setImageBitmap(roundBtIcon);
                moreGame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d("AdHandle", "more game button click");
                        OnEvent("MoreGameClick");
                        showMoreGameView();
                    }
                });
                moreGame.setOnTouchListener(new View.OnTouchListener(){
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            moreGame.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start();
                        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            moreGame.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                        }
                        // Unconsumed for the same reason as the top icon, so the click handler
                        // still opens the popup.
                        return false;
                    }
                });
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        dip2Int(60), dip2Int(60));
                params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                params.rightMargin = 30;
                params.bottomMargin = 160;
                bottomGameFrameLayout.addView(moreGame, params);

                ImageView language = new ImageView(act);
                // Any language string containing zh selects the game_introduce_jt image.
                if (GetLanguage().contains("zh")) {
                    language.setImageResource(R.drawable.game_introduce_jt);
                } else {
                    language.setImageResource(R.drawable.game_introduce);
                }

                FrameLayout.LayoutParams paramsT = new FrameLayout.LayoutParams(
                        dip2Int(60), dip2Int(20));
                paramsT.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                paramsT.rightMargin = 30;
                // The caption is 20 dp tall with a bottom margin of 150 px, so it overlaps the
                // lower part of the 60 dp button placed at 160 px.
                paramsT.bottomMargin = 150;
                bottomGameFrameLayout.addView(language, paramsT);

            }
        });
    }

    /**
     * Shows the popup and builds it only on the first call.
     */
    public static void showMoreGameView(){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                moreGamePopView.setVisibility(View.VISIBLE);
                if(dataList != null){
                    return;
                }
                LayoutInflater lf = LayoutInflater.from(act);
                LinearLayout.LayoutParams par =new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Inflated without a parent, so the layout's own root parameters are ignored and
                // par is used instead.
                View view = lf.inflate(R.layout.gameview,null);
                moreGamePopView.addView(view,par);
                // findViewById searches the whole activity, so these ids must be unique across its
                // content.
                ImageView gameTi = act.findViewById(R.id.ad_icon);
                if (GetLanguage().contains("zh")) {
                    gameTi.setImageResource(R.drawable.game_introduce_jt);
                } else {
                    gameTi.setImageResource(R.drawable.game_introduce);
                }
                final Button closeButton = act.findViewById(R.id.ad_close);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d("AdHandle", "more game close button click");
                        hideMoreGameView();
                    }
                });
                closeButton.setOnTouchListener(new View.OnTouchListener(){
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            closeButton.animate().scaleX(1.1f).scaleY(1.1f).setDuration(200).start();
                        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            closeButton.animate().scaleX(1f).scaleY(1f).setDuration(200).start();
                        }
                        return false;
                    }
                });
                GridView gridView = act.findViewById(R.id.ad_grid_view);
                // Must run before the adapter is created, because SimpleAdapter reads dataList.
                initData();
                String[] from = {"imageId", "text"};
                // Maps each row's imageId and text onto the image and text views in
                // activity_gridview.
                int[] to = {R.id.image, R.id.text};
                SimpleAdapter simpleAdapter = new SimpleAdapter(act, dataList,
                        R.layout.activity_gridview, from, to);
                gridView.setAdapter(simpleAdapter);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                        Log.d("AdHandle", "game click: "+dataList.get(index).get("text").toString()+" / "+dataList.get(index).get("packageName").toString());
                        // The event name comes from the grid position, so position 0 gives
                        // GameClick01; this matches showTopGame while the ids run from 1 to 9 in
                        // list order.
                        OnEvent("GameClick0"+(index + 1));
                        JumpApp(dataList.get(index).get("packageName").toString());
                    }
                });

            }
        });
    }

    /**
     * Hides only the popup; the top and bottom promotion layers stay visible.
     */
    public static void hideMoreGameView(){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                moreGamePopView.setVisibility(View.GONE);
            }
        });
    }
}
