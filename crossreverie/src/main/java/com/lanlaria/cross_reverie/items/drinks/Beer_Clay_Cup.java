/*
 * Declares an empty class with no members and no explicit supertype.
 */
package com.lanlaria.cross_reverie.items.drinks;

public class Beer_Clay_Cup {
}
