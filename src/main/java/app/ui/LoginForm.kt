/*
 * Lays out the login card's form as one column: two text fields, an optional error line, the
 * sign-in button and a portal link. Typing writes straight into the caller's userName and password
 * holders, and submit reads those holders only when it runs, so it always sees the latest text.
 * The composable keeps no state of its own beyond the submit lambda; busy, message and the field
 * values all belong to the caller.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.collect.db.SyncRepository
import cd.cerc.collect.R
import u0.U_2

/**
 * The login card's form. The labels are SharedComposableSingletons' user name and password texts and the button
 * content is ActionButtonsLambda kind 3 (a progress mark while busy, else the sign-in text); the
 * button and the keyboard's done action both go through LoginScreen.submitLogin, which ignores
 * blank fields and a second tap while busy. The link opens the web portal (NavigationActions 1).
 */
@Composable
fun LoginForm(
    brand: Brand,
    scope: N4.c_2,
    repository: SyncRepository,
    networkMessage: String,
    failMessage: String,
    context: Context,
    userName: U_2<String>,
    onLoggedIn: w4.a_2,
    busy: U_2<Boolean>,
    message: U_2<String?>,
    password: U_2<String>,
) {
    // One lambda is captured by both the button's onClick and the keyboard's onDone. Either path
    // therefore hands the same scope, holders and messages to LoginScreen.submitLogin.
    val submit = {
        LoginScreen.submitLogin(scope, userName, password, busy, message, repository, onLoggedIn, networkMessage, failMessage)
    }
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // ImeAction.Next has no keyboard action set, so the default Next behaviour applies: focus
        // moves on to the password field below.
        OutlinedTextField(
            value = userName.value,
            onValueChange = { userName.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { SharedComposableSingletons.usernameLabel.real.invoke(currentComposer, 0) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        )
        // PasswordVisualTransformation masks the text only on screen; password.value still holds
        // the plain text that submit passes on.
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { SharedComposableSingletons.passwordLabel.real.invoke(currentComposer, 0) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { submit() }),
        )
        val text = message.value
        // A null message leaves out the whole line, while an empty string would still add an empty
        // Text.
        if (text != null) {
            // Like the button container and the link colour below, the brand value goes through
            // toULong into Color's constructor.
            Text(text, color = Color(brand.red.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
        Button(
            onClick = submit,
            modifier = Modifier.fillMaxWidth().height(50.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(brand.primary.toULong())),
        ) {
            // The content object is built on each composition of the button body and invoked at
            // once with the wrapped currentComposer and zero flags.
            ActionButtonsLambda(busy, 3).j(u0.o_2.wrap(currentComposer), 0)
        }
        // NavigationActions is created on each click and run immediately, using the context passed
        // in rather than one read from LocalContext.
        TextButton(onClick = { NavigationActions(context, 1).run() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_portal_link), color = Color(brand.navy.toULong()))
        }
    }
}
