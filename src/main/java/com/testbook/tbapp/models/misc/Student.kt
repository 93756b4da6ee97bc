/*
 * Declares an empty class with no fields or behaviour.
 */
package com.testbook.tbapp.models.misc

class Student
