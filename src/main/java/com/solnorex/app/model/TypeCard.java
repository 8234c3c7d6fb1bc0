/*
 * Lists the two card kinds, plastic and virtual, as enum constants.
 */
package com.solnorex.app.model;

public enum TypeCard {
    BitsaCard_Plastic, BitsaCard_Virtual
}
