/*
 * Single-method callback interface receiving a clicked item's position as a String.
 */
package com.example.arati.interfaces;

public interface ChalisaClick {
    void onClick(String position);
}
