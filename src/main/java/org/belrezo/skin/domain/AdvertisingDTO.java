package org.belrezo.skin.domain;

import lombok.Data;

/**
 * Класс для обработки статуса доступности загрузки картинок в центральном окне лаунчера или видеорекламы при загрузке
 * (для отключения рекламы для сервера)
 * Все поля типа <i>xAdvertising</i> обозначают следующее:
 * <ul>
 *     <li><b>TRUE</b> - X работает</li>
 *     <li><b>FALSE</b> - X не работает</li>
 * </ul>
 * Поля:
 * <ol>
 *     <li><i>centerAdvertising</i> - центральное окно лаунчера</li>
 *     <li><i>infoServerAdvertising</i> - дополнительная информация о сервере</li>
 *     <li><i>videoAdvertising</i> - видеореклама, которая показывается при загрузке лаунчера</li>
 * </ol>
 */
@Data
public class AdvertisingDTO {
    /**
     * Primitive flags start as false, so a new instance reports every feature as off.
     */
    private boolean centerAdvertising;
    private boolean infoServerAdvertising;
    private boolean videoAdvertising;

    public boolean isCenterAdvertising() {
        return centerAdvertising;
    }

    public boolean isInfoServerAdvertising() {
        return infoServerAdvertising;
    }

    public boolean isVideoAdvertising() {
        return videoAdvertising;
    }
}
