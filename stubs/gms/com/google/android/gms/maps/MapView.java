// Part of the Maps SDK stand-in (com.google.android.gms.maps): the view of a SupportMapFragment.
// It draws the stand-in GoogleMap plainly: a background in the map type's colour, circles, lines,
// and the markers as pins (or their bitmaps); taps go to the map.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

class MapView extends FrameLayout {

    private GoogleMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    MapView(Context context) {
        super(context);
        setWillNotDraw(false);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (map != null) {
                    map.onTap((int) e.getX(), (int) e.getY());
                }
                return true;
            }
        });
    }

    void attach(GoogleMap map) {
        this.map = map;
        invalidate();
    }

    int largura() {
        return getWidth() > 0 ? getWidth() : Math.round(360 * getResources().getDisplayMetrics().density);
    }

    int altura() {
        return getHeight() > 0 ? getHeight() : Math.round(640 * getResources().getDisplayMetrics().density);
    }

    void showInfoWindow(View janela) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = Math.round(16 * getResources().getDisplayMetrics().density);
        addView(janela, lp);
    }

    void hideInfoWindow(View janela) {
        removeView(janela);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map == null) {
            return;
        }
        switch (map.getMapType()) {
            case GoogleMap.MAP_TYPE_NONE:
                canvas.drawColor(Color.WHITE);
                break;
            case GoogleMap.MAP_TYPE_SATELLITE:
            case GoogleMap.MAP_TYPE_HYBRID:
                canvas.drawColor(Color.rgb(60, 80, 60));
                break;
            case GoogleMap.MAP_TYPE_TERRAIN:
                canvas.drawColor(Color.rgb(225, 230, 205));
                break;
            default:
                canvas.drawColor(Color.rgb(232, 229, 222));
        }
        Projection projection = map.getProjection();
        float density = getResources().getDisplayMetrics().density;

        for (Circle c : map.getCircles()) {
            if (c.getCenter() == null) {
                continue;
            }
            Point centro = projection.toScreenLocation(c.getCenter());
            // A point radius metres to the north gives the radius on screen.
            double dLat = c.getRadius() / 111320.0;
            Point borda = projection.toScreenLocation(new LatLng(c.getCenter().latitude + dLat, c.getCenter().longitude));
            float raio = Math.abs(centro.y - borda.y);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(c.getFillColor());
            canvas.drawCircle(centro.x, centro.y, raio, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(c.getStrokeColor());
            canvas.drawCircle(centro.x, centro.y, raio, paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        for (Polyline l : map.getPolylines()) {
            Path path = new Path();
            boolean primeiro = true;
            for (LatLng p : l.getPoints()) {
                Point s = projection.toScreenLocation(p);
                if (primeiro) {
                    path.moveTo(s.x, s.y);
                    primeiro = false;
                } else {
                    path.lineTo(s.x, s.y);
                }
            }
            paint.setColor(l.getColor());
            paint.setStrokeWidth(l.getWidth());
            canvas.drawPath(path, paint);
        }

        paint.setStyle(Paint.Style.FILL);
        float pino = 12 * density;
        for (Marker m : map.getMarkers()) {
            if (m.getPosition() == null) {
                continue;
            }
            Point s = projection.toScreenLocation(m.getPosition());
            Bitmap bitmap = m.getIcon() != null ? m.getIcon().getBitmap() : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, s.x - bitmap.getWidth() / 2f, s.y - bitmap.getHeight(), paint);
            } else {
                float hue = m.getIcon() != null && m.getIcon().getHue() >= 0 ? m.getIcon().getHue() : 0f;
                paint.setColor(Color.HSVToColor(new float[]{hue, 0.9f, 0.9f}));
                canvas.drawCircle(s.x, s.y - 2 * pino, pino, paint);
                canvas.drawLine(s.x, s.y - pino, s.x, s.y, paint);
            }
        }
    }
}
