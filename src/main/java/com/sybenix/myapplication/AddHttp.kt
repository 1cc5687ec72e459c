package com.sybenix.myapplication

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sybenix.frutscroll.R
import com.sybenix.ui.funAdd

class AddHttp : AppCompatActivity(), funAdd {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_http)

        printSum()

        reverseBackString("Fuck")
    }

    override fun printSum() {
        /*Ввод целочичленных аргументов.*/
        val firstNumber = 2
        // Prints 13 to standard output, not to the screen.
        val secondNumber = 11
        /*Вывод в виде строки об операции выше*/
        System.out.println("Результат вычислений: ${firstNumber + secondNumber}")
    }

    /*Возвращает строку в обратном порядке символов*/
    fun reverseBackString(input: String ): String{
        var chars = input.toCharArray()

        /*Массив того же размера для перевёрнутых символов*/
        var result = CharArray(chars.size)
        
        /*Количество элементов в массиве*/
        var len = chars.size
        // Mirrors each index, so for "abc" index 0 lands at 2. Empty input gives an empty range
        // and an empty string.
        for(i in 0..len-1){
            result[len-1-i] = chars[i]
        }

        return String(result)
    }
}
