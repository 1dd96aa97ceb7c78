/*
 * Three plain constants with no fields or methods: text, image and any other file.
 */
package model;

/**
 * The kind of a Casella content (CaselleCodici$Contenuto.kind), written by constant name. No file
 * of the app names the constants: this set is the kinds of content that the share screen stores
 * (CondividiActivity: texts, images and other files).
 */
public enum TipoContenuto {
    TESTO,
    IMMAGINE,
    FILE
}
