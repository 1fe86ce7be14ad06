package com.cyvinix.product.keypadsuit.button;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.view.KeyPad;

/**
 * Key Pad가 가지는 Button의 기본 클래스
 */
public abstract class KeyPadButton {

    /* ButtonStatus */
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_PRESSED = 1;
    /**
     * Null until setRect or setLayout runs. getRect, isCollisionWith and the subclasses' onDraw
     * all read it.
     */
    Rect rect;
    ButtonBehavior behavior;
    /**
     * Starts at 0, which is STATUS_NORMAL.
     */
    private int status;

    /**
     * @param behavior : Click이 될 때의 행동 정의
     */
    public KeyPadButton(ButtonBehavior behavior) {
        // A null behavior is allowed. onClick then does nothing.
        setBehavior(behavior);
    }

    /**
     * 해당 버튼의 Layout Rectangle을 반환 한다.(Read Only)<br/>
     * 부모 컨테이너를 기반으로 한 상대적 비율이 아니라, Abosolute를 가지는 좌표<br/>
     * 변경된 좌표를 설정 하고 싶다면 {@link KeyPadButton#setRect}를 사용<br/>
     *
     * @return 해당 버튼의 Rectangle
     * @see KeyPadButton#setRect
     */
    public Rect getRect() {
        return rect;
    }

    /**
     * 버튼의 Rectangle을 재계산 한다.<br/><br/>
     * {@link LayoutManager}의 사용을 권장
     *
     * @param rect 버튼의 Rectangle
     */
    public void setRect(Rect rect) {
        this.rect = rect;
    }

    /* Status 관련 */

    /**
     * 해당 버튼의 Status를 반환<br/>
     *
     * @return {@link KeyPadButton#STATUS_NORMAL} or {@link KeyPadButton#STATUS_PRESSED}
     */
    public int getStatus() {
        return status;
    }

    /**
     * 해당 버튼의 Status를 설정한다.<br/>
     *
     * @param status {@link KeyPadButton#STATUS_NORMAL} or {@link KeyPadButton#STATUS_PRESSED}
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 좌표가 해당 버튼에 속해 있는지 여부를 반환한다.<br/>
     *
     * @param xCord : 체크하고자 하는 X좌표
     * @param yCord : 체크하고자 하는 Y좌표
     * @return 만약 해당 좌표가 버튼의 Rectangle에 포함된다면 true반환
     */
    public boolean isCollisionWith(int xCord, int yCord) {
        // Rect.contains counts the left and top edges as inside and the right and bottom edges as
        // outside, so two buttons sharing an edge never both match one point.
        return rect.contains(xCord, yCord);
    }

    /**
     * 버튼이 눌러 졌을시 행동을 정의<br/><br/>
     *
     * @param keyPad : 눌러진 동안의 key Pad뷰
     * @see ButtonBehavior#handleOnClick(KeyPad, KeyPadButton)
     */
    public void onClick(KeyPad keyPad) {
        if (behavior != null)
            behavior.handleOnClick(keyPad, this);
    }

    /**
     * 해당 버튼의 Rectangle을 그린다.(재계산 하지 않는다.)<br/>
     *
     * @param canvas 그림이 그려질 캔버스
     * @see KeyPadButton#setRect
     */
    public abstract void onDraw(Canvas canvas);

    public void setBehavior(ButtonBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * LayoutManager를 이용하는 경우, Layout을 설정<br/>
     *
     * @param builder     : Layout Manager가 있는 Builder
     * @param layoutQuery : Layout Manager에 적용될 쿼리 스트링<br/>
     * @see LayoutManager#parseLayoutQuery(String)
     */
    public void setLayout(LayoutBuilder builder, String layoutQuery) {
        // Goes through setRect, so subclass overrides that reload images also run here.
        setRect(builder.getLayoutManager().parseLayoutQuery(layoutQuery));
    }

}
