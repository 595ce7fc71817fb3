/*
 * Keeps five int counters in the application object, so any code that holds this object reads and
 * writes the same values through plain getters and setters. Nothing here saves them elsewhere, so
 * each starts at zero in a new process.
 */
package com.belrolin.carsquiz;

import android.app.Application;

public class Zmienne extends Application {

    /**
     * The setters below take any int, negatives included, with no checks.
     */
    private int liczbaPytan;
    private int ScorePoints;
    private int ClassicXP;
    private int EndlessXP;
    private int BestStreak;

    public int getLiczbaPytan() {
        return liczbaPytan;
    }

    public void setLiczbaPytan(int liczbaPytan) {
        this.liczbaPytan = liczbaPytan;
    }

    public int getScorePoints() {
        return ScorePoints;
    }

    public void setScorePoints(int ScorePoints) {
        this.ScorePoints = ScorePoints;
    }

    public int getClassicXP() {
        return ClassicXP;
    }

    public void setClassicXP(int ClassicXP) {
        this.ClassicXP = ClassicXP;
    }

    public int getEndlessXP() {
        return EndlessXP;
    }

    public void setEndlessXP(int EndlessXP) {
        this.EndlessXP = EndlessXP;
    }

    public int getBestStreak() {
        return BestStreak;
    }

    public void setBestStreak(int BestStreak) {
        this.BestStreak = BestStreak;
    }
}
