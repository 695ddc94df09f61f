package org.belrezo.skin.domain.responce;

import lombok.Data;

/**
 * Класс для обозначения доступности загрузки картинок в центральном окне лаунчера
 * <ul>
 *     <li><b>TRUE</b> - центральное окно работает</li>
 *     <li><b>FALSE</b> - центральное окно не работает</li>
 * </ul>
 */
@Data
public class StatusAdvertisingDTO {
    private boolean serverAdvertising;
    private boolean centerAdvertising;

    public boolean isServerAdvertising() {
        return serverAdvertising;
    }

    public boolean isCenterAdvertising() {
        return centerAdvertising;
    }
}
