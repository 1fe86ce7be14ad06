package com.cyvinix.product.keypadsuit.api;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.HashMap;

/**
 * Per-level keypad protocol. An implementation keeps the token seed, packs typed coordinates into
 * its struct and creates the matching random generator.
 */
public abstract class API extends ProviderAccessible {
    /**
     * 받은 토큰(랜덤 시드) 저장
     * @params bytes 토큰 문자열의 바이트배열
     */
    public abstract void acceptToken(byte[] bytes);
    /**
     * 입력한 좌표들과 속성(Level2 = keypadType, counter)을 포함하여 API가 요구하는 구조체를 만들어줌
     * @params bytes 좌표들의 바이트배열, attr 속성
     * @return API의 구조체 바이트배열
     */
    public abstract byte[] buildStruct(byte[] bytes, HashMap<String, String> attr);

    /**
     * 랜덤 생성기 생성해주기
     * @return StRandom 클래스
     */
    public abstract StRandom createNewRandom();
}
