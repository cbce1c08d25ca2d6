/*
 * Empty public final class with no members, fields or behaviour.
 */
package com.fentaria.halloweenphotoframes;

public final class Placeholder {
}
