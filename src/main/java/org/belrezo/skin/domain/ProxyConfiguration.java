/*
 * Holds three proxy integers; the all-args constructor's @ConstructorProperties names must stay in
 * field order, since tools bind constructor arguments by those names.
 */
package org.belrezo.skin.domain;

import java.beans.ConstructorProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Содержит настройки работы прокси
 */
@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"requestInterval", "maxNamesPerRequest", "totalProxy"})))
@NoArgsConstructor
public class ProxyConfiguration {
    private int requestInterval;
    private int maxNamesPerRequest;
    private int totalProxy;
}
